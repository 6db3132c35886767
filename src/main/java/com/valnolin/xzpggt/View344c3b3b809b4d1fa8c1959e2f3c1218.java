package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.Components.WebServiceParameter;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class View344c3b3b809b4d1fa8c1959e2f3c1218 extends View
{
    final Query BASENO = new Query(getContext());
    final Query Q_CMP_BASE = new Query(getContext());
    final SQL LOG_OUT = new SQL(getContext());
    final WebService WebSdown = new WebService(getContext());
    final Query Sdown = new Query(getContext());
    final Query Q_DSC = new Query(getContext());
    final SQL CreateCMPBase = new SQL(getContext());
    final Query Q1 = new Query(getContext());
    final Query Q_DSURL = new Query(getContext());

    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());

    public View344c3b3b809b4d1fa8c1959e2f3c1218(Context context)
    {
        super(context);

        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255,0,0,0));
    }

    @Override
    public void initLayout()
    {
        //参数设置
        getParameter().getFields().add(new IData.Field(getParameter(),"UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"SY_TYPE", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"XZJD", "", "-1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"P", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"ItemName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"SBaseNo1", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"SBaseNo2", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"DSUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().DoLoad();

        //数据
        //查询基本信息
        addDBChild(BASENO);
        BASENO.Name="BASENO";
        BASENO.BindDBKey="";
        BASENO.DBKey="DB";
        BASENO.ErrorMessage=true;
        BASENO.SQL="select MC,OCFLAG,ISMOD,ISMOF,MOFDSC,CP_CODE,CELUE_APP from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},\'\',\'\',{Parameter.UserNo})";
        BASENO.ParentDataSource="";
        BASENO.getFields().add(new IData.Field(BASENO,"MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        BASENO.getFields().add(new IData.Field(BASENO,"ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        BASENO.getFields().add(new IData.Field(BASENO,"ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        BASENO.getFields().add(new IData.Field(BASENO,"CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        BASENO.getFields().add(new IData.Field(BASENO,"CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));

        //查询基本信息，用于得到标题等信息
        addDBChild(Q_CMP_BASE);
        Q_CMP_BASE.Name="Q_CMP_BASE";
        Q_CMP_BASE.BindDBKey="";
        Q_CMP_BASE.DBKey="DB";
        Q_CMP_BASE.ErrorMessage=true;
        Q_CMP_BASE.SQL="declare @TYPE int\r\nset @TYPE = {Parameter.SY_TYPE}\r\nSELECT case @TYPE when 1 then \'首年损益对比\' when 2 then \'两年损益对比\' when 3 then \'三年损益对比\'\r\n              when 5 then \'五年损益对比\' when 6 then \'对比店址评估\' when 7 then \'对比店址评估\' else \'\' end as SYCMP_TITLE, \r\n              B.Base_NO,B.ITEM_NAME,Z1.Base_NO AS Base_NO1, Z1.ITEM_NAME AS ITEM_NAME1\r\n              ,Z2.Base_NO AS Base_NO2, Z2.ITEM_NAME AS ITEM_NAME2\r\nFROM NRSS_JP_BASEINFORMATION B left join NRSS_JP_BASEINFORMATION Z1 on Z1.BASE_NO={Parameter.SBaseNo1}\r\nleft join NRSS_JP_BASEINFORMATION Z2 on Z2.BASE_NO={Parameter.SBaseNo2}\r\nWHERE B.Base_NO ={Parameter.BASENO}";
        Q_CMP_BASE.ParentDataSource="";
        Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"SYCMP_TITLE", "SYCMP_TITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"Base_NO", "Base_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"Base_NO1", "Base_NO1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"ITEM_NAME1", "ITEM_NAME1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"Base_NO2", "Base_NO2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"ITEM_NAME2", "ITEM_NAME2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));

        //退出方法
        addDBChild(LOG_OUT);
        LOG_OUT.Name="LOG_OUT";
        LOG_OUT.BindDBKey="";
        LOG_OUT.DBKey="DB";
        LOG_OUT.ErrorMessage=true;
        LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\ndeclare @TYPE int,@SYCMP_TITLE varchar(500)\r\nset @TYPE = {Parameter.SY_TYPE}\r\n\r\nselect @SYCMP_TITLE = case @TYPE when 1 then \'首年损益对比\' when 2 then \'两年损益对比\' when 3 then \'三年损益对比\'\r\n              when 5 then \'五年损益对比\' when 6 then \'对比店址评估\'  when 7 then \'对比店址评估\' else \'\' end  \r\n              \r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'5\',\r\n       @DSC1 = \'APP-⑦ 试算损益-\'+@SYCMP_TITLE,\r\n       @DSC2 = \'APP-⑦ 试算损益-\'+@SYCMP_TITLE+\'  关闭 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL="";
        LOG_OUT.AfterSQL="";
        LOG_OUT.ParentDataSource="";
        LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;



        //调用接口生成报告
        addDBChild(WebSdown);
        WebSdown.Name="WebSdown";
        WebSdown.Url="{Parameter.DSUrl}";
        WebSdown.Method="createSYDBReport2";
        WebSdown.ErrorMessage=true;
        WebSdown.ParentDataSource=" ";
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"userNo", "{Parameter.UserNo}"));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"baseNo", "{Parameter.BASENO}"));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SBaseNo1", "{Parameter.SBaseNo1}"));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SBaseNo2", "{Parameter.SBaseNo2}"));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"name", ""));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SName1", ""));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SName2", ""));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"type", "{Parameter.SY_TYPE}"));
        WebSdown.getFields().add(new IData.Field(WebSdown,"Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false));

        //解析web产生的路径字符串
        addDBChild(Sdown);
        Sdown.Name="Sdown";
        Sdown.BindDBKey="";
        Sdown.DBKey="DB";
        Sdown.ErrorMessage=true;
        Sdown.SQL="declare @AA varchar(2000)\r\nselect @AA = {WebSdown.Result}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = \'%mnt%/\'+substring(@AA, LEN(@AA)-CHARINDEX(\'/\',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX(\'/\',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
        Sdown.ParentDataSource="";
        Sdown.getFields().add(new IData.Field(Sdown,"AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Sdown.getFields().add(new IData.Field(Sdown,"BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Sdown.getFields().add(new IData.Field(Sdown,"CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Sdown.getFields().add(new IData.Field(Sdown,"DD", "DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));

        //评估选址说明
        addDBChild(Q_DSC);
        Q_DSC.Name="Q_DSC";
        Q_DSC.BindDBKey="";
        Q_DSC.DBKey="DB";
        Q_DSC.ErrorMessage=true;
        Q_DSC.SQL="declare @sy_type int\r\nset @sy_type={Parameter.SY_TYPE}\r\nselect \r\ncase @sy_type\r\nwhen 6 then\r\n\'1. 以现评估的店铺为基准，再选其它1-2个店铺，合计至少2个，最多3个店铺做对比。\r\n2. 本对比表数据来自原选址评估指数的加权得点行。\r\n3. “保存下载”按钮可生成PDF下载，并保存此对比表作为《选址评估报告》的可选项。\'\r\nelse \'1. 以现评估的店铺为基准，再选其它1-2个店铺，合计至少2个，最多3个店铺做对比。\r\n2. 本对比表数据来自原损益试算表的合计行。\r\n3. “保存下载”按钮可生成PDF下载，并保存此对比表作为《选址评估报告》的可选项。\' end as DSC";
        Q_DSC.ParentDataSource="";
        Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));

        //插入数据
        addDBChild(CreateCMPBase);
        CreateCMPBase.Name="CreateCMPBase";
        CreateCMPBase.BindDBKey="";
        CreateCMPBase.DBKey="DB";
        CreateCMPBase.ErrorMessage=true;
        CreateCMPBase.SQLString="DECLARE @SBaseNo1 AS NVARCHAR(50), @SItemName1 AS NVARCHAR(100)\r\n, @SBaseNo2 AS NVARCHAR(50), @SItemName2 AS NVARCHAR(100)\r\n\r\nBEGIN\r\n   BEGIN TRANSACTION\r\n   BEGIN TRY\r\nset @SBaseNo1={Parameter.SBaseNo1}\r\nset @SBaseNo2={Parameter.SBaseNo2}\r\n\r\nselect @SItemName1= ITEM_NAME from NRSS_JP_BASEINFORMATION where BASE_NO=@SBaseNo1\r\nselect @SItemName2= ITEM_NAME from NRSS_JP_BASEINFORMATION where BASE_NO=@SBaseNo2\r\n\r\ndelete from NRSS_JP_CMP_MAIN where USERID= {Parameter.UserNo} and Base_NO={Parameter.BASENO} and TYPE= {Parameter.SY_TYPE} \r\n\r\ninsert into NRSS_JP_CMP_MAIN (USERID,Base_NO,ITEM_NAME,Base_NO1,ITEM_NAME1,Base_NO2,ITEM_NAME2,TYPE,RECDAT,VALID)\r\nvalues({Parameter.UserNo},{Parameter.BASENO},{Parameter.ItemName},@SBaseNo1,@SItemName1,@SBaseNo2,@SItemName2,{Parameter.SY_TYPE},SYSDATETIME(),0)\r\n  END TRY\r\n  BEGIN  CATCH\r\n    DECLARE @ErrMsg NVARCHAR(4000)\r\n    SET @ErrMsg = ERROR_MESSAGE()\r\n    IF(@@TRANCOUNT>0) ROLLBACK TRANSACTION\r\n    RAISERROR('%s',16,1,@ErrMsg)\r\n  END CATCH\r\n    IF(@@TRANCOUNT>0)\r\n    BEGIN\r\n        COMMIT TRANSACTION\r\n    END\r\nEND";
        CreateCMPBase.BeforeSQL="";
        CreateCMPBase.AfterSQL="";
        CreateCMPBase.ParentDataSource="";
        CreateCMPBase.Type=SQL.ParentDataSourceType.AllRows;

        //对比数据
        addDBChild(Q1);
        Q1.Name="Q1";
        Q1.BindDBKey="";
        Q1.DBKey="DB";
        Q1.ErrorMessage=true;
        Q1.SQL="select \r\nitems,\r\nAA = case when (items like \'%营业天数%\' or items like \'%日营业额%\') then 1 else 0 end,\r\n       BB = case when (items like \'%日营业额%\') then 1 else 0 end,\r\n YAMT_SUM=case when YAMT_SUM<0 \r\n        then \'(\'+CONVERT(varchar(20),cast(YAMT_SUM as money),1)+\')\'\r\n        else CONVERT(varchar(20),cast(YAMT_SUM as money),1) end , \r\n        \r\n         YAMT_SUM1=case when YAMT_SUM1<0 \r\n        then \'(\'+CONVERT(varchar(20),cast(YAMT_SUM1 as money),1)+\')\'\r\n        else CONVERT(varchar(20),cast(YAMT_SUM1 as money),1) end ,  \r\n\r\n\r\n         YAMT_SUM2=case when YAMT_SUM2<0 \r\n        then \'(\'+CONVERT(varchar(20),cast(YAMT_SUM2 as money),1)+\')\'\r\n        else CONVERT(varchar(20),cast(YAMT_SUM2 as money),1) end \r\nfrom dbo.Fn_R_CMP_GetMulBase_Real({Parameter.UserNo},{Parameter.BASENO},{Parameter.SBaseNo1},{Parameter.SBaseNo2},\'\',\'\',\'\', {Parameter.SY_TYPE})";
        Q1.ParentDataSource="";
        Q1.getFields().add(new IData.Field(Q1,"items", "items", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q1.getFields().add(new IData.Field(Q1,"AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q1.getFields().add(new IData.Field(Q1,"BB", "BB", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM", "YAMT_SUM", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM1", "YAMT_SUM1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM2", "YAMT_SUM2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));

        //查询地址
        addDBChild(Q_DSURL);
        Q_DSURL.Name="Q_DSURL";
        Q_DSURL.BindDBKey="";
        Q_DSURL.DBKey="DB";
        Q_DSURL.ErrorMessage=true;
        Q_DSURL.SQL="SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
        Q_DSURL.ParentDataSource="";
        Q_DSURL.getFields().add(new IData.Field(Q_DSURL,"DSUrl", "DSUrl", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"", false, true));

        for(IData data:getDBList()){
            data.Init();
        }

        Timer DataPage_Timer1=new Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation2.addItem(Q_CMP_BASE, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataAction DataPage_Timer1_Command_Ation3=new DataAction("DataPage_Timer1_Command_Ation3",this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        DataAction DataPage_Timer1_Command_Ation4=new DataAction("DataPage_Timer1_Command_Ation4",this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation4.addItem(Q_DSURL, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation4.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
        IAction DataPage_Timer1_Command_Ation5=new SetValueAction("DataPage_Timer1_Command_Ation5",this, DataPage_Timer1.getCommand(),"Parameter","DSUrl","{Q_DSURL.DSUrl}","","","",0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);

        DataPage_Timer1.DoLoad();

        //返回点击事件设置
        getBackCommand().setName("");
        //关闭方法
        IAction BackCommand_Ation1=new CloseAction("BackCommand_Ation1", this, getBackCommand(), 0);
        getBackCommand().getActions().add(BackCommand_Ation1);




        //设置背景颜色
        setBackgroundColor(Color.argb(255,255,255,255));
        //Panel_bg
        Panel panel_bg=new Panel(getContext());
        addChild(panel_bg);
        registerControl("panel_bg", panel_bg);
        panel_bg.setBackground(Color.argb(255,255,255,255));
        panel_bg.setWidth(300);
        panel_bg.setHeight(523);

        panel_bg.setVisibility(0);
        RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams) panel_bg.getLayoutParams();
        rp.width=getChildWidth(Math.round(300));
        rp.height=getChildHeight(Math.round(523));
        rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        panel_bg.setLayoutParams(rp);
        panel_bg.setBorderColor(Color.argb(255,169,169,169));
        panel_bg.DoLoad();
        //UI_Image1
        Image UI_Image1=new Image(getContext());
        panel_bg.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width=getChildWidth(Math.round(300));
        rp1.height=getChildHeight(Math.round(40));
        rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor(Color.argb(255,192,192,192));
        try{
            InputStream fs=getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(fs));
            fs.close();
        }catch(Exception e){}
        UI_Image1.DoLoad();
        //UI_Panel1
        Panel UI_Panel1=new Panel(getContext());
        panel_bg.addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255,89,184,115));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(40);

        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp2.width=getChildWidth(Math.round(300));
        rp2.height=getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_Panel1.setLayoutParams(rp2);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
        //dbt_MC
        DBText dbt_MC=new DBText(getContext());
        UI_Panel1.addChild(dbt_MC);
        registerControl("dbt_MC", dbt_MC);
        RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams) dbt_MC.getLayoutParams();
        rp3.width=getChildWidth(Math.round(240));
        rp3.height=getChildHeight(Math.round(20));
        rp3.setMargins(getChildWidth(10),getChildHeight(1),0,0);
        dbt_MC.setLayoutParams(rp3);
        dbt_MC.setLines(1);
        dbt_MC.setVisibility(0);
        dbt_MC.setBackground(Color.argb(0,255,255,255));
        dbt_MC.setBorderColor(Color.argb(255,169,169,169));
        dbt_MC.setPadding(Convert.convertToThickness("2,2,2,2"));
        dbt_MC.setFontColor(Color.argb(255,255,255,255));
        dbt_MC.setFontSize(getFontSize(10));
        dbt_MC.setHorizontalAlignment(3);
        dbt_MC.setDataSource("BASENO");
        dbt_MC.setField("MC");
        dbt_MC.DoLoad();
        //lbl_DSC
        Label lbl_DSC=new Label(getContext());
        UI_Panel1.addChild(lbl_DSC);
        registerControl("lbl_DSC", lbl_DSC);
        RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams) lbl_DSC.getLayoutParams();
        rp4.width=getChildWidth(Math.round(120));
        rp4.height=getChildHeight(Math.round(15));
        rp4.setMargins(getChildWidth(16),getChildHeight(23),0,0);
        lbl_DSC.setLayoutParams(rp4);
        lbl_DSC.setVisibility(0);
        lbl_DSC.setBackgroundColor(Color.argb(0,255,255,255));
        lbl_DSC.setBorderColor(Color.argb(255,169,169,169));
        lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
        lbl_DSC.setFontColor(Color.argb(255,134,83,31));
        lbl_DSC.setFontSize(getFontSize(9));
        lbl_DSC.setHorizontalAlignment(3);
        lbl_DSC.setText("说明：点击查看>>");
        lbl_DSC.DoLoad();
        //btn_DSC
        Button btn_DSC=new Button(getContext());
        UI_Panel1.addChild(btn_DSC);
        registerControl("btn_DSC", btn_DSC);
        RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams) btn_DSC.getLayoutParams();
        rp5.width=getChildWidth(Math.round(102));
        rp5.height=getChildHeight(Math.round(26));
        rp5.setMargins(getChildWidth(10),getChildHeight(14),0,0);
        btn_DSC.setLayoutParams(rp5);

        btn_DSC.setVisibility(0);
        btn_DSC.setBackground(Color.argb(0,238,238,238));
        btn_DSC.setBorderColor(Color.argb(255,0,0,0));
        btn_DSC.setFontSize(getFontSize(12));
        btn_DSC.getCommand().setName("");
        btn_DSC.getCommand().setIcon(8);
        DataAction btn_DSC_Command_Ation1=new DataAction("btn_DSC_Command_Ation1",this, btn_DSC.getCommand(), false, "");
        btn_DSC_Command_Ation1.addItem(Q_DSC, IData.DataActionType.Open);
        btn_DSC_Command_Ation1.DoLoad();
        btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
        IAction btn_DSC_Command_Ation2=new SubPageAction("btn_DSC_Command_Ation2",this, btn_DSC.getCommand(), SubPage0, 0);
        btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation2);
        btn_DSC_Command_Ation1.setNextAction(btn_DSC_Command_Ation2);
        btn_DSC.DoLoad();
        //panel_items
        Panel panel_items=new Panel(getContext());
        panel_bg.addChild(panel_items);
        registerControl("panel_items", panel_items);
        panel_items.setBackground(Color.argb(255,255,255,255));
        panel_items.setWidth(120);
        panel_items.setHeight(440);

        panel_items.setVisibility(0);
        RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams) panel_items.getLayoutParams();
        rp6.width=getChildWidth(Math.round(120));
        rp6.height=getChildHeight(Math.round(440));
        rp6.setMargins(getChildWidth(0),getChildHeight(80),0,0);
        panel_items.setLayoutParams(rp6);
        panel_items.setBorderColor(Color.argb(255,169,169,169));
        panel_items.DoLoad();
        //UI_VerticalScrollView1
        VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(getContext());
        panel_items.addChild(UI_VerticalScrollView1);
        registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        rp7.width=getChildWidth(Math.round(120));
        rp7.height=getChildHeight(Math.round(395));
        rp7.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_VerticalScrollView1.setLayoutParams(rp7);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
        UI_VerticalScrollView1.DoLoad();
        //rpt_items
        Repeater rpt_items=new Repeater(getContext());
        UI_VerticalScrollView1.addChild(rpt_items);
        registerControl("rpt_items", rpt_items);
        RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams) rpt_items.getLayoutParams();
        rp8.width=getChildWidth(Math.round(120));
        rp8.height=LinearLayout.LayoutParams.WRAP_CONTENT;
        rp8.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        rpt_items.setLayoutParams(rp8);
        rpt_items.setWidth(120);
        rpt_items.setHeight(30);
        rpt_items.setMargin(0,0,0,0);
        rpt_items.setTextWidth(0);
        rpt_items.setMyOrientation(LinearLayout.VERTICAL);
        rpt_items.setAddDataText("点击加载更多数据");
        rpt_items.setLoadingText("正在装载数据......");
        rpt_items.setNoDataText("没有数据");
        rpt_items.setNoMoreDataText("没有更多数据");
        rpt_items.setDataSource("Q1");
        rpt_items.setFontColor(Color.argb(255,170,170,170));
        rpt_items.setFontSize(getFontSize(12));
        rpt_items.DoLoad();

        rpt_items.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {

                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("Q1");
                LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height=item.getView().getChildHeight(Math.round(30));
                item.setLayoutParams(lp);
                //lbl_item_AA0
                Label lbl_item_AA0=new Label(item.getView().getContext());
                item.addChild(lbl_item_AA0);
                item.registerControl("lbl_item_AA0", lbl_item_AA0);
                RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams) lbl_item_AA0.getLayoutParams();
                rp.width=item.getView().getChildWidth(Math.round(120));
                rp.height=item.getView().getChildHeight(Math.round(30));
                rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                lbl_item_AA0.setLayoutParams(rp);
                lbl_item_AA0.setVisibility(0);
                lbl_item_AA0.setVisibilityExpression("{Q1.AA}==0");
                lbl_item_AA0.setBackgroundColor(Color.argb(255,255,253,217));
                lbl_item_AA0.setBorderColor(Color.argb(255,169,169,169));
                lbl_item_AA0.setBorder(Convert.convertToThickness("0,0,0,1"));
                lbl_item_AA0.setPadding(Convert.convertToThickness("2,2,2,2"));
                lbl_item_AA0.setFontColor(Color.argb(255,85,85,85));
                lbl_item_AA0.setFontSize(item.getView().getFontSize(12));
                lbl_item_AA0.DoLoad();
                //lbl_item_AA1
                Label lbl_item_AA1=new Label(item.getView().getContext());
                item.addChild(lbl_item_AA1);
                item.registerControl("lbl_item_AA1", lbl_item_AA1);
                RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams) lbl_item_AA1.getLayoutParams();
                rp1.width=item.getView().getChildWidth(Math.round(120));
                rp1.height=item.getView().getChildHeight(Math.round(30));
                rp1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                lbl_item_AA1.setLayoutParams(rp1);
                lbl_item_AA1.setVisibility(0);
                lbl_item_AA1.setVisibilityExpression("{Q1.AA}==1");
                lbl_item_AA1.setBackgroundColor(Color.argb(255,242,242,242));
                lbl_item_AA1.setBorderColor(Color.argb(255,169,169,169));
                lbl_item_AA1.setBorder(Convert.convertToThickness("0,0,0,1"));
                lbl_item_AA1.setPadding(Convert.convertToThickness("2,2,2,2"));
                lbl_item_AA1.setFontColor(Color.argb(255,85,85,85));
                lbl_item_AA1.setFontSize(item.getView().getFontSize(12));
                lbl_item_AA1.DoLoad();
                //UI_DBText1
                DBText UI_DBText1=new DBText(item.getView().getContext());
                item.addChild(UI_DBText1);
                item.registerControl("UI_DBText1", UI_DBText1);
                RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
                rp2.width=item.getView().getChildWidth(Math.round(117));
                rp2.height=item.getView().getChildHeight(Math.round(20));
                rp2.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(5),0,0);
                UI_DBText1.setLayoutParams(rp2);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0,255,255,255));
                UI_DBText1.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText1.setFontColor(Color.argb(255,134,83,31));
                UI_DBText1.setFontSize(item.getView().getFontSize(9));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("Q1");
                UI_DBText1.setField("items");
                UI_DBText1.DoLoad();

                item.DoLoad();

            }
        });

        //UI_Label4
        Label UI_Label4=new Label(getContext());
        panel_items.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp9.width=getChildWidth(Math.round(120));
        rp9.height=getChildHeight(Math.round(40));
        rp9.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Label4.setLayoutParams(rp9);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255,218,243,153));
        UI_Label4.setBorderColor(Color.argb(255,169,169,169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));

        UI_Label4.setFontColor(Color.argb(255,25,110,48));
        UI_Label4.setFontSize(getFontSize(10));
        UI_Label4.setText("店铺名称");
        UI_Label4.DoLoad();
        //UI_HScrollView_forData
        HorizontalScrollView UI_HScrollView_forData=new HorizontalScrollView(getContext());
        panel_bg.addChild(UI_HScrollView_forData);
        registerControl("UI_HScrollView_forData", UI_HScrollView_forData);
        UI_HScrollView_forData.setBackground(Color.argb(255,255,255,255));

        UI_HScrollView_forData.setVisibility(0);
        RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams) UI_HScrollView_forData.getLayoutParams();
        rp10.width=getChildWidth(Math.round(180));
        rp10.height=getChildHeight(Math.round(440));
        rp10.setMargins(getChildWidth(120),getChildHeight(80),0,0);
        UI_HScrollView_forData.setLayoutParams(rp10);
        UI_HScrollView_forData.setBorderColor(Color.argb(255,169,169,169));
        UI_HScrollView_forData.DoLoad();
        //panel_onHscrolView
        Panel panel_onHscrolView=new Panel(getContext());
        UI_HScrollView_forData.addChild(panel_onHscrolView);
        registerControl("panel_onHscrolView", panel_onHscrolView);
        panel_onHscrolView.setBackground(Color.argb(255,255,255,255));
        panel_onHscrolView.setWidth(200);
        panel_onHscrolView.setHeight(440);

        panel_onHscrolView.setVisibility(0);
        RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams) panel_onHscrolView.getLayoutParams();
        rp11.width=getChildWidth(Math.round(200));
        rp11.height=getChildHeight(Math.round(440));
        rp11.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        panel_onHscrolView.setLayoutParams(rp11);
        panel_onHscrolView.setBorderColor(Color.argb(255,169,169,169));
        panel_onHscrolView.DoLoad();
        //UI_VerticalScrollView2
        VerticalScrollView UI_VerticalScrollView2=new VerticalScrollView(getContext());
        panel_onHscrolView.addChild(UI_VerticalScrollView2);
        registerControl("UI_VerticalScrollView2", UI_VerticalScrollView2);
        UI_VerticalScrollView2.setBackgroundColor(Color.argb(255,255,255,255));
        UI_VerticalScrollView2.setVisibility(0);
        RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams) UI_VerticalScrollView2.getLayoutParams();
        rp12.width=getChildWidth(Math.round(200));
        rp12.height=getChildHeight(Math.round(395));
        rp12.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_VerticalScrollView2.setLayoutParams(rp12);
        UI_VerticalScrollView2.setBorderColor(Color.argb(255,169,169,169));
        UI_VerticalScrollView2.DoLoad();
        //rpt_sydb_data
        Repeater rpt_sydb_data=new Repeater(getContext());
        UI_VerticalScrollView2.addChild(rpt_sydb_data);
        registerControl("rpt_sydb_data", rpt_sydb_data);
        RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams) rpt_sydb_data.getLayoutParams();
        rp13.width=getChildWidth(Math.round(200));
        rp13.height=LinearLayout.LayoutParams.WRAP_CONTENT;
        rp13.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        rpt_sydb_data.setLayoutParams(rp13);
        rpt_sydb_data.setWidth(200);
        rpt_sydb_data.setHeight(30);
        rpt_sydb_data.setMargin(0,0,0,0);
        rpt_sydb_data.setTextWidth(0);
        rpt_sydb_data.setMyOrientation(LinearLayout.VERTICAL);
        rpt_sydb_data.setAddDataText("");
        rpt_sydb_data.setLoadingText("");
        rpt_sydb_data.setNoDataText("");
        rpt_sydb_data.setNoMoreDataText("");
        rpt_sydb_data.setDataSource("Q1");
        rpt_sydb_data.setFontColor(Color.argb(255,170,170,170));
        rpt_sydb_data.setFontSize(getFontSize(12));
        rpt_sydb_data.DoLoad();

        rpt_sydb_data.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {

                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("Q1");
                LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height=item.getView().getChildHeight(Math.round(30));
                item.setLayoutParams(lp);
                //lbl_ItemName_AA0
                Label lbl_ItemName_AA0=new Label(item.getView().getContext());
                item.addChild(lbl_ItemName_AA0);
                item.registerControl("lbl_ItemName_AA0", lbl_ItemName_AA0);
                RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams) lbl_ItemName_AA0.getLayoutParams();
                rp.width=item.getView().getChildWidth(Math.round(90));
                rp.height=item.getView().getChildHeight(Math.round(30));
                rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                lbl_ItemName_AA0.setLayoutParams(rp);
                lbl_ItemName_AA0.setVisibility(0);
                lbl_ItemName_AA0.setVisibilityExpression("{Q1.AA}==0");
                lbl_ItemName_AA0.setBackgroundColor(Color.argb(0,255,255,255));
                lbl_ItemName_AA0.setBorderColor(Color.argb(255,169,169,169));
                lbl_ItemName_AA0.setBorder(Convert.convertToThickness("1,0,0,1"));
                lbl_ItemName_AA0.setPadding(Convert.convertToThickness("2,2,2,2"));
                lbl_ItemName_AA0.setFontColor(Color.argb(255,85,85,85));
                lbl_ItemName_AA0.setFontSize(item.getView().getFontSize(9));
                lbl_ItemName_AA0.DoLoad();
                //lbl_ItemName1_AA0
                Label lbl_ItemName1_AA0=new Label(item.getView().getContext());
                item.addChild(lbl_ItemName1_AA0);
                item.registerControl("lbl_ItemName1_AA0", lbl_ItemName1_AA0);
                RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams) lbl_ItemName1_AA0.getLayoutParams();
                rp1.width=item.getView().getChildWidth(Math.round(90));
                rp1.height=item.getView().getChildHeight(Math.round(30));
                rp1.setMargins(item.getView().getChildWidth(90),item.getView().getChildHeight(0),0,0);
                lbl_ItemName1_AA0.setLayoutParams(rp1);
                lbl_ItemName1_AA0.setVisibility(0);
                lbl_ItemName1_AA0.setVisibilityExpression("{Q1.AA}==0");
                lbl_ItemName1_AA0.setBackgroundColor(Color.argb(0,255,255,255));
                lbl_ItemName1_AA0.setBorderColor(Color.argb(255,169,169,169));
                lbl_ItemName1_AA0.setBorder(Convert.convertToThickness("1,0,1,1"));
                lbl_ItemName1_AA0.setPadding(Convert.convertToThickness("2,2,2,2"));
                lbl_ItemName1_AA0.setFontColor(Color.argb(255,85,85,85));
                lbl_ItemName1_AA0.setFontSize(item.getView().getFontSize(9));
                lbl_ItemName1_AA0.DoLoad();
                //lbl_ItemName_AA1
                Label lbl_ItemName_AA1=new Label(item.getView().getContext());
                item.addChild(lbl_ItemName_AA1);
                item.registerControl("lbl_ItemName_AA1", lbl_ItemName_AA1);
                RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams) lbl_ItemName_AA1.getLayoutParams();
                rp2.width=item.getView().getChildWidth(Math.round(90));
                rp2.height=item.getView().getChildHeight(Math.round(30));
                rp2.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                lbl_ItemName_AA1.setLayoutParams(rp2);
                lbl_ItemName_AA1.setVisibility(0);
                lbl_ItemName_AA1.setVisibilityExpression("{Q1.AA}==1");
                lbl_ItemName_AA1.setBackgroundColor(Color.argb(255,242,242,242));
                lbl_ItemName_AA1.setBorderColor(Color.argb(255,169,169,169));
                lbl_ItemName_AA1.setBorder(Convert.convertToThickness("1,0,0,1"));
                lbl_ItemName_AA1.setPadding(Convert.convertToThickness("2,2,2,2"));
                lbl_ItemName_AA1.setFontColor(Color.argb(255,85,85,85));
                lbl_ItemName_AA1.setFontSize(item.getView().getFontSize(12));
                lbl_ItemName_AA1.DoLoad();
                //lbl_ItemName1_AA1
                Label lbl_ItemName1_AA1=new Label(item.getView().getContext());
                item.addChild(lbl_ItemName1_AA1);
                item.registerControl("lbl_ItemName1_AA1", lbl_ItemName1_AA1);
                RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams) lbl_ItemName1_AA1.getLayoutParams();
                rp3.width=item.getView().getChildWidth(Math.round(90));
                rp3.height=item.getView().getChildHeight(Math.round(30));
                rp3.setMargins(item.getView().getChildWidth(90),item.getView().getChildHeight(0),0,0);
                lbl_ItemName1_AA1.setLayoutParams(rp3);
                lbl_ItemName1_AA1.setVisibility(0);
                lbl_ItemName1_AA1.setVisibilityExpression("{Q1.AA}==1");
                lbl_ItemName1_AA1.setBackgroundColor(Color.argb(255,242,242,242));
                lbl_ItemName1_AA1.setBorderColor(Color.argb(255,169,169,169));
                lbl_ItemName1_AA1.setBorder(Convert.convertToThickness("1,0,1,1"));
                lbl_ItemName1_AA1.setPadding(Convert.convertToThickness("2,2,2,2"));
                lbl_ItemName1_AA1.setFontColor(Color.argb(255,85,85,85));
                lbl_ItemName1_AA1.setFontSize(item.getView().getFontSize(12));
                lbl_ItemName1_AA1.DoLoad();
                //dbt_YAMT_SUM
                DBText dbt_YAMT_SUM=new DBText(item.getView().getContext());
                item.addChild(dbt_YAMT_SUM);
                item.registerControl("dbt_YAMT_SUM", dbt_YAMT_SUM);
                RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams) dbt_YAMT_SUM.getLayoutParams();
                rp4.width=item.getView().getChildWidth(Math.round(90));
                rp4.height=item.getView().getChildHeight(Math.round(20));
                rp4.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(5),0,0);
                dbt_YAMT_SUM.setLayoutParams(rp4);
                dbt_YAMT_SUM.setVisibility(0);
                dbt_YAMT_SUM.setBackground(Color.argb(0,255,255,255));
                dbt_YAMT_SUM.setBorderColor(Color.argb(255,169,169,169));
                dbt_YAMT_SUM.setPadding(Convert.convertToThickness("2,2,2,2"));
                dbt_YAMT_SUM.setFontColor(Color.argb(255,25,110,48));
                dbt_YAMT_SUM.setFontSize(item.getView().getFontSize(10));
                dbt_YAMT_SUM.setDataSource("Q1");
                dbt_YAMT_SUM.setField("YAMT_SUM");
                dbt_YAMT_SUM.DoLoad();
                //UI_DBText5
                DBText UI_DBText5=new DBText(item.getView().getContext());
                item.addChild(UI_DBText5);
                item.registerControl("UI_DBText5", UI_DBText5);
                RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
                rp5.width=item.getView().getChildWidth(Math.round(90));
                rp5.height=item.getView().getChildHeight(Math.round(20));
                rp5.setMargins(item.getView().getChildWidth(90),item.getView().getChildHeight(5),0,0);
                UI_DBText5.setLayoutParams(rp5);
                UI_DBText5.setVisibility(0);
                UI_DBText5.setBackground(Color.argb(0,255,255,255));
                UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText5.setFontColor(Color.argb(255,25,110,48));
                UI_DBText5.setFontSize(item.getView().getFontSize(10));
                UI_DBText5.setDataSource("Q1");
                UI_DBText5.setField("YAMT_SUM1");
                UI_DBText5.DoLoad();

                item.DoLoad();

            }
        });

        //UI_Repeater1
        Repeater UI_Repeater1=new Repeater(getContext());
        panel_onHscrolView.addChild(UI_Repeater1);
        registerControl("UI_Repeater1", UI_Repeater1);
        RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        rp14.width=getChildWidth(Math.round(200));
        rp14.height=LinearLayout.LayoutParams.WRAP_CONTENT;
        rp14.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater1.setLayoutParams(rp14);
        UI_Repeater1.setWidth(200);
        UI_Repeater1.setHeight(40);

        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("Q_CMP_BASE");
        UI_Repeater1.setFontColor(Color.argb(255,170,170,170));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();

        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {

                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("Q_CMP_BASE");
                LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height=item.getView().getChildHeight(Math.round(40));
                item.setLayoutParams(lp);
                //UI_Label1
                Label UI_Label1=new Label(item.getView().getContext());
                item.addChild(UI_Label1);
                item.registerControl("UI_Label1", UI_Label1);
                RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
                rp.width=item.getView().getChildWidth(Math.round(90));
                rp.height=item.getView().getChildHeight(Math.round(40));
                rp.setMargins(item.getView().getChildWidth(90),item.getView().getChildHeight(0),0,0);
                UI_Label1.setLayoutParams(rp);
                UI_Label1.setVisibility(0);
                UI_Label1.setBackgroundColor(Color.argb(255,218,243,153));
                UI_Label1.setBorderColor(Color.argb(255,169,169,169));
                UI_Label1.setBorder(Convert.convertToThickness("1,0,1,1"));

                UI_Label1.setFontColor(Color.argb(255,255,255,255));
                UI_Label1.setFontSize(item.getView().getFontSize(10));
                UI_Label1.DoLoad();
                //UI_Label5
                Label UI_Label5=new Label(item.getView().getContext());
                item.addChild(UI_Label5);
                item.registerControl("UI_Label5", UI_Label5);
                RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
                rp1.width=item.getView().getChildWidth(Math.round(90));
                rp1.height=item.getView().getChildHeight(Math.round(40));
                rp1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label5.setLayoutParams(rp1);
                UI_Label5.setVisibility(0);
                UI_Label5.setBackgroundColor(Color.argb(255,218,243,153));
                UI_Label5.setBorderColor(Color.argb(255,169,169,169));
                UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));

                UI_Label5.setFontColor(Color.argb(255,255,255,255));
                UI_Label5.setFontSize(item.getView().getFontSize(10));
                UI_Label5.DoLoad();
                //UI_DBText2
                DBText UI_DBText2=new DBText(item.getView().getContext());
                item.addChild(UI_DBText2);
                item.registerControl("UI_DBText2", UI_DBText2);
                RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
                rp2.width=item.getView().getChildWidth(Math.round(90));
                rp2.height=item.getView().getChildHeight(Math.round(30));
                rp2.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(5),0,0);
                UI_DBText2.setLayoutParams(rp2);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0,255,255,255));
                UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText2.setFontColor(Color.argb(255,25,110,48));
                UI_DBText2.setFontSize(item.getView().getFontSize(10));
                UI_DBText2.setDataSource("Q_CMP_BASE");
                UI_DBText2.setField("ITEM_NAME");
                UI_DBText2.DoLoad();
                //UI_DBText3
                DBText UI_DBText3=new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                item.registerControl("UI_DBText3", UI_DBText3);
                RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
                rp3.width=item.getView().getChildWidth(Math.round(90));
                rp3.height=item.getView().getChildHeight(Math.round(30));
                rp3.setMargins(item.getView().getChildWidth(90),item.getView().getChildHeight(5),0,0);
                UI_DBText3.setLayoutParams(rp3);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0,255,255,255));
                UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText3.setFontColor(Color.argb(255,25,110,48));
                UI_DBText3.setFontSize(item.getView().getFontSize(10));
                UI_DBText3.setDataSource("Q_CMP_BASE");
                UI_DBText3.setField("ITEM_NAME1");
                UI_DBText3.DoLoad();

                item.DoLoad();

            }
        });

        //dbTitle
        DBText dbTitle=new DBText(getContext());
        panel_bg.addChild(dbTitle);
        registerControl("dbTitle", dbTitle);
        RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams) dbTitle.getLayoutParams();
        rp15.width=getChildWidth(Math.round(180));
        rp15.height=getChildHeight(Math.round(40));
        rp15.setMargins(getChildWidth(60),getChildHeight(-1),0,0);
        dbTitle.setLayoutParams(rp15);
        dbTitle.setVisibility(0);
        dbTitle.setBackground(Color.argb(0,255,255,255));
        dbTitle.setBorderColor(Color.argb(255,169,169,169));
        dbTitle.setPadding(Convert.convertToThickness("2,2,2,2"));
        dbTitle.setFontColor(Color.argb(255,255,255,255));
        dbTitle.setFontSize(getFontSize(14));
        dbTitle.setDataSource("Q_CMP_BASE");
        dbTitle.setField("SYCMP_TITLE");
        dbTitle.DoLoad();
        //btn_back
        Button btn_back=new Button(getContext());
        panel_bg.addChild(btn_back);
        registerControl("btn_back", btn_back);
        RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams) btn_back.getLayoutParams();
        rp16.width=getChildWidth(Math.round(40));
        rp16.height=getChildHeight(Math.round(38));
        rp16.setMargins(getChildWidth(0),getChildHeight(1),0,0);
        btn_back.setLayoutParams(rp16);
        btn_back.setVisibility(0);
        btn_back.setBackground(Color.argb(0,0,0,0));
        btn_back.setBorderColor(Color.argb(255,0,0,0));
        btn_back.setFontColor(Color.argb(255,255,255,255));
        btn_back.setFontSize(getFontSize(12));
        btn_back.getCommand().setName("");
        btn_back.getCommand().setIcon(8);
        DataAction btn_back_Command_Ation1=new DataAction("btn_back_Command_Ation1",this, btn_back.getCommand(), false, "");
        btn_back_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        btn_back_Command_Ation1.DoLoad();
        btn_back.getCommand().getActions().add(btn_back_Command_Ation1);
        IAction btn_back_Command_Ation2=new CloseAction("btn_back_Command_Ation2",this, btn_back.getCommand(), 1);
        btn_back.getCommand().getActions().add(btn_back_Command_Ation2);
        btn_back_Command_Ation1.setNextAction(btn_back_Command_Ation2);
        btn_back.DoLoad();
        //btnDown
        Button btnDown=new Button(getContext());
        panel_bg.addChild(btnDown);
        registerControl("btnDown", btnDown);
        RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams) btnDown.getLayoutParams();
        rp17.width=getChildWidth(Math.round(58));
        rp17.height=getChildHeight(Math.round(38));
        rp17.setMargins(getChildWidth(240),getChildHeight(1),0,0);
        btnDown.setLayoutParams(rp17);
        btnDown.setVisibility(0);
        btnDown.setBackground(Color.argb(0,15,226,103));
        btnDown.setBorderColor(Color.argb(255,0,0,0));
        btnDown.setFontColor(Color.argb(255,255,255,255));
        btnDown.setFontSize(getFontSize(12));
        btnDown.setText("保存下载");
        btnDown.getCommand().setName("");
        btnDown.getCommand().setIcon(8);
        IAction btnDown_Command_Ation1=new SubPageAction("btnDown_Command_Ation1",this, btnDown.getCommand(), SubPage1, 0);
        btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
        btnDown.DoLoad();

        addChild(SubPage0);
        SubPage0InitLayout();
        addChild(SubPage1);
        SubPage1InitLayout();
    }

    public void SubPage0InitLayout()
    {
        //设置背景颜色
        SubPage0.setBackground(Color.argb(85,85,85,85));
        RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        SubPage0.DoLoad();
        //Panel1
        Panel Panel1=new Panel(getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255,255,255,255));
        Panel1.setWidth(300);
        Panel1.setHeight(335);

        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp1.width=getChildWidth(Math.round(300));
        rp1.height=getChildHeight(Math.round(335));
        rp1.setMargins(getChildWidth(0),getChildHeight(100),0,0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.DoLoad();
        //Label1
        Label Label1=new Label(getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp2.width=getChildWidth(Math.round(300));
        rp2.height=getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255,218,243,153));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255,25,110,48));
        Label1.setFontSize(getFontSize(11));
        Label1.setHorizontalAlignment(3);
        Label1.setText(" 说明：");
        Label1.DoLoad();
        //Image1
        Image Image1=new Image(getContext());
        Panel1.addChild(Image1);
        SubPage0.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams) Image1.getLayoutParams();
        rp3.width=getChildWidth(Math.round(15));
        rp3.height=getChildHeight(Math.round(15));
        rp3.setMargins(getChildWidth(270),getChildHeight(12),0,0);
        Image1.setLayoutParams(rp3);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0,255,255,255));
        Image1.setBorderColor(Color.argb(255,192,192,192));
        try{
            InputStream fs=getResources().openRawResource(R.raw.i000009);
            Image1.setBmp(BitmapFactory.decodeStream(fs));
            fs.close();
        }catch(Exception e){}
        Image1.DoLoad();
        //Button1
        Button Button1=new Button(getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp4.width=getChildWidth(Math.round(60));
        rp4.height=getChildHeight(Math.round(36));
        rp4.setMargins(getChildWidth(240),getChildHeight(2),0,0);
        Button1.setLayoutParams(rp4);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0,238,238,238));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontSize(getFontSize(12));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(), SubPage0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        //VerticalScrollView1
        VerticalScrollView VerticalScrollView1=new VerticalScrollView(getContext());
        Panel1.addChild(VerticalScrollView1);
        SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
        VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
        rp5.width=getChildWidth(Math.round(300));
        rp5.height=getChildHeight(Math.round(285));
        rp5.setMargins(getChildWidth(0),getChildHeight(41),0,0);
        VerticalScrollView1.setLayoutParams(rp5);
        VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
        VerticalScrollView1.DoLoad();
        //Panel2
        Panel Panel2=new Panel(getContext());
        VerticalScrollView1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255,255,255,255));
        Panel2.setWidth(300);
        Panel2.setHeight(285);

        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp6.width=getChildWidth(Math.round(300));
        rp6.height=getChildHeight(Math.round(285));
        rp6.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        Panel2.setLayoutParams(rp6);
        Panel2.setBorderColor(Color.argb(255,169,169,169));
        Panel2.DoLoad();
        //DBText1
        DBText DBText1=new DBText(getContext());
        Panel2.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        rp7.width=getChildWidth(Math.round(290));
        rp7.height=LinearLayout.LayoutParams.WRAP_CONTENT;
        rp7.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        DBText1.setLayoutParams(rp7);
        DBText1.setAutoSize(true);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0,255,255,255));
        DBText1.setBorderColor(Color.argb(255,169,169,169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255,134,83,31));
        DBText1.setFontSize(getFontSize(10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        DBText1.setDataSource("Q_DSC");
        DBText1.setField("DSC");
        DBText1.DoLoad();
    }

    public void SubPage1InitLayout()
    {
        //设置背景颜色
        SubPage1.setBackground(Color.argb(85,85,85,85));
        RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1.setLayoutParams(rp);
        SubPage1.DoLoad();
        //Panel1
        Panel Panel1=new Panel(getContext());
        SubPage1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255,255,255,255));
        Panel1.setWidth(282);
        Panel1.setHeight(150);

        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp1.width=getChildWidth(Math.round(282));
        rp1.height=getChildHeight(Math.round(150));
        rp1.setMargins(getChildWidth(9),getChildHeight(150),0,0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.DoLoad();
        //Label1
        Label Label1=new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp2.width=getChildWidth(Math.round(282));
        rp2.height=getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255,53,146,78));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(getFontSize(12));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  提示");
        Label1.DoLoad();
        //Label2
        Label Label2=new Label(getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp3.width=getChildWidth(Math.round(270));
        rp3.height=LinearLayout.LayoutParams.WRAP_CONTENT;
        rp3.setMargins(getChildWidth(6),getChildHeight(43),0,0);
        Label2.setLayoutParams(rp3);
        Label2.setAutoSize(true);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255,25,110,48));
        Label2.setFontSize(getFontSize(11));
        Label2.setHorizontalAlignment(3);
        Label2.setText("【保存】按钮将保存此对比表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
        Label2.DoLoad();
        //Button1
        Button Button1=new Button(getContext());
        Panel1.addChild(Button1);
        SubPage1.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp4.width=getChildWidth(Math.round(94));
        rp4.height=getChildHeight(Math.round(35));
        rp4.setMargins(getChildWidth(0),getChildHeight(115),0,0);
        Button1.setLayoutParams(rp4);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255,184,184,184));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontColor(Color.argb(255,255,255,255));
        Button1.setFontSize(getFontSize(10));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(), SubPage1, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        //Button2
        Button Button2=new Button(getContext());
        Panel1.addChild(Button2);
        SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp5.width=getChildWidth(Math.round(94));
        rp5.height=getChildHeight(Math.round(35));
        rp5.setMargins(getChildWidth(94),getChildHeight(115),0,0);
        Button2.setLayoutParams(rp5);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(255,212,235,203));
        Button2.setBorderColor(Color.argb(255,186,213,176));
        Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button2.setFontColor(Color.argb(255,25,110,48));
        Button2.setFontSize(getFontSize(10));
        Button2.setText("保存");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        JudgeAction Button2_Command_Ation1=new JudgeAction("Button2_Command_Ation1",this, Button2.getCommand(), "{BASENO.ISMOF}==0");
        IAction Button2_Command_Ation1_Command_TAtion1=new ConfirmAction("Button2_Command_Ation1_Command_TAtion1",this, Button2.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
        IAction Button2_Command_Ation1_Command_TAtion2=new StopAction("Button2_Command_Ation1_Command_TAtion2",this, Button2.getCommand());
        Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
        Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this, Button2.getCommand(), false, "");
        Button2_Command_Ation2.addItem(CreateCMPBase, IData.DataActionType.Open);
        Button2_Command_Ation2.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        IAction Button2_Command_Ation3=new ConfirmAction("Button2_Command_Ation3",this, Button2.getCommand(), "保存成功", 0, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation3);
        Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
        IAction Button2_Command_Ation4=new SubPageAction("Button2_Command_Ation4",this, Button2.getCommand(), SubPage1, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation4);
        Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
        Button2.DoLoad();
        //Button3
        Button Button3=new Button(getContext());
        Panel1.addChild(Button3);
        SubPage1.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp6.width=getChildWidth(Math.round(94));
        rp6.height=getChildHeight(Math.round(35));
        rp6.setMargins(getChildWidth(188),getChildHeight(115),0,0);
        Button3.setLayoutParams(rp6);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255,53,146,78));
        Button3.setBorderColor(Color.argb(255,0,0,0));
        Button3.setFontColor(Color.argb(255,255,255,255));
        Button3.setFontSize(getFontSize(10));
        Button3.setBold(true);
        Button3.setText("下载");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        IAction Button3_Command_Ation1=new SubPageAction("Button3_Command_Ation1",this, Button3.getCommand(), SubPage1, 1);
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        DataAction Button3_Command_Ation2=new DataAction("Button3_Command_Ation2",this, Button3.getCommand(), false, "");
        Button3_Command_Ation2.addItem(WebSdown, IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        DataAction Button3_Command_Ation3=new DataAction("Button3_Command_Ation3",this, Button3.getCommand(), false, "");
        Button3_Command_Ation3.addItem(Sdown, IData.DataActionType.Open);
        Button3_Command_Ation3.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        JudgeAction Button3_Command_Ation4=new JudgeAction("Button3_Command_Ation4",this, Button3.getCommand(), "{Sdown.DD}==1");
        DownloadFileAction Button3_Command_Ation4_Command_TAtion1=new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1",this, Button3.getCommand(), "{Sdown.AA}", "{Sdown.BB}", 1, "Parameter","P");
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
        IAction Button3_Command_Ation4_Command_TAtion2=new ConfirmAction("Button3_Command_Ation4_Command_TAtion2",this, Button3.getCommand(), "报告{Sdown.CC}下载完成", 0, 1);
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
        Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
        IAction Button3_Command_Ation4_Command_TAtion3=new SetValueAction("Button3_Command_Ation4_Command_TAtion3",this, Button3.getCommand(),"Parameter","P", "0","","","",0);
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
        Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
        IAction Button3_Command_Ation4_Command_TAtion4=new OpenFileAction("Button3_Command_Ation4_Command_TAtion4",this, Button3.getCommand(), "{Sdown.BB}");
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
        Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
        IAction Button3_Command_Ation4_Command_FAtion1=new ConfirmAction("Button3_Command_Ation4_Command_FAtion1",this, Button3.getCommand(), "报告生成失败，请重新生成", 0, 1);
        Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
        IAction Button3_Command_Ation4_Command_FAtion2=new StopAction("Button3_Command_Ation4_Command_FAtion2",this, Button3.getCommand());
        Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
        Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
        Button3.getCommand().getActions().add(Button3_Command_Ation4);
        Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
        Button3.DoLoad();
        //ProgressBar1
        ProgressBar ProgressBar1=new ProgressBar(getContext());
        Panel1.addChild(ProgressBar1);
        SubPage1.registerControl("ProgressBar1", ProgressBar1);
        RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams) ProgressBar1.getLayoutParams();
        rp7.width=getChildWidth(Math.round(222));
        rp7.height=getChildHeight(Math.round(6));
        rp7.setMargins(getChildWidth(30),getChildHeight(100),0,0);
        ProgressBar1.setLayoutParams(rp7);
        ProgressBar1.setVisibility(0);
        ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        ProgressBar1.setBackground(Color.argb(51,0,0,0));
        ProgressBar1.setForeground(Color.argb(255,5,138,197));
        ProgressBar1.setDataSource("Parameter");
        ProgressBar1.setField("P");
        ProgressBar1.DoLoad();
    }

}
