package com.valnolin.xzpggt;

import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Color;
import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import java.io.InputStream;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.AppAction;
import Pelrato.View.Engine.Components.WebView;
import Pelrato.View.Engine.WXShareAction;
import android.graphics.Bitmap;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Timer;

// The home view: its query, SQL, web service and sub-page fields, its colours (constructor),
// its parameters, data sources and on-open actions (initLayout) and its pages 0-13.
public class ViewHome extends View{

    /**
     * Only colours are set here: Color.argb(255,0,0,0) has full alpha and zero red, green and
     * blue, so the base background is opaque black. The data sources, the on-open timer and all
     * fourteen pages are built in initLayout, which later gives the view an opaque white
     * background through setBackgroundColor.
     */
    public ViewHome(Context context) {
        super(context);
        setBackground(Color.argb(255,0,0,0));
        setFontColor(Color.argb(255,0,0,0));//黑色文字
    }





    /**
     * SubPage0 is the home page with the store panel along the bottom; the on-open timer brings it
     * up in mode 0, and the strip buttons act on it when the old or new module code is 04 or 05.
     * All fourteen pages are created here as field initialisers, so they already exist when
     * initLayout builds actions that target them, even before their own layout methods run.
     */
    SubPage SubPage0=new SubPage(getContext());
    /**
     * SubPage1 is the home page without the store panel; the strip buttons act on it for module
     * codes other than 04 and 05, and its list rows handle module 08 separately by checking Q_UA
     * before any store step.
     */
    SubPage SubPage1=new SubPage(getContext());
    /**
     * SubPage2 is the store picker; the 选择店铺 button on SubPage0 opens QDZ first and then brings
     * this page up, and both choosing a row and its back button end with a mode-1 action on it.
     */
    SubPage SubPage2=new SubPage(getContext());
    /**
     * SubPage3 is the questionnaire prompt, brought up by the on-open chain when USER.WJ has a
     * value; its 愿意 button leads on to SubPage6.
     */
    SubPage SubPage3=new SubPage(getContext());
    /**
     * SubPage4 shows the NOTICE text; the on-open chain brings it up when NOTICE.NOTICE has a
     * value.
     */
    SubPage SubPage4=new SubPage(getContext());
    /**
     * SubPage5 is the share prompt behind the header's left button on either home page; its share
     * button sends the WeChat share built from QFX.
     */
    SubPage SubPage5=new SubPage(getContext());
    /**
     * SubPage6 holds the questionnaire web page bound to USER.WJURL and is brought up only by
     * SubPage3's 愿意 button.
     */
    SubPage SubPage6=new SubPage(getContext());
    /**
     * SubPage7 is the menu overlay with the exit and logout buttons, brought up by the header's
     * right button on either home page.
     */
    SubPage SubPage7=new SubPage(getContext());
    /**
     * SubPage8 shows QDSC's title and description for the current strip module; the title row's 说明
     * button opens QDSC and then brings it up.
     */
    SubPage SubPage8=new SubPage(getContext());
    /**
     * SubPage9 shows the member tip from Q_HYSJ and is brought up by the on-open chain when the
     * tip has a value; its 会员升级 button opens a fixed module.
     */
    SubPage SubPage9=new SubPage(getContext());
    SubPage SubPage10=new SubPage(getContext());
    /**
     * SubPage11 shows Q_UA.VIPDSC; rows on SubPage1 bring it up for module 08 when Q_UA.TIPFLAG is
     * 1 and then stop.
     */
    SubPage SubPage11=new SubPage(getContext());
    /**
     * SubPage12 shows Q_UA_MENU.VIPDSC; a row's button on either home page brings it up when
     * Q_UA_MENU.TIPFLAG is 1 and then stops.
     */
    SubPage SubPage12=new SubPage(getContext());
    /**
     * SubPage13 shows the web page at Q_DSC2_URL.DSC_URL under its TITLE; the on-open chain brings
     * it up as its last step when DSC_URL has a value.
     */
    SubPage SubPage13=new SubPage(getContext());

    /**
     * Holds the signed-in user's USERS row, keyed by Parameter.UserNo. WJ decides whether the
     * questionnaire prompt appears on open and is the prompt's text; WJURL is the questionnaire
     * page. U2 and U3 clear WJ in the database, and each is followed by reopening USER so later
     * reads of USER.WJ see the cleared column.
     */
    final Query USER=new Query(getContext());
    final Query RECEIVE=new Query(getContext());

    /**
     * Top-level modules shown in the horizontal strip of both home pages; the on-open chain copies
     * the current row's code and description into M1CODE, M1DSC and CurrentMCd.
     */
    final Query MODULE1=new Query(getContext());


    final Query XZ_PROV=new Query(getContext());
    final Query XZ_CITY=new Query(getContext());
    final Query XZ_AREA=new Query(getContext());
    final SQL XZ_SQL1=new SQL(getContext());
    final SQL XZ_SQL2=new SQL(getContext());
    final SQL XZ_SQL3=new SQL(getContext());

    final Query PROV_L=new Query(getContext());
    final Query CITY_L=new Query(getContext());
    final Query AREA_L=new Query(getContext());
    /**
     * Sub-modules of the module in Parameter.M1CODE, listed vertically on both home pages; each
     * step that changes M1CODE reopens MDT after it, and the store picker reopens it after a store
     * is chosen.
     */
    final Query MDT=new Query(getContext());
    /**
     * The user's active stores for the picker on SubPage2, narrowed by the search text held in
     * Parameter.P_DZ.
     */
    final Query QDZ=new Query(getContext());
    /**
     * One-value check on Parameter.BASENO; every chain that opens it treats AA==1 as a stop,
     * showing 请先选择店铺 (choose a store first) before any store-specific step runs.
     */
    final Query CHKN=new Query(getContext());

    /**
     * Makes sure a NRSS_JP_BASEDATUM row exists for the current store before a store module opens;
     * it is run only from the list rows on the two home pages, after their CHKN check has passed.
     */
    final SQL BASEDATUM=new SQL(getContext());
    /**
     * Detail row of the current store for the store panel; its ISMOF and MOFDSC decide whether
     * edit and delete may go ahead, and the list rows copy its BASE_NO and OCFLAG back into
     * Parameter.BASENO and Parameter.ISFB.
     */
    final Query BASENO=new Query(getContext());
    final Query AACHK=new Query(getContext());
    /**
     * Deletes every BASE row of the user; each chain that runs it runs INS_NO later in the same
     * chain, so the user ends up with exactly one BASE row.
     */
    final SQL DEL_NO=new SQL(getContext());
    /**
     * Inserts the user's BASE row from Parameter.BASENO and Parameter.ISFB, which is how the
     * chosen store's OCFLAG copy lands in BASE.OCFLAG.
     */
    final SQL INS_NO=new SQL(getContext());
    /**
     * The user's remembered store and its OCFLAG; the edit and delete buttons take their store
     * number from here rather than from the BASENO detail row.
     */
    final Query BASE=new Query(getContext());
    /**
     * Deletes one store record, limited by D_USER to stores that belong to the current user.
     */
    final SQL DEL1=new SQL(getContext());
    final Query POI_L=new Query(getContext());
    final Query XZ_POI=new Query(getContext());
    final SQL XZ_SQL4=new SQL(getContext());
    /**
     * Log row for a store deletion, written right after DEL1 in the delete button's chain.
     */
    final SQL LOG_1=new SQL(getContext());
    /**
     * Log row for 退出 (exit), written by SubPage7's first button just before its AppAction with
     * argument 0.
     */
    final SQL LOG00_0=new SQL(getContext());
    /**
     * Log row for 注销 (logout), written by SubPage7's second button just before its AppAction with
     * argument 1.
     */
    final SQL LOG00_1=new SQL(getContext());
    /**
     * Notice text from APP_NOTICE row SNO 1; the query does not depend on the user, so every user
     * sees the same notice.
     */
    final Query NOTICE=new Query(getContext());
    /**
     * Stamps USERS.READDAT with the database server's current time for this user; only the
     * notice's 知道了 button runs it, not its 关闭 button.
     */
    final SQL READ=new SQL(getContext());
    final Query XY=new Query(getContext());

    final WebService WebS9=new WebService(getContext());
    final Query S9R=new Query(getContext());
    final SQL UPLOC=new SQL(getContext());
    final WebService WebS8=new WebService(getContext());
    final Query S8R=new Query(getContext());
    final SQL LOCATION=new SQL(getContext());

    /**
     * Title and description for the module in Parameter.M1CODE, shown by SubPage8 after the title
     * row's 说明 button opens it.
     */
    final Query QDSC=new Query(getContext());
    /**
     * Share payload made from UserNo, fixed texts and the APP_LOGO image, read by the WeChat share
     * action on SubPage5.
     */
    final Query QFX=new Query(getContext());

    /**
     * Log rows for the share page: LOG3_IN runs when the header button opens it, LOG3_OUT when it
     * is closed or after the share steps, and LOG3 inside the share button's chain.
     */
    final SQL LOG3_IN=new SQL(getContext());
    final SQL LOG3_OUT=new SQL(getContext());
    final SQL LOG3=new SQL(getContext());

    /**
     * Clears USERS.WJ for the user; run by the 不愿意 button on SubPage3, followed by reopening USER.
     */
    final SQL U2=new SQL(getContext());

    /**
     * Runs the same statement as U2; it is run by 完成问卷 on SubPage6, again followed by reopening
     * USER.
     */
    final SQL U3=new SQL(getContext());

    /**
     * Member tip text for the user; a non-empty TIP brings up SubPage9 during the on-open chain.
     */
    final Query Q_HYSJ=new Query(getContext());

    /**
     * Access check for the sub-module code in Parameter.MODULECODE; on SubPage1, TIPFLAG 1 makes a
     * module-08 row show VIPDSC on SubPage11 and stop.
     */
    final Query Q_UA=new Query(getContext());

    final Query Q_DSURL=new Query(getContext());

    /**
     * Access check through the same database function as Q_UA but for the strip module in
     * Parameter.M1CODE; TIPFLAG 1 makes a row's button show VIPDSC on SubPage12 and stop.
     */
    final Query Q_UA_MENU=new Query(getContext());

    /**
     * Title and address of a description page for the user; a non-empty DSC_URL brings up
     * SubPage13 as the last step of the on-open chain.
     */
    final Query Q_DSC2_URL=new Query(getContext());

    /**
     * Check for one sub-module of the user, on UserNo and MODULECODE; TIPFLAG 1 makes a row's
     * button show DSC as a message and stop before the module opens.
     */
    final Query CHK_MENU=new Query(getContext());

    final SQL LOG_QHMX=new SQL(getContext());

    final Query Q_DEFAULT_BASENO=new Query(getContext());

    /**
     * Runs the whole build in a fixed order: parameter fields, data sources, Init on each source,
     * the on-open timer, then the fourteen pages. Sources are configured before any action names
     * them, and the timer's first action targets SubPage0 before SubPage0InitLayout runs, which
     * works because the SubPage objects are field initialisers and already exist.
     */
    @Override
    public void initLayout()
    {
        // Each parameter is a String field with an empty caption and an empty default, apart from
        // DZMODE; placeholders such as {Parameter.UserNo} in the SQL texts below and in the action
        // strings read these values. Nothing in this class assigns UserNo, UserName, AppPlatform
        // or WebSUrl, so their values reach Parameter from outside this class.
        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Current store number. Actions set it from a store row (QDZ, BASE or BASENO) before the
        // steps that open CHKN, BASEDATUM, INS_NO or DEL1, or pass it to a store module; the
        // delete chain blanks it after removing the store.
        getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Copy of the chosen store's OCFLAG, written alongside BASENO; INS_NO stores it as
        // BASE.OCFLAG, and the delete chain sets it to 0 before inserting.
        getParameter().getFields().add(new IData.Field(getParameter(), "ISFB", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Sub-module code, set from MDT.MODULECODE by a row's button right before CHK_MENU opens;
        // Q_UA and CHK_MENU both filter on it.
        getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Module code the strip last switched to. The strip buttons compare it with the tapped
        // code and do nothing when they match, and they update it only as their final step, so
        // their page choices see the old module.
        getParameter().getFields().add(new IData.Field(getParameter(), "CurrentMCd", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Module whose sub-modules MDT lists; MDT, QDSC and Q_UA_MENU read it, and the strip
        // buttons set it first when switching modules.
        getParameter().getFields().add(new IData.Field(getParameter(), "M1CODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Title shown in the band under the strip on both home pages, bound there through
        // UI_DBText5.
        getParameter().getFields().add(new IData.Field(getParameter(), "M1DSC", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Store requirement for the current module, written only by the strip buttons: 2 when
        // switching to module 03, 1 for 04 or 05, 0 for any other. The list rows read it to decide
        // whether to run the CHKN check and pass BASENO to the module. The on-open chain does not
        // set it.
        getParameter().getFields().add(new IData.Field(getParameter(), "NEEDDZ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // The only parameter with a caption and a default: it is Int32 with default 1. The strip
        // button for module 03 tests DZMODE==1 to choose the title 店址评估 - 模型一, and any other value
        // gives 模型二; nothing in this class assigns DZMODE.
        getParameter().getFields().add(new IData.Field(getParameter(), "DZMODE", "店址评估模型(0,1)", "1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Search text typed into TextBox1 on SubPage2; QDZ matches it against both the store
        // number and the store name.
        getParameter().getFields().add(new IData.Field(getParameter(), "P_DZ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Set to 1 just before the add-store module action and back to 0 by the step chained after
        // it.
        getParameter().getFields().add(new IData.Field(getParameter(), "VISIB", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Service address passed on to sub-modules in the parameter strings of the ModuleActions
        // on SubPage0.
        getParameter().getFields().add(new IData.Field(getParameter(), "WebSUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DoLoad is called only after all twenty-two fields are in the list, so the parameter set
        // is complete before any data source or action refers to it.
        getParameter().DoLoad();

        // Registers USER as a child data source on the DB connection key, with ErrorMessage on.
        // The SQL selects the whole USERS row, but only WJ and WJURL are declared as fields, and
        // those are the two columns the pages and the on-open judge read.
        this.addDBChild(USER);
        USER.Name = "USER";
        USER.BindDBKey = "";
        USER.DBKey = "DB";
        USER.ErrorMessage = true;
        USER.SQL = "select * from USERS\r\nwhere USERID = {Parameter.UserNo}";
        USER.ParentDataSource = "";
        USER.getFields().add(new IData.Field(USER, "WJ", "WJ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "WJURL", "WJURL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // MODULE1 takes no parameters, so it returns the same module list for every user and every
        // state of Parameter.
        this.addDBChild(MODULE1);
        MODULE1.Name = "MODULE1";
        MODULE1.BindDBKey = "";
        MODULE1.DBKey = "DB";
        MODULE1.ErrorMessage = true;
        // The query has no ORDER BY, so the order of the strip and which row is current after
        // opening follow the order the database returns.
        MODULE1.SQL = "select MODULECODE, DSC, MODULEICO from MODULE1";
        MODULE1.ParentDataSource = "";
        MODULE1.getFields().add(new IData.Field(MODULE1, "MODULECODE", "MODULECODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        MODULE1.getFields().add(new IData.Field(MODULE1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        MODULE1.getFields().add(new IData.Field(MODULE1, "MODULEICO", "MODULEICO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // MDT feeds the vertical list on both home pages; UBASE marks which sub-modules go through
        // the store check when NEEDDZ is 1.
        this.addDBChild(MDT);
        MDT.Name = "MDT";
        MDT.BindDBKey = "";
        MDT.DBKey = "DB";
        MDT.ErrorMessage = true;
        // M1CODE is the only filter, so the list goes stale as soon as M1CODE changes; each
        // SetValueAction on M1CODE in this class is followed later in its chain by a DataAction
        // that reopens MDT.
        MDT.SQL = "select MODULEID, MODULECODE, DSC, MODULEICO, UBASE from MDT where M1CODE = {Parameter.M1CODE}";
        MDT.ParentDataSource = "";
        MDT.getFields().add(new IData.Field(MDT, "MODULEID", "MODULEID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        MDT.getFields().add(new IData.Field(MDT, "MODULECODE", "MODULECODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        MDT.getFields().add(new IData.Field(MDT, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        MDT.getFields().add(new IData.Field(MDT, "MODULEICO", "MODULEICO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // UBASE is declared Int32, matching the row judges that compare {MDT.UBASE}==1; the other
        // four fields are Strings bound to the row's text and icon or passed on to modules.
        MDT.getFields().add(new IData.Field(MDT, "UBASE", "UBASE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // QDZ is opened by the 选择店铺 button before the picker appears and again by the picker's 搜 索
        // button after the user edits the search text.
        this.addDBChild(QDZ);
        QDZ.Name = "QDZ";
        QDZ.BindDBKey = "";
        QDZ.DBKey = "DB";
        QDZ.ErrorMessage = true;
        // Joins each store to its dictionary entry to get YT, computes ISJP from OCFLAG, and keeps
        // only this user's stores whose BASE_STATUS is null or 0. Example: OCFLAG 1 gives ISJP
        // 店中店, OCFLAG 0 gives 街铺, and any other value, such as 2, gives an empty ISJP. Rows match
        // when P_DZ occurs anywhere in BASE_NO or ITEM_NAME and are sorted newest file date first,
        // then by BASE_NO descending.
        QDZ.SQL = "select YT = B.NAME,\r\n" +
                  "       ISJP = case when A.OCFLAG=1 then '店中店' when A.OCFLAG=0 then '街铺' else '' end,\r\n" +
                  "       * \r\n" +
                  "from NRSS_JP_BASEINFORMATION A, NRSS_SY_DICTTYPE B\r\n" +
                  "where A.CP_CODE = B.CODE and A.D_USER = {Parameter.UserNo}\r\n" +
                  "     and isnull(A.BASE_STATUS,0) = 0\r\n" +
                  "     and (A.Base_NO like '%'+{Parameter.P_DZ}+'%'  or A.ITEM_NAME  like '%'+{Parameter.P_DZ}+'%') \r\n" +
                  "order by A.CREATE_FILE_DATE desc, A.BASE_NO desc";
        QDZ.ParentDataSource = "";
        // Declared fields: the picker rows bind BASE_NO, ITEM_NAME, YT and ADDRESS, and the row
        // and 选择 actions copy BASE_NO and OCFLAG into Parameter.BASENO and Parameter.ISFB.
        QDZ.getFields().add(new IData.Field(QDZ, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // CHKN is opened by the delete and edit buttons and by the list rows whenever their branch
        // needs a store, each time right after Parameter.BASENO has been set.
        this.addDBChild(CHKN);
        CHKN.Name = "CHKN";
        CHKN.BindDBKey = "";
        CHKN.DBKey = "DB";
        CHKN.ErrorMessage = true;
        // Returns AA for the current Parameter.BASENO; the judges only compare AA with 1, and any
        // other result lets the chain go on.
        CHKN.SQL = "select AA from CHKN where BASENO = {Parameter.BASENO}";
        CHKN.ParentDataSource = "";
        CHKN.getFields().add(new IData.Field(CHKN, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // BASEDATUM is a statement source: it has SQLString and empty BeforeSQL and AfterSQL
        // instead of declared fields, and is run through a DataAction like the queries.
        this.addDBChild(BASEDATUM);
        BASEDATUM.Name = "BASEDATUM";
        BASEDATUM.BindDBKey = "";
        BASEDATUM.DBKey = "DB";
        BASEDATUM.ErrorMessage = true;
        // The insert is guarded by if not exists, so running it on every store-module open adds at
        // most one datum row per store; a second run for the same Base_NO changes nothing.
        BASEDATUM.SQLString = "if not exists(select 1 from NRSS_JP_BASEDATUM where Base_NO = {Parameter.BASENO})\r\nbegin\r\n    insert into NRSS_JP_BASEDATUM(Base_NO)\r\n    select {Parameter.BASENO}\r\nend";
        BASEDATUM.BeforeSQL = "";
        BASEDATUM.AfterSQL = "";
        BASEDATUM.ParentDataSource = "";
        BASEDATUM.Type = SQL.ParentDataSourceType.AllRows;

        // BASENO is opened on start, by each list row before its checks, and again after a store
        // is chosen or deleted, so the store panel follows Parameter.BASENO.
        this.addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // Passes Parameter.BASENO and UserNo to Fn_APP_GETUSERBASEINFO with two empty strings
        // between them; the row it returns fills the store panel, and the list rows copy its
        // BASE_NO back into Parameter.BASENO, so what the function returns replaces the number
        // that went in.
        BASENO.SQL = "select BASE_NO, ITEM_NAME, YT, ISJP, OCFLAG, ISMOF, MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
        // The store screens fire SY_BASE1 as they close (编辑店铺) or add a store (新增店铺).
        BASENO.Trigger_2 = "SY_BASE1";
        BASENO.ParentDataSource = "";
        // ISMOF and MOFDSC are declared along with the panel fields so the edit and delete judges
        // can read {BASENO.ISMOF} and show {BASENO.MOFDSC} as their message.
        BASENO.getFields().add(new IData.Field(BASENO, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // DEL_NO runs inside the picker's selection chains and inside the delete chain, and INS_NO
        // follows it later in each one.
        this.addDBChild(DEL_NO);
        DEL_NO.Name = "DEL_NO";
        DEL_NO.BindDBKey = "";
        DEL_NO.DBKey = "DB";
        DEL_NO.ErrorMessage = true;
        // Removes all of the user's rows at once, not just one store, which is why the chains that
        // use it always write a fresh row afterwards.
        DEL_NO.SQLString = "delete from BASE where USERID = {Parameter.UserNo}";
        DEL_NO.BeforeSQL = "";
        DEL_NO.AfterSQL = "";
        DEL_NO.ParentDataSource = "";
        DEL_NO.Type = SQL.ParentDataSourceType.AllRows;

        // INS_NO reads BASENO and ISFB at the moment it runs, so both must already hold the chosen
        // store's values; in the delete chain they are blanked and set to 0 just before it.
        this.addDBChild(INS_NO);
        INS_NO.Name = "INS_NO";
        INS_NO.BindDBKey = "";
        INS_NO.DBKey = "DB";
        INS_NO.ErrorMessage = true;
        // Example: with BASENO set to B1 and ISFB to 1, the new row is (UserNo, B1, 1); after the
        // delete chain blanks BASENO and sets ISFB to 0, the row written keeps the user but has a
        // blank store number and OCFLAG 0.
        INS_NO.SQLString = "insert into BASE (USERID, BASENO, OCFLAG) values ({Parameter.UserNo}, {Parameter.BASENO}, {Parameter.ISFB})";
        INS_NO.BeforeSQL = "";
        INS_NO.AfterSQL = "";
        INS_NO.ParentDataSource = "";
        INS_NO.Type = SQL.ParentDataSourceType.AllRows;

        // BASE is reopened after each INS_NO so the edit and delete buttons, which read
        // BASE.BASENO and BASE.OCFLAG, see the row just written.
        this.addDBChild(BASE);
        BASE.Name = "BASE";
        BASE.BindDBKey = "";
        BASE.DBKey = "DB";
        BASE.ErrorMessage = true;
        // Selects by USERID only, so the current row is the single row that DEL_NO followed by
        // INS_NO leaves for the user.
        BASE.SQL = "select BASENO, OCFLAG from BASE where USERID = {Parameter.UserNo}";
        BASE.ParentDataSource = "";
        BASE.getFields().add(new IData.Field(BASE, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // DEL1 is run only by the delete button, after the ISMOF judge, the CHKN judge and the
        // user's confirmation.
        this.addDBChild(DEL1);
        DEL1.Name = "DEL1";
        DEL1.BindDBKey = "";
        DEL1.DBKey = "DB";
        DEL1.ErrorMessage = true;
        // Both conditions must hold, so a BASENO belonging to another user deletes nothing.
        DEL1.SQLString = "delete from NRSS_JP_BASEINFORMATION where D_USER = {Parameter.UserNo} and BASE_NO = {Parameter.BASENO}";
        DEL1.BeforeSQL = "";
        DEL1.AfterSQL = "";
        DEL1.ParentDataSource = "";
        DEL1.Type = SQL.ParentDataSourceType.AllRows;

        // LOG_1 and the three share logs below use the same AppLogN template with different status
        // codes and text.
        this.addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // Declares T-SQL variables, fills them from UserNo, AppPlatform and fixed text with status
        // '3', and passes them to AppLogN with a trailing 1. The same template, with status '4',
        // '5' and '3', serves LOG3_IN, LOG3_OUT and LOG3.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-首页-删除店铺 ',\r\n       @DSC2 = 'APP-首页-删除店铺  删除 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;

        // LOG00_0 and LOG00_1 call AppLOG directly with the user and fixed text; only the text
        // differs between the exit and logout logs.
        this.addDBChild(LOG00_0);
        LOG00_0.Name = "LOG00_0";
        LOG00_0.BindDBKey = "";
        LOG00_0.DBKey = "DB";
        LOG00_0.ErrorMessage = true;
        LOG00_0.SQLString = "EXEC AppLOG {Parameter.UserNo}, 'APP-用户退出', 'APP-用户退出 成功 ', 1";
        LOG00_0.BeforeSQL = "";
        LOG00_0.AfterSQL = "";
        LOG00_0.ParentDataSource = "";
        LOG00_0.Type = SQL.ParentDataSourceType.AllRows;

        this.addDBChild(LOG00_1);
        LOG00_1.Name = "LOG00_1";
        LOG00_1.BindDBKey = "";
        LOG00_1.DBKey = "DB";
        LOG00_1.ErrorMessage = true;
        LOG00_1.SQLString = "EXEC AppLOG {Parameter.UserNo}, 'APP-用户注销', 'APP-用户注销 成功 ', 1";
        LOG00_1.BeforeSQL = "";
        LOG00_1.AfterSQL = "";
        LOG00_1.ParentDataSource = "";
        LOG00_1.Type = SQL.ParentDataSourceType.AllRows;

        // NOTICE is opened once, by the on-open chain, and its text is shown by SubPage4's
        // scrolling DBText.
        this.addDBChild(NOTICE);
        NOTICE.Name = "NOTICE";
        NOTICE.BindDBKey = "";
        NOTICE.DBKey = "DB";
        NOTICE.ErrorMessage = true;
        // SNO = 1 selects a single fixed notice row; the result is the same for every user.
        NOTICE.SQL = "select NOTICE = NOTICE\r\nfrom APP_NOTICE \r\nwhere SNO = 1\r\n\r\n";
        NOTICE.ParentDataSource = "";
        NOTICE.getFields().add(new IData.Field(NOTICE, "NOTICE", "NOTICE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // READ runs only from the notice's 知道了 button, before that button's mode-1 action on
        // SubPage4.
        this.addDBChild(READ);
        READ.Name = "READ";
        READ.BindDBKey = "";
        READ.DBKey = "DB";
        READ.ErrorMessage = true;
        READ.SQLString = "update USERS set READDAT = getdate() where USERID = {Parameter.UserNo}";
        READ.BeforeSQL = "";
        READ.AfterSQL = "";
        READ.ParentDataSource = "";
        READ.Type = SQL.ParentDataSourceType.AllRows;

        // QDSC is opened by the 说明 button on either home page right before SubPage8 is brought up,
        // so the overlay always shows the module that is current at that moment.
        this.addDBChild(QDSC);
        QDSC.Name = "QDSC";
        QDSC.BindDBKey = "";
        QDSC.DBKey = "DB";
        QDSC.ErrorMessage = true;
        QDSC.SQL = "select TITLE, DSC from QDSC where M1CODE = {Parameter.M1CODE}";
        QDSC.ParentDataSource = "";
        QDSC.getFields().add(new IData.Field(QDSC, "TITLE", "TITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDSC.getFields().add(new IData.Field(QDSC, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // QFX is opened first in the share button's chain, so the share action that comes last can
        // read its TITLE, DSC, DZ and LOGO.
        this.addDBChild(QFX);
        QFX.Name = "QFX";
        QFX.BindDBKey = "";
        QFX.DBKey = "DB";
        QFX.ErrorMessage = true;
        // DZ is a fixed download-page address with UserNo appended as its phonenum value, so each
        // shared link carries the sender's user number. TITLE and DSC are constant texts, and LOGO
        // comes from APP_LOGO row 1.
        QFX.SQL = "select DZ = 'http://app.referral.example:8088/app/mobile/dlapp.html?phonenum='+{Parameter.UserNo},\r\n          TITLE = '好友介绍一款免费的选址评估APP，赶紧来注册吧！',\r\n          DSC = '选址评估网~商家选址评估的神器',\r\n          LOGO \r\nfrom APP_LOGO\r\nwhere SNO = 1";
        QFX.ParentDataSource = "";
        QFX.getFields().add(new IData.Field(QFX, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX.getFields().add(new IData.Field(QFX, "TITLE", "TITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX.getFields().add(new IData.Field(QFX, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX.getFields().add(new IData.Field(QFX, "LOGO", "LOGO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // Log for opening the share page; the header's left button on both home pages runs it
        // before bringing up SubPage5.
        this.addDBChild(LOG3_IN);
        LOG3_IN.Name = "LOG3_IN";
        LOG3_IN.BindDBKey = "";
        LOG3_IN.DBKey = "DB";
        LOG3_IN.ErrorMessage = true;
        // Status '4' with the text 打开 成功 (opened) marks the open; LOG3_OUT uses '5' with 关闭
        // (closed) and LOG3 uses '3' with 分享 (shared).
        LOG3_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-首页-微信分享好友 ',\r\n       @DSC2 = 'APP-首页-微信分享好友  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG3_IN.BeforeSQL = "";
        LOG3_IN.AfterSQL = "";
        LOG3_IN.ParentDataSource = "";
        LOG3_IN.Type = SQL.ParentDataSourceType.AllRows;

        // Log for leaving the share page; both buttons on SubPage5 run it, so a share writes LOG3
        // and then LOG3_OUT.
        this.addDBChild(LOG3_OUT);
        LOG3_OUT.Name = "LOG3_OUT";
        LOG3_OUT.BindDBKey = "";
        LOG3_OUT.DBKey = "DB";
        LOG3_OUT.ErrorMessage = true;
        LOG3_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-首页-微信分享好友 ',\r\n       @DSC2 = 'APP-首页-微信分享好友  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG3_OUT.BeforeSQL = "";
        LOG3_OUT.AfterSQL = "";
        LOG3_OUT.ParentDataSource = "";
        LOG3_OUT.Type = SQL.ParentDataSourceType.AllRows;

        // Log written by the share button after QFX opens and before the page is dismissed and the
        // share action runs.
        this.addDBChild(LOG3);
        LOG3.Name = "LOG3";
        LOG3.BindDBKey = "";
        LOG3.DBKey = "DB";
        LOG3.ErrorMessage = true;
        LOG3.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-首页-微信分享好友 ',\r\n       @DSC2 = 'APP-首页-微信分享好友  分享 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG3.BeforeSQL = "";
        LOG3.AfterSQL = "";
        LOG3.ParentDataSource = "";
        LOG3.Type = SQL.ParentDataSourceType.AllRows;

        // U2 runs first in the 不愿意 chain, ahead of reopening USER and the mode-1 action on
        // SubPage3.
        this.addDBChild(U2);
        U2.Name = "U2";
        U2.BindDBKey = "";
        U2.DBKey = "DB";
        U2.ErrorMessage = true;
        U2.SQLString = "update USERS set WJ = null where USERID = {Parameter.UserNo}";
        U2.BeforeSQL = "";
        U2.AfterSQL = "";
        U2.ParentDataSource = "";
        U2.Type = SQL.ParentDataSourceType.AllRows;

        // U3 runs first in the 完成问卷 chain on SubPage6, ahead of reopening USER and the mode-1
        // action on SubPage6.
        this.addDBChild(U3);
        U3.Name = "U3";
        U3.BindDBKey = "";
        U3.DBKey = "DB";
        U3.ErrorMessage = true;
        U3.SQLString = "update USERS set WJ = null where USERID = {Parameter.UserNo}";
        U3.BeforeSQL = "";
        U3.AfterSQL = "";
        U3.ParentDataSource = "";
        U3.Type = SQL.ParentDataSourceType.AllRows;

        // Q_HYSJ is opened near the end of the on-open chain; its TIP is bound to SubPage9's text.
        this.addDBChild(Q_HYSJ);
        Q_HYSJ.Name = "Q_HYSJ";
        Q_HYSJ.BindDBKey = "";
        Q_HYSJ.DBKey = "DB";
        Q_HYSJ.ErrorMessage = true;
        Q_HYSJ.SQL = "select TIP from Q_HYSJ where USERID = {Parameter.UserNo}";
        Q_HYSJ.ParentDataSource = "";
        Q_HYSJ.getFields().add(new IData.Field(Q_HYSJ, "TIP", "TIP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // Q_UA is opened only for module 08 on SubPage1, by both the row's chain and the row's
        // button chain.
        this.addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        // The function takes UserNo and the sub-module code in MODULECODE; its TIPFLAG and VIPDSC
        // drive SubPage11.
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // Q_UA_MENU is opened first by a row's button on both home pages, before the store steps.
        this.addDBChild(Q_UA_MENU);
        Q_UA_MENU.Name = "Q_UA_MENU";
        Q_UA_MENU.BindDBKey = "";
        Q_UA_MENU.DBKey = "DB";
        Q_UA_MENU.ErrorMessage = true;
        // Same function as Q_UA but given M1CODE instead of MODULECODE, so it answers for the
        // strip module rather than for the tapped sub-module.
        Q_UA_MENU.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.M1CODE})";
        Q_UA_MENU.ParentDataSource = "";
        Q_UA_MENU.getFields().add(new IData.Field(Q_UA_MENU, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_UA_MENU.getFields().add(new IData.Field(Q_UA_MENU, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // CHK_MENU is opened by a row's button after MODULECODE is set from that row, and only its
        // TIPFLAG and DSC are read.
        this.addDBChild(CHK_MENU);
        CHK_MENU.Name = "CHK_MENU";
        CHK_MENU.BindDBKey = "";
        CHK_MENU.DBKey = "DB";
        CHK_MENU.ErrorMessage = true;
        CHK_MENU.SQL = "select TIPFLAG, DSC from CHK_MENU where USERID = {Parameter.UserNo} and MODULECODE = {Parameter.MODULECODE}";
        CHK_MENU.ParentDataSource = "";
        CHK_MENU.getFields().add(new IData.Field(CHK_MENU, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CHK_MENU.getFields().add(new IData.Field(CHK_MENU, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // Q_DSC2_URL is opened as the next-to-last step of the on-open chain, just before the
        // judge that may bring up SubPage13.
        this.addDBChild(Q_DSC2_URL);
        Q_DSC2_URL.Name = "Q_DSC2_URL";
        Q_DSC2_URL.BindDBKey = "";
        Q_DSC2_URL.DBKey = "DB";
        Q_DSC2_URL.ErrorMessage = true;
        Q_DSC2_URL.SQL = "select TITLE, DSC_URL from Q_DSC2_URL where USERID = {Parameter.UserNo}";
        Q_DSC2_URL.ParentDataSource = "";
        Q_DSC2_URL.getFields().add(new IData.Field(Q_DSC2_URL, "TITLE", "TITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_DSC2_URL.getFields().add(new IData.Field(Q_DSC2_URL, "DSC_URL", "DSC_URL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // Init runs on each registered source only after every source above has its SQL text,
        // fields and keys set; a source added after this loop would not get this Init call.
        for (IData db : this.getDBList())
        {
            db.Init();
        }

        // On open: page 0, the module strip with its first module current, the store, then the
        // questionnaire prompt when USER has one, the notice when NOTICE has one, the member tip
        // when Q_HYSJ has one and the description page when Q_DSC2_URL has one.
        Timer DataPage_Timer1 = new Timer(getContext());
        // The timer is both a child of the view and an entry in getExeList(); it is created with
        // Run false and sleep and delay times of 0, and its command holds the on-open chain
        // described above.
        this.addVChild(DataPage_Timer1);
        this.getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);

        // Step 1 brings SubPage0 up in mode 0 before any of the data it binds to has been opened
        // in this chain; the sources it shows are opened by the steps that follow.
        IAction DataPage_Timer1_Command_Ation1 = new SubPageAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), SubPage0, 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

        // Step 2 opens MODULE1, which fills the strip and gives the next three steps a current row
        // to copy from.
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation2.addItem(MODULE1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

        // Steps 3 to 5 copy the current MODULE1 row into M1CODE, M1DSC and CurrentMCd; step 6 then
        // opens MDT, whose SQL reads {Parameter.M1CODE}, so these steps must stay ahead of it.
        // M1DSC takes MODULE1.DSC as it is: the 模型一 and 模型二 titles for module 03 are set only by
        // the strip buttons.
        IAction DataPage_Timer1_Command_Ation3 = new SetValueAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), "Parameter", "M1CODE", "{MODULE1.MODULECODE}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);

        IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), "Parameter", "M1DSC", "{MODULE1.DSC}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);

        // Setting CurrentMCd here means a later tap on this same module in the strip does nothing,
        // because the strip button's first judge requires the tapped code to differ from
        // CurrentMCd.
        IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5", this, DataPage_Timer1.getCommand(), "Parameter", "CurrentMCd", "{MODULE1.MODULECODE}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);

        // MDT opens only after M1CODE is set, so the list shows the sub-modules of the module just
        // copied from MODULE1.
        DataAction DataPage_Timer1_Command_Ation6 = new DataAction("DataPage_Timer1_Command_Ation6", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation6.addItem(MDT, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation6.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
        DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);

        // BASE opens next so the edit and delete buttons can read BASE.BASENO and BASE.OCFLAG
        // without a store having been chosen in this session.
        DataAction DataPage_Timer1_Command_Ation7 = new DataAction("DataPage_Timer1_Command_Ation7", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation7.addItem(BASE, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation7.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
        DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);

        // This chain does not set Parameter.BASENO before opening BASENO, so the function receives
        // whatever value Parameter already holds at this point.
        DataAction DataPage_Timer1_Command_Ation8 = new DataAction("DataPage_Timer1_Command_Ation8", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation8.addItem(BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation8.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation8);
        DataPage_Timer1_Command_Ation7.setNextAction(DataPage_Timer1_Command_Ation8);

        // USER opens right before the judge that reads USER.WJ, so the prompt test uses this
        // session's row.
        DataAction DataPage_Timer1_Command_Ation9 = new DataAction("DataPage_Timer1_Command_Ation9", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation9.addItem(USER, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation9.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation9);
        DataPage_Timer1_Command_Ation8.setNextAction(DataPage_Timer1_Command_Ation9);

        // Each judge in this chain has only a true list and no StopAction, so bringing up one
        // prompt does not end the chain; the notice, member tip and description checks still run
        // after it, and several pages can be brought up in one open.
        JudgeAction DataPage_Timer1_Command_Ation10 = new JudgeAction("DataPage_Timer1_Command_Ation10", this, DataPage_Timer1.getCommand(), "{USER.WJ}!=");
        IAction DataPage_Timer1_Command_Ation10_Command_TAtion1 = new SubPageAction("DataPage_Timer1_Command_Ation10_Command_TAtion1", this, DataPage_Timer1.getCommand(), SubPage3, 0);
        DataPage_Timer1_Command_Ation10.getTrueActions().add(DataPage_Timer1_Command_Ation10_Command_TAtion1);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation10);
        DataPage_Timer1_Command_Ation9.setNextAction(DataPage_Timer1_Command_Ation10);

        // NOTICE is opened only now, just before its own judge, so nothing earlier in the chain
        // depends on it.
        DataAction DataPage_Timer1_Command_Ation11 = new DataAction("DataPage_Timer1_Command_Ation11", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation11.addItem(NOTICE, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation11.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation11);
        DataPage_Timer1_Command_Ation10.setNextAction(DataPage_Timer1_Command_Ation11);

        JudgeAction DataPage_Timer1_Command_Ation12 = new JudgeAction("DataPage_Timer1_Command_Ation12", this, DataPage_Timer1.getCommand(), "{NOTICE.NOTICE}!=");
        IAction DataPage_Timer1_Command_Ation12_Command_TAtion1 = new SubPageAction("DataPage_Timer1_Command_Ation12_Command_TAtion1", this, DataPage_Timer1.getCommand(), SubPage4, 0);
        DataPage_Timer1_Command_Ation12.getTrueActions().add(DataPage_Timer1_Command_Ation12_Command_TAtion1);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation12);
        DataPage_Timer1_Command_Ation11.setNextAction(DataPage_Timer1_Command_Ation12);

        // Q_HYSJ opens after the notice judge, and the member tip judge reads its TIP right after.
        DataAction DataPage_Timer1_Command_Ation13 = new DataAction("DataPage_Timer1_Command_Ation13", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation13.addItem(Q_HYSJ, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation13.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation13);
        DataPage_Timer1_Command_Ation12.setNextAction(DataPage_Timer1_Command_Ation13);

        JudgeAction DataPage_Timer1_Command_Ation14 = new JudgeAction("DataPage_Timer1_Command_Ation14", this, DataPage_Timer1.getCommand(), "{Q_HYSJ.TIP}!=");
        IAction DataPage_Timer1_Command_Ation14_Command_TAtion1 = new SubPageAction("DataPage_Timer1_Command_Ation14_Command_TAtion1", this, DataPage_Timer1.getCommand(), SubPage9, 0);
        DataPage_Timer1_Command_Ation14.getTrueActions().add(DataPage_Timer1_Command_Ation14_Command_TAtion1);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation14);
        DataPage_Timer1_Command_Ation13.setNextAction(DataPage_Timer1_Command_Ation14);

        // Q_DSC2_URL opens last among the sources in this chain, and only the final judge reads
        // it.
        DataAction DataPage_Timer1_Command_Ation15 = new DataAction("DataPage_Timer1_Command_Ation15", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation15.addItem(Q_DSC2_URL, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation15.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation15);
        DataPage_Timer1_Command_Ation14.setNextAction(DataPage_Timer1_Command_Ation15);

        // The final judge; with DSC_URL set, SubPage13 is brought up after every other page this
        // chain may have brought up.
        JudgeAction DataPage_Timer1_Command_Ation16 = new JudgeAction("DataPage_Timer1_Command_Ation16", this, DataPage_Timer1.getCommand(), "{Q_DSC2_URL.DSC_URL}!=");
        IAction DataPage_Timer1_Command_Ation16_Command_TAtion1 = new SubPageAction("DataPage_Timer1_Command_Ation16_Command_TAtion1", this, DataPage_Timer1.getCommand(), SubPage13, 0);
        DataPage_Timer1_Command_Ation16.getTrueActions().add(DataPage_Timer1_Command_Ation16_Command_TAtion1);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation16);
        DataPage_Timer1_Command_Ation15.setNextAction(DataPage_Timer1_Command_Ation16);

        // DoLoad on the timer comes after its whole action chain is linked.
        DataPage_Timer1.DoLoad();

        // setBackgroundColor sets the view opaque white; each page then sets its own background in
        // its layout method.
        this.setBackgroundColor(Color.argb(255, 255, 255, 255));

        // Pages are added in number order, and each page's layout method runs right after its
        // addChild; each method starts by casting the page's layout params to
        // RelativeLayout.LayoutParams before filling them.
        this.addChild(SubPage0);
        SubPage0InitLayout();
        this.addChild(SubPage1);
        SubPage1InitLayout();
        this.addChild(SubPage2);
        SubPage2InitLayout();
        this.addChild(SubPage3);
        SubPage3InitLayout();
        this.addChild(SubPage4);
        SubPage4InitLayout();
        this.addChild(SubPage5);
        SubPage5InitLayout();
        this.addChild(SubPage6);
        SubPage6InitLayout();
        this.addChild(SubPage7);
        SubPage7InitLayout();
        this.addChild(SubPage8);
        SubPage8InitLayout();
        this.addChild(SubPage9);
        SubPage9InitLayout();
        this.addChild(SubPage10);
        SubPage10InitLayout();
        this.addChild(SubPage11);
        SubPage11InitLayout();
        this.addChild(SubPage12);
        SubPage12InitLayout();
        this.addChild(SubPage13);
        SubPage13InitLayout();
    }

	/**
	 * Builds the home page with the store panel: the green header with share and menu buttons, the
	 * MODULE1 strip, the title band with its 说明 link, the MDT list, and the store panel with
	 * select, add, edit and delete. Everything sits in UI_Panel1, 300 by 523 units, stacked top to
	 * bottom as header 0–40, strip 40–95, title band 95–135, a grey rule 135–140, list 140–427 and
	 * store panel 440–523; the last is 440 + 83 = 523, reaching the panel's bottom edge.
	 */
	public void SubPage0InitLayout()
	{
		// The page fills its parent in both directions and paints itself white; its DoLoad runs
		// before any child is created.
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage0.addChild(UI_Panel1);
		SubPage0.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		// Each control below follows the same order: add to its parent, register its name on
		// SubPage0, set width, height and left and top margins through getChildWidth and
		// getChildHeight, style it, then DoLoad. The right and bottom margins are 0 throughout, so
		// position comes only from the left and top offsets.
		rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(523.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		// Header band 40 units tall across the full 300 width in green (53,146,78), holding the
		// title, the share button at the left and the menu button at the right.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(40.0);
		UI_Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel2.setLayoutParams(rp);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		// The title spans x 50 to 250, leaving 0–50 for the share button and 250–300 for the menu
		// button.
		Label UI_Label1 = new Label(getContext());
		UI_Panel2.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1", UI_Label1);
		rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));
		UI_Label1.setText("选址评估网《个体商家版》");
		UI_Label1.DoLoad();
		// A 22-unit icon at offset 9,9, so it spans 9–31 inside the share button's 0–40 square.
		Image UI_Image8 = new Image(getContext());
		UI_Panel2.addChild(UI_Image8);
		SubPage0.registerControl("UI_Image8", UI_Image8);
		rp = (RelativeLayout.LayoutParams) UI_Image8.getLayoutParams();
		rp.width = getChildWidth(Math.round(22.0F));
		rp.height = getChildHeight(Math.round(22.0F));
		rp.setMargins(getChildWidth(9), getChildHeight(9), 0, 0);
		UI_Image8.setLayoutParams(rp);
		UI_Image8.setVisibility(0);
		UI_Image8.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image8.setBorderColor(Color.argb(255, 192, 192, 192));
		// The icon bitmap is decoded from a raw resource; any exception while opening or decoding
		// it is caught and ignored, so the image keeps no bitmap and the rest of the page still
		// builds.
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000006);
			UI_Image8.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e)
		{
		}
		UI_Image8.DoLoad();
		// A transparent 40-by-40 button over the header's left corner; its chain writes LOG3_IN
		// and then brings up SubPage5, whose two buttons write the matching close log.
		Button UI_Button11 = new Button(getContext());
		UI_Panel2.addChild(UI_Button11);
		SubPage0.registerControl("UI_Button11", UI_Button11);
		rp = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
		rp.width = getChildWidth(Math.round(40.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Button11.setLayoutParams(rp);
		UI_Button11.setVisibility(0);
		UI_Button11.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button11.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button11.setFontSize(getFontSize(10.0F));
		UI_Button11.setHorizontalAlignment(3);
		UI_Button11.getCommand().setName("");
		UI_Button11.getCommand().setIcon(8);
		// LOG3_IN must run before the page appears so the open is logged even if the user leaves
		// without sharing.
		DataAction UI_Button11_Command_Ation1 = new DataAction("UI_Button11_Command_Ation1", this, UI_Button11.getCommand(), false, "");
		UI_Button11_Command_Ation1.addItem(LOG3_IN, IData.DataActionType.Open);
		UI_Button11_Command_Ation1.DoLoad();
		UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
		IAction UI_Button11_Command_Ation2 = new SubPageAction("UI_Button11_Command_Ation2", this, UI_Button11.getCommand(), SubPage5, 0);
		UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
		UI_Button11_Command_Ation1.setNextAction(UI_Button11_Command_Ation2);
		UI_Button11.DoLoad();
		// The menu icon, 20 units square at 270,10, so it spans 270–290 across and 10–30 down.
		Image UI_Image1 = new Image(getContext());
		UI_Panel2.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1", UI_Image1);
		rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(20.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(270), getChildHeight(10), 0, 0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000007);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e)
		{
		}
		UI_Image1.DoLoad();
		// A transparent button spanning 258–298 across and 0–40 down, around the menu icon at
		// 270–290; its only step brings up the SubPage7 menu.
		Button UI_Button1 = new Button(getContext());
		UI_Panel2.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(258), getChildHeight(0), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(10.0F));
		UI_Button1.setHorizontalAlignment(3);
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage7, 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		// The list area: 287 units tall from top 140, so it ends at 427, leaving 13 units of gap
		// above the store panel at 440.
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		SubPage0.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(287.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(rp);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		// Vertical list over MDT with rows 41 units high; the four texts are the repeater's
		// prompts for loading more, loading, no data and no more data.
		Repeater UI_Repeater1 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		SubPage0.registerControl("UI_Repeater1", UI_Repeater1);
		rp = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(41);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("MDT");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12.0F));
		UI_Repeater1.DoLoad();
		// Called for each row the repeater builds; every control and action below is created per
		// row, so each row has its own command chain.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
		{

			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(LinearLayout.VERTICAL);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("MDT");
				// Rows take the list's full width; their 41-unit height goes through
				// getChildHeight like every other size.
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(41.0F));
				item.setLayoutParams(lp);
				item.getCommand().setName("");
				item.getCommand().setIcon(8);
				// Tapping the row first opens BASENO for the current Parameter.BASENO, then copies
				// its BASE_NO and OCFLAG back into BASENO and ISFB, so the checks that follow use
				// the store the function returned.
				DataAction UI_Repeater1_Command_Ation1 = new DataAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation1.DoLoad();
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
				IAction UI_Repeater1_Command_Ation2 = new SetValueAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), "Parameter", "BASENO", "{BASENO.BASE_NO}", "", "", "", 0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
				UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
				IAction UI_Repeater1_Command_Ation3 = new SetValueAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), "Parameter", "ISFB", "{BASENO.OCFLAG}", "", "", "", 0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
				UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
				// NEEDDZ 1 (modules 04 and 05): a row with UBASE 1 opens CHKN; AA 1 shows 请先选择店铺
				// and stops; otherwise BASEDATUM makes sure a datum row exists and the row's
				// module opens with BASENO, MODULECODE and WebSUrl. A row with any other UBASE
				// opens its module with only WebSUrl and MODULECODE. The false list handles NEEDDZ
				// 2 below.
				JudgeAction UI_Repeater1_Command_Ation4 = new JudgeAction("UI_Repeater1_Command_Ation4", item.getView(), item.getCommand(), "{Parameter.NEEDDZ}==1");
				JudgeAction UI_Repeater1_Command_Ation4_Command_TAtion1 = new JudgeAction("UI_Repeater1_Command_Ation4_Command_TAtion1", item.getView(), item.getCommand(), "{MDT.UBASE}==1");
				DataAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1 = new DataAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1.addItem(CHKN, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1.DoLoad();
				UI_Repeater1_Command_Ation4_Command_TAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1);
				// AA 1 shows the message, and a StopAction follows it in the same true list, so
				// neither BASEDATUM nor the module runs for that tap.
				JudgeAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2 = new JudgeAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2", item.getView(), item.getCommand(), "{CHKN.AA}==1");
				IAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(), "请先选择店铺", 0, 1);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion1);
				IAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion1.setNextAction(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_TAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1.setNextAction(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2);
				// BASEDATUM runs only after the CHKN judge has passed, so a datum row is added
				// only for a store that passed the check.
				DataAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3 = new DataAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3.addItem(BASEDATUM, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3.DoLoad();
				UI_Repeater1_Command_Ation4_Command_TAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2.setNextAction(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3);
				// ModuleAction in mode 1 names MDT and its MODULEID field instead of a fixed id,
				// so which module opens depends on the row. The parameter string is
				// semicolon-separated name=value pairs built from Parameter and the row's MDT
				// values.
				IAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion4 = new ModuleAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion4", item.getView(), item.getCommand(), 1, "", "MDT", "MODULEID", "Open", "BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE};WebSUrl={Parameter.WebSUrl}", ModuleAction.ModuleParamType.String, 0);
				UI_Repeater1_Command_Ation4_Command_TAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion4);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3.setNextAction(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion4);
				// Rows that are not store-bound get a module call without BASENO; only WebSUrl and
				// MODULECODE are passed.
				IAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_FAtion1 = new ModuleAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_FAtion1", item.getView(), item.getCommand(), 1, "", "MDT", "MODULEID", "Open", "WebSUrl={Parameter.WebSUrl};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
				UI_Repeater1_Command_Ation4_Command_TAtion1.getFalseActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_FAtion1);
				UI_Repeater1_Command_Ation4.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1);
				// NEEDDZ 2 (module 03) runs the same CHKN, BASEDATUM and module steps for every
				// row, with no UBASE test. Any value other than 1 or 2 reaches this judge's false
				// list, which opens the module without BASENO.
				JudgeAction UI_Repeater1_Command_Ation4_Command_FAtion1 = new JudgeAction("UI_Repeater1_Command_Ation4_Command_FAtion1", item.getView(), item.getCommand(), "{Parameter.NEEDDZ}==2");
				DataAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1 = new DataAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1.addItem(CHKN, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1.DoLoad();
				UI_Repeater1_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1);
				JudgeAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2 = new JudgeAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2", item.getView(), item.getCommand(), "{CHKN.AA}==1");
				IAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(), "请先选择店铺", 0, 1);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion1);
				IAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion1.setNextAction(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1.setNextAction(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2);
				// Same as the NEEDDZ 1 branch: the datum row is ensured only once the CHKN check
				// has passed.
				DataAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3 = new DataAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3.addItem(BASEDATUM, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3.DoLoad();
				UI_Repeater1_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2.setNextAction(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3);
				IAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion4 = new ModuleAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion4", item.getView(), item.getCommand(), 1, "", "MDT", "MODULEID", "Open", "BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE};WebSUrl={Parameter.WebSUrl}", ModuleAction.ModuleParamType.String, 0);
				UI_Repeater1_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion4);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3.setNextAction(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion4);
				// With NEEDDZ neither 1 nor 2, the row's module opens with WebSUrl and MODULECODE
				// and no store.
				IAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_FAtion1 = new ModuleAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_FAtion1", item.getView(), item.getCommand(), 1, "", "MDT", "MODULEID", "Open", "WebSUrl={Parameter.WebSUrl};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
				UI_Repeater1_Command_Ation4_Command_FAtion1.getFalseActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_FAtion1);
				UI_Repeater1_Command_Ation4.getFalseActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation4);
				UI_Repeater1_Command_Ation3.setNextAction(UI_Repeater1_Command_Ation4);
				// Sub-module name in bold green, spanning x 40 to 290 and 5 to 35 down in the
				// 41-unit row, to the right of the icon.
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(250.0F));
				rp.height = item.getView().getChildHeight(Math.round(30.0F));
				rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(5), 0, 0);
				UI_DBText3.setLayoutParams(rp);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(11.0F));
				UI_DBText3.setBold(true);
				UI_DBText3.setHorizontalAlignment(3);
				UI_DBText3.setDataSource("MDT");
				UI_DBText3.setField("DSC");
				UI_DBText3.DoLoad();
				// A one-unit grey line at y 40, the last unit of the 41-unit row, separating rows.
				Label UI_Label8 = new Label(item.getView().getContext());
				item.addChild(UI_Label8);
				item.registerControl("UI_Label8", UI_Label8);
				rp = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(300.0F));
				rp.height = item.getView().getChildHeight(Math.round(1.0F));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
				UI_Label8.setLayoutParams(rp);
				UI_Label8.setVisibility(0);
				UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label8.setFontSize(item.getView().getFontSize(12.0F));
				UI_Label8.DoLoad();
				// Sub-module icon from MDT.MODULEICO, 24 units square at 8,8, so it spans 8–32
				// inside the 40-unit area above the rule.
				DBImage UI_DBImage2 = new DBImage(item.getView().getContext());
				item.addChild(UI_DBImage2);
				item.registerControl("UI_DBImage2", UI_DBImage2);
				rp = (RelativeLayout.LayoutParams) UI_DBImage2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(24.0F));
				rp.height = item.getView().getChildHeight(Math.round(24.0F));
				rp.setMargins(item.getView().getChildWidth(8), item.getView().getChildHeight(8), 0, 0);
				UI_DBImage2.setLayoutParams(rp);
				UI_DBImage2.setVisibility(0);
				UI_DBImage2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBImage2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBImage2.setDataSource("MDT");
				UI_DBImage2.setField("MODULEICO");
				UI_DBImage2.DoLoad();
				// Button1 covers 290 by 36 of the 300-by-41 row at offset 2,2, so nearly any tap
				// on the row lands on it. Its chain differs from the row's own: it checks
				// Q_UA_MENU for the strip module first, and then CHK_MENU for the tapped
				// sub-module instead of NEEDDZ and CHKN.
				Button Button1 = new Button(item.getView().getContext());
				item.addChild(Button1);
				item.registerControl("Button1", Button1);
				rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(290.0F));
				rp.height = item.getView().getChildHeight(Math.round(36.0F));
				rp.setMargins(item.getView().getChildWidth(2), item.getView().getChildHeight(2), 0, 0);
				Button1.setLayoutParams(rp);
				Button1.setVisibility(0);
				Button1.setBackground(Color.argb(0, 238, 238, 238));
				Button1.setBorderColor(Color.argb(255, 0, 0, 0));
				Button1.setFontSize(item.getView().getFontSize(12.0F));
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
				DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", item.getView(), Button1.getCommand(), false, "");
				Button1_Command_Ation1.addItem(Q_UA_MENU, IData.DataActionType.Open);
				Button1_Command_Ation1.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation1);
				// TIPFLAG 1 brings up SubPage12 with the VIPDSC text and stops; since this judge
				// comes first, no parameter is changed in that case.
				JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", item.getView(), Button1.getCommand(), "{Q_UA_MENU.TIPFLAG}==1");
				IAction Button1_Command_Ation2_Command_TAtion1 = new SubPageAction("Button1_Command_Ation2_Command_TAtion1", item.getView(), Button1.getCommand(), SubPage12, 0);
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
				IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", item.getView(), Button1.getCommand());
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
				Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
				Button1.getCommand().getActions().add(Button1_Command_Ation2);
				Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
				// Reopens BASENO and copies its BASE_NO and OCFLAG into Parameter, the same way
				// the row's own chain starts.
				DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", item.getView(), Button1.getCommand(), false, "");
				Button1_Command_Ation3.addItem(BASENO, IData.DataActionType.Open);
				Button1_Command_Ation3.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation3);
				Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
				IAction Button1_Command_Ation4 = new SetValueAction("Button1_Command_Ation4", item.getView(), Button1.getCommand(), "Parameter", "BASENO", "{BASENO.BASE_NO}", "", "", "", 0);
				Button1.getCommand().getActions().add(Button1_Command_Ation4);
				Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
				IAction Button1_Command_Ation5 = new SetValueAction("Button1_Command_Ation5", item.getView(), Button1.getCommand(), "Parameter", "ISFB", "{BASENO.OCFLAG}", "", "", "", 0);
				Button1.getCommand().getActions().add(Button1_Command_Ation5);
				Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
				// MODULECODE must be set from the row before CHK_MENU opens, since CHK_MENU's SQL
				// filters on {Parameter.MODULECODE}; with these two steps swapped the check would
				// run for the previously tapped sub-module.
				IAction Button1_Command_Ation6 = new SetValueAction("Button1_Command_Ation6", item.getView(), Button1.getCommand(), "Parameter", "MODULECODE", "{MDT.MODULECODE}", "", "", "", 0);
				Button1.getCommand().getActions().add(Button1_Command_Ation6);
				Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
				DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", item.getView(), Button1.getCommand(), false, "");
				Button1_Command_Ation7.addItem(CHK_MENU, IData.DataActionType.Open);
				Button1_Command_Ation7.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation7);
				Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
				// A flagged sub-module shows CHK_MENU.DSC and stops; otherwise the module opens
				// with BASENO, WebSUrl and MODULECODE. This path has no CHKN or BASEDATUM step, so
				// the store check of the row's own chain does not run here.
				JudgeAction Button1_Command_Ation8 = new JudgeAction("Button1_Command_Ation8", item.getView(), Button1.getCommand(), "{CHK_MENU.TIPFLAG}==1");
				IAction Button1_Command_Ation8_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation8_Command_TAtion1", item.getView(), Button1.getCommand(), "{CHK_MENU.DSC}", 0, 1);
				Button1_Command_Ation8.getTrueActions().add(Button1_Command_Ation8_Command_TAtion1);
				IAction Button1_Command_Ation8_Command_TAtion2 = new StopAction("Button1_Command_Ation8_Command_TAtion2", item.getView(), Button1.getCommand());
				Button1_Command_Ation8.getTrueActions().add(Button1_Command_Ation8_Command_TAtion2);
				Button1_Command_Ation8_Command_TAtion1.setNextAction(Button1_Command_Ation8_Command_TAtion2);
				IAction Button1_Command_Ation8_Command_FAtion1 = new ModuleAction("Button1_Command_Ation8_Command_FAtion1", item.getView(), Button1.getCommand(), 1, "", "MDT", "MODULEID", "Open", "BASENO={Parameter.BASENO};WebSUrl={Parameter.WebSUrl};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
				Button1_Command_Ation8.getFalseActions().add(Button1_Command_Ation8_Command_FAtion1);
				Button1.getCommand().getActions().add(Button1_Command_Ation8);
				Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
				Button1.DoLoad();
				// item.DoLoad runs after every child and command of the row is built.
				item.DoLoad();
			}
		});
		// A 5-unit light grey rule from y 135 to 140, between the title band and the list.
		Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		SubPage0.registerControl("UI_Label7", UI_Label7);
		rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(5.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
		UI_Label7.setLayoutParams(rp);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(255, 242, 242, 242));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label7.setFontSize(getFontSize(12.0F));
		UI_Label7.DoLoad();
		// The strip's horizontal scroll area, 55 units tall from y 40, so it ends at 95 where the
		// title band starts.
		HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView(getContext());
		UI_Panel1.addChild(UI_HorizontalScrollView1);
		SubPage0.registerControl("UI_HorizontalScrollView1", UI_HorizontalScrollView1);
		UI_HorizontalScrollView1.setBackground(Color.argb(255, 249, 249, 249));
		UI_HorizontalScrollView1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_HorizontalScrollView1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(55.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_HorizontalScrollView1.setLayoutParams(rp);
		UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_HorizontalScrollView1.DoLoad();
		// Horizontal list over MODULE1 with WRAP_CONTENT width and 50-unit items: six modules give
		// 6 × 50 = 300 units, exactly the strip's width, and a seventh needs horizontal scrolling.
		Repeater UI_Repeater2 = new Repeater(getContext());
		UI_HorizontalScrollView1.addChild(UI_Repeater2);
		SubPage0.registerControl("UI_Repeater2", UI_Repeater2);
		rp = (RelativeLayout.LayoutParams) UI_Repeater2.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		rp.height = getChildHeight(Math.round(55.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Repeater2.setLayoutParams(rp);
		UI_Repeater2.setWidth(50);
		UI_Repeater2.setHeight(55);
		UI_Repeater2.setMargin(0, 0, 0, 0);
		UI_Repeater2.setTextWidth(0);
		UI_Repeater2.setMyOrientation(LinearLayout.HORIZONTAL);
		UI_Repeater2.setAddDataText("点击加载更多数据");
		UI_Repeater2.setLoadingText("正在装载数据......");
		UI_Repeater2.setNoDataText("没有数据");
		UI_Repeater2.setNoMoreDataText("没有更多数据");
		UI_Repeater2.setDataSource("MODULE1");
		UI_Repeater2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater2.setFontSize(getFontSize(12.0F));
		UI_Repeater2.DoLoad();
		// Builds each strip item; every item gets its own UI_Button2 with the full module-switch
		// chain.
		UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
		{

			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(LinearLayout.HORIZONTAL);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("MODULE1");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				// Each item is 50 units wide and takes the strip's full height.
				lp.width = item.getView().getChildWidth(Math.round(50.0F));
				lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
				item.setLayoutParams(lp);
				// Module name under the icon, 20 units tall at y 30, so it spans 30–50 of the
				// 55-unit strip.
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
				item.registerControl("UI_DBText4", UI_DBText4);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(50.0F));
				rp.height = item.getView().getChildHeight(Math.round(20.0F));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(30), 0, 0);
				UI_DBText4.setLayoutParams(rp);
				UI_DBText4.setVisibility(0);
				UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText4.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText4.setDataSource("MODULE1");
				UI_DBText4.setField("DSC");
				UI_DBText4.DoLoad();
				// A one-unit grey line at x 49, the item's right edge, from y 5 to 50, dividing
				// neighbouring modules.
				Label UI_Label11 = new Label(item.getView().getContext());
				item.addChild(UI_Label11);
				item.registerControl("UI_Label11", UI_Label11);
				rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(1.0F));
				rp.height = item.getView().getChildHeight(Math.round(45.0F));
				rp.setMargins(item.getView().getChildWidth(49), item.getView().getChildHeight(5), 0, 0);
				UI_Label11.setLayoutParams(rp);
				UI_Label11.setVisibility(0);
				UI_Label11.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label11.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label11.setFontSize(item.getView().getFontSize(10.0F));
				UI_Label11.DoLoad();
				// Module icon, 20 units square at x 15: (50 − 20) / 2 = 15 centres it in the
				// 50-unit item, spanning 10–30 down.
				DBImage UI_DBImage1 = new DBImage(item.getView().getContext());
				item.addChild(UI_DBImage1);
				item.registerControl("UI_DBImage1", UI_DBImage1);
				rp = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(20.0F));
				rp.height = item.getView().getChildHeight(Math.round(20.0F));
				rp.setMargins(item.getView().getChildWidth(15), item.getView().getChildHeight(10), 0, 0);
				UI_DBImage1.setLayoutParams(rp);
				UI_DBImage1.setVisibility(0);
				UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBImage1.setDataSource("MODULE1");
				UI_DBImage1.setField("MODULEICO");
				UI_DBImage1.DoLoad();
				// A transparent 40-by-45 button at 5,6 over the icon and name, so it spans 5–45
				// across and 6–51 down.
				Button UI_Button2 = new Button(item.getView().getContext());
				item.addChild(UI_Button2);
				item.registerControl("UI_Button2", UI_Button2);
				rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(40.0F));
				rp.height = item.getView().getChildHeight(Math.round(45.0F));
				rp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(6), 0, 0);
				UI_Button2.setLayoutParams(rp);
				UI_Button2.setVisibility(0);
				UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
				UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button2.setFontSize(item.getView().getFontSize(12.0F));
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
				// Nothing happens when the tapped module is already current. Otherwise, in order:
				// M1CODE takes the tapped code; M1DSC gets the title; NEEDDZ, MDT and the page
				// actions are decided from the old and new codes; and last, CurrentMCd takes the
				// new code. Because CurrentMCd changes last, the judges in between still see the
				// previous module.
				JudgeAction UI_Button2_Command_Ation1 = new JudgeAction("UI_Button2_Command_Ation1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}!={MODULE1.MODULECODE}");
				IAction UI_Button2_Command_Ation1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1CODE", "{MODULE1.MODULECODE}", "", "", "", 0);
				UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion1);
				// Title: for module 03, DZMODE 1 gives 店址评估 - 模型一 and any other value 模型二; every
				// other module shows its MODULE1.DSC.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion2 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), "{MODULE1.MODULECODE}==03");
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.DZMODE}==1");
				IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "店址评估 - 模型一", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "店址评估 - 模型二", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion2.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "{MODULE1.DSC}", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion2.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1);
				UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);
				// Tapping 03: NEEDDZ becomes 2 and MDT reopens for the new M1CODE; then, if the
				// old code was 04 or 05, SubPage0 gets a mode-1 action, otherwise SubPage1 does.
				// No mode-0 action runs in this branch.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), "{MODULE1.MODULECODE}==03");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "2", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2);
				// The old code is read from CurrentMCd, which still holds the previous module
				// here; codes are compared as written, with their leading zero.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==04");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1);
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==05");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), SubPage1, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3);
				// Tapping a module other than 03 when the old one was 03: a new code of 04 or 05
				// sets NEEDDZ to 1 and gives SubPage0 a mode-0 action, any other code sets NEEDDZ
				// to 0 and gives SubPage1 a mode-0 action, and MDT reopens before the page action
				// in each case.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==03");
				// M1CODE already holds the tapped code from the first step of this chain, so
				// testing M1CODE here tests the new module.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.M1CODE}==04");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3);
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.M1CODE}==05");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "0", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3", item.getView(), UI_Button2.getCommand(), SubPage1, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1);
				// Tapping a non-03 module when the old one was not 03 either: first a mode-1
				// action on SubPage0 if the old code was 04 or 05, else on SubPage1; then MDT
				// reopens; then the new code picks NEEDDZ and a mode-0 page. Example: old 02, new
				// 04 gives mode 1 on SubPage1, MDT reopens, NEEDDZ 1, mode 0 on SubPage0.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==04");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==05");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), SubPage1, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1);
				// This MDT reopen is chained after the old-module judge, so it runs whichever of
				// the three mode-1 actions was taken.
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2);
				// The new-code judge is chained after the MDT reopen: 04 or 05 sets NEEDDZ 1 with
				// a mode-0 action on SubPage0; anything else sets NEEDDZ 0 with a mode-0 action on
				// SubPage1.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3", item.getView(), UI_Button2.getCommand(), "{Parameter.M1CODE}==04");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2);
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.M1CODE}==05");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "0", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2", item.getView(), UI_Button2.getCommand(), SubPage1, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1);
				UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3);
				UI_Button2_Command_Ation1_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3);
				// CurrentMCd takes the tapped code only after all page actions, so every judge
				// above compared against the module being left.
				IAction UI_Button2_Command_Ation1_Command_TAtion4 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion4", item.getView(), UI_Button2.getCommand(), "Parameter", "CurrentMCd", "{MODULE1.MODULECODE}", "", "", "", 0);
				UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion4);
				UI_Button2_Command_Ation1_Command_TAtion3.setNextAction(UI_Button2_Command_Ation1_Command_TAtion4);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				UI_Button2.DoLoad();
				item.DoLoad();
			}
		});
		// Light green title band from y 95 to 135 behind the module title and the 说明 link.
		Label UI_Label13 = new Label(getContext());
		UI_Panel1.addChild(UI_Label13);
		SubPage0.registerControl("UI_Label13", UI_Label13);
		rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
		UI_Label13.setLayoutParams(rp);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label13.setFontSize(getFontSize(12.0F));
		UI_Label13.DoLoad();
		// Bold module title bound to Parameter.M1DSC, set by the on-open chain and by the strip
		// buttons.
		DBText UI_DBText5 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText5);
		SubPage0.registerControl("UI_DBText5", UI_DBText5);
		rp = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(10), getChildHeight(99), 0, 0);
		UI_DBText5.setLayoutParams(rp);
		UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_DBText5.setFontSize(getFontSize(11.0F));
		UI_DBText5.setBold(true);
		UI_DBText5.setHorizontalAlignment(3);
		UI_DBText5.setDataSource("Parameter");
		UI_DBText5.setField("M1DSC");
		UI_DBText5.DoLoad();
		// Store panel, 83 units tall at y 440, in light grey (221,221,221); it shows the BASENO
		// row and holds the four store buttons.
		Panel UI_Panel6 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel6);
		SubPage0.registerControl("UI_Panel6", UI_Panel6);
		UI_Panel6.setBackground(Color.argb(255, 221, 221, 221));
		UI_Panel6.setWidth(300.0);
		UI_Panel6.setHeight(83.0);
		UI_Panel6.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_Panel6.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(83.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		UI_Panel6.setLayoutParams(rp);
		UI_Panel6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel6.DoLoad();
		// Captions run down the left in 20-unit steps: 店铺编码 at 0, 店铺名称 at 20, 业态 at 40 and 是否街铺 at
		// 60; each value text sits one unit lower, at x 60, except the 业态 value at x 40.
		Label UI_Label15 = new Label(getContext());
		UI_Panel6.addChild(UI_Label15);
		SubPage0.registerControl("UI_Label15", UI_Label15);
		rp = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		rp.width = getChildWidth(Math.round(230.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
		UI_Label15.setLayoutParams(rp);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize(10.0F));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText("  店铺名称:");
		UI_Label15.DoLoad();
		Label UI_Label14 = new Label(getContext());
		UI_Panel6.addChild(UI_Label14);
		SubPage0.registerControl("UI_Label14", UI_Label14);
		rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label14.setLayoutParams(rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(10.0F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  店铺编码:");
		UI_Label14.DoLoad();
		// Store number from BASENO.BASE_NO, beside the 店铺编码 caption.
		DBText UI_DBText6 = new DBText(getContext());
		UI_Panel6.addChild(UI_DBText6);
		SubPage0.registerControl("UI_DBText6", UI_DBText6);
		rp = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
		rp.width = getChildWidth(Math.round(100.0F));
		rp.height = getChildHeight(Math.round(18.0F));
		rp.setMargins(getChildWidth(60), getChildHeight(1), 0, 0);
		UI_DBText6.setLayoutParams(rp);
		UI_DBText6.setVisibility(0);
		UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText6.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText6.setFontSize(getFontSize(10.0F));
		UI_DBText6.setHorizontalAlignment(3);
		UI_DBText6.setDataSource("BASENO");
		UI_DBText6.setField("BASE_NO");
		UI_DBText6.DoLoad();
		// Store name from BASENO.ITEM_NAME, 160 units wide from x 60, so it reaches x 220.
		DBText UI_DBText7 = new DBText(getContext());
		UI_Panel6.addChild(UI_DBText7);
		SubPage0.registerControl("UI_DBText7", UI_DBText7);
		rp = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
		rp.width = getChildWidth(Math.round(160.0F));
		rp.height = getChildHeight(Math.round(18.0F));
		rp.setMargins(getChildWidth(60), getChildHeight(21), 0, 0);
		UI_DBText7.setLayoutParams(rp);
		UI_DBText7.setVisibility(0);
		UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText7.setFontSize(getFontSize(10.0F));
		UI_DBText7.setHorizontalAlignment(3);
		UI_DBText7.setDataSource("BASENO");
		UI_DBText7.setField("ITEM_NAME");
		UI_DBText7.DoLoad();
		// Select button at 235,42, lower right column. QDZ opens first so the picker lists the
		// stores matching the current search text as soon as it appears.
		Button UI_Button3 = new Button(getContext());
		UI_Panel6.addChild(UI_Button3);
		SubPage0.registerControl("UI_Button3", UI_Button3);
		rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(28.0F));
		rp.setMargins(getChildWidth(235), getChildHeight(42), 0, 0);
		UI_Button3.setLayoutParams(rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button3.setFontSize(getFontSize(10.0F));
		UI_Button3.setBold(true);
		UI_Button3.setText("选择店铺");
		UI_Button3.setRadius(2);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
		UI_Button3_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), SubPage2, 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		UI_Button3.DoLoad();
		Label UI_Label16 = new Label(getContext());
		UI_Panel6.addChild(UI_Label16);
		SubPage0.registerControl("UI_Label16", UI_Label16);
		rp = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		rp.width = getChildWidth(Math.round(150.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label16.setLayoutParams(rp);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(10.0F));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  业态:");
		UI_Label16.DoLoad();
		Label UI_Label17 = new Label(getContext());
		UI_Panel6.addChild(UI_Label17);
		SubPage0.registerControl("UI_Label17", UI_Label17);
		rp = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		rp.width = getChildWidth(Math.round(150.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		UI_Label17.setLayoutParams(rp);
		UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label17.setFontSize(getFontSize(10.0F));
		UI_Label17.setBold(true);
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("  是否街铺:");
		UI_Label17.DoLoad();
		// 是否街铺 value from BASENO.ISJP, the text the function returns for the store's OCFLAG.
		DBText UI_DBText8 = new DBText(getContext());
		UI_Panel6.addChild(UI_DBText8);
		SubPage0.registerControl("UI_DBText8", UI_DBText8);
		rp = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(18.0F));
		rp.setMargins(getChildWidth(60), getChildHeight(61), 0, 0);
		UI_DBText8.setLayoutParams(rp);
		UI_DBText8.setVisibility(0);
		UI_DBText8.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText8.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText8.setFontSize(getFontSize(10.0F));
		UI_DBText8.setHorizontalAlignment(3);
		UI_DBText8.setDataSource("BASENO");
		UI_DBText8.setField("ISJP");
		UI_DBText8.DoLoad();
		DBText UI_DBText15 = new DBText(getContext());
		UI_Panel6.addChild(UI_DBText15);
		SubPage0.registerControl("UI_DBText15", UI_DBText15);
		rp = (RelativeLayout.LayoutParams) UI_DBText15.getLayoutParams();
		rp.width = getChildWidth(Math.round(100.0F));
		rp.height = getChildHeight(Math.round(18.0F));
		rp.setMargins(getChildWidth(40), getChildHeight(41), 0, 0);
		UI_DBText15.setLayoutParams(rp);
		UI_DBText15.setVisibility(0);
		UI_DBText15.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText15.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText15.setFontSize(getFontSize(10.0F));
		UI_DBText15.setHorizontalAlignment(3);
		UI_DBText15.setDataSource("BASENO");
		UI_DBText15.setField("YT");
		UI_DBText15.DoLoad();
		// Add button at 235,5, upper right column. VISIB is set to 1, the add-store module opens
		// by its fixed id, and the next step sets VISIB back to 0.
		Button UI_Button5 = new Button(getContext());
		UI_Panel6.addChild(UI_Button5);
		SubPage0.registerControl("UI_Button5", UI_Button5);
		rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(28.0F));
		rp.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
		UI_Button5.setLayoutParams(rp);
		UI_Button5.setVisibility(0);
		UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button5.setFontSize(getFontSize(10.0F));
		UI_Button5.setBold(true);
		UI_Button5.setText("新增店铺");
		UI_Button5.setRadius(2);
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);
		IAction UI_Button5_Command_Ation1 = new SetValueAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), "Parameter", "VISIB", "1", "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
		IAction UI_Button5_Command_Ation2 = new ModuleAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), 0, "6de47308abf94f5c9593d7a8152e9e00", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
		UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
		IAction UI_Button5_Command_Ation3 = new SetValueAction("UI_Button5_Command_Ation3", this, UI_Button5.getCommand(), "Parameter", "VISIB", "0", "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
		UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
		UI_Button5.DoLoad();
		// Delete button at 169,42, lower left column, in the lighter green style with dark green
		// text.
		Button UI_Button6 = new Button(getContext());
		UI_Panel6.addChild(UI_Button6);
		SubPage0.registerControl("UI_Button6", UI_Button6);
		rp = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(28.0F));
		rp.setMargins(getChildWidth(169), getChildHeight(42), 0, 0);
		UI_Button6.setLayoutParams(rp);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button6.setFontSize(getFontSize(10.0F));
		UI_Button6.setBold(true);
		UI_Button6.setText("删除店铺");
		UI_Button6.setRadius(2);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		// A store with ISMOF 0 cannot be deleted: MOFDSC is shown and StopAction ends the tap
		// before any parameter changes.
		JudgeAction UI_Button6_Command_Ation1 = new JudgeAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button6_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation1_Command_TAtion1", this, UI_Button6.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion1);
		IAction UI_Button6_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation1_Command_TAtion2", this, UI_Button6.getCommand());
		UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion2);
		UI_Button6_Command_Ation1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation1_Command_TAtion2);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		// BASENO and ISFB are taken from BASE, the user's remembered store, so the store deleted
		// is the one recorded in BASE rather than the BASENO row shown in the panel.
		IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), "Parameter", "BASENO", "{BASE.BASENO}", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), "Parameter", "ISFB", "{BASE.OCFLAG}", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
		DataAction UI_Button6_Command_Ation4 = new DataAction("UI_Button6_Command_Ation4", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation4.addItem(CHKN, IData.DataActionType.Open);
		UI_Button6_Command_Ation4.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
		UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
		// CHKN checks the number just copied from BASE; AA 1 shows 请先选择店铺 and stops before the
		// user is asked anything.
		JudgeAction UI_Button6_Command_Ation5 = new JudgeAction("UI_Button6_Command_Ation5", this, UI_Button6.getCommand(), "{CHKN.AA}==1");
		IAction UI_Button6_Command_Ation5_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation5_Command_TAtion1", this, UI_Button6.getCommand(), "请先选择店铺", 0, 1);
		UI_Button6_Command_Ation5.getTrueActions().add(UI_Button6_Command_Ation5_Command_TAtion1);
		IAction UI_Button6_Command_Ation5_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation5_Command_TAtion2", this, UI_Button6.getCommand());
		UI_Button6_Command_Ation5.getTrueActions().add(UI_Button6_Command_Ation5_Command_TAtion2);
		UI_Button6_Command_Ation5_Command_TAtion1.setNextAction(UI_Button6_Command_Ation5_Command_TAtion2);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation5);
		UI_Button6_Command_Ation4.setNextAction(UI_Button6_Command_Ation5);
		// The question names Parameter.BASENO, already set from BASE. It is the only ConfirmAction
		// in this view whose last argument is 0; every other one passes 1.
		IAction UI_Button6_Command_Ation6 = new ConfirmAction("UI_Button6_Command_Ation6", this, UI_Button6.getCommand(), "确定删除店址【{Parameter.BASENO}】吗？", 0, 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation6);
		UI_Button6_Command_Ation5.setNextAction(UI_Button6_Command_Ation6);
		// After confirming: DEL1 removes the store record, LOG_1 logs it, and DEL_NO clears the
		// user's BASE rows.
		DataAction UI_Button6_Command_Ation7 = new DataAction("UI_Button6_Command_Ation7", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation7.addItem(DEL1, IData.DataActionType.Open);
		UI_Button6_Command_Ation7.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation7);
		UI_Button6_Command_Ation6.setNextAction(UI_Button6_Command_Ation7);
		DataAction UI_Button6_Command_Ation8 = new DataAction("UI_Button6_Command_Ation8", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation8.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button6_Command_Ation8.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation8);
		UI_Button6_Command_Ation7.setNextAction(UI_Button6_Command_Ation8);
		DataAction UI_Button6_Command_Ation9 = new DataAction("UI_Button6_Command_Ation9", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation9.addItem(DEL_NO, IData.DataActionType.Open);
		UI_Button6_Command_Ation9.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation9);
		UI_Button6_Command_Ation8.setNextAction(UI_Button6_Command_Ation9);
		// BASENO is blanked and ISFB set to 0 after DEL_NO, so INS_NO writes a BASE row for the
		// user with no store number and OCFLAG 0.
		IAction UI_Button6_Command_Ation10 = new SetValueAction("UI_Button6_Command_Ation10", this, UI_Button6.getCommand(), "Parameter", "BASENO", "", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation10);
		UI_Button6_Command_Ation9.setNextAction(UI_Button6_Command_Ation10);
		IAction UI_Button6_Command_Ation11 = new SetValueAction("UI_Button6_Command_Ation11", this, UI_Button6.getCommand(), "Parameter", "ISFB", "0", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation11);
		UI_Button6_Command_Ation10.setNextAction(UI_Button6_Command_Ation11);
		DataAction UI_Button6_Command_Ation12 = new DataAction("UI_Button6_Command_Ation12", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation12.addItem(INS_NO, IData.DataActionType.Open);
		UI_Button6_Command_Ation12.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation12);
		UI_Button6_Command_Ation11.setNextAction(UI_Button6_Command_Ation12);
		// BASE and then BASENO reopen so the edit and delete buttons and the store panel read the
		// cleared state before the success message appears.
		DataAction UI_Button6_Command_Ation13 = new DataAction("UI_Button6_Command_Ation13", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation13.addItem(BASE, IData.DataActionType.Open);
		UI_Button6_Command_Ation13.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation13);
		UI_Button6_Command_Ation12.setNextAction(UI_Button6_Command_Ation13);
		DataAction UI_Button6_Command_Ation14 = new DataAction("UI_Button6_Command_Ation14", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation14.addItem(BASENO, IData.DataActionType.Open);
		UI_Button6_Command_Ation14.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation14);
		UI_Button6_Command_Ation13.setNextAction(UI_Button6_Command_Ation14);
		IAction UI_Button6_Command_Ation15 = new ConfirmAction("UI_Button6_Command_Ation15", this, UI_Button6.getCommand(), "删除成功！", 0, 1);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation15);
		UI_Button6_Command_Ation14.setNextAction(UI_Button6_Command_Ation15);
		UI_Button6.DoLoad();
		// Edit button at 169,5, upper left column; the store screens fire SY_BASE1 on close, which
		// the BASENO source listens for.
		Button UI_Button8 = new Button(getContext());
		UI_Panel6.addChild(UI_Button8);
		SubPage0.registerControl("UI_Button8", UI_Button8);
		rp = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(28.0F));
		rp.setMargins(getChildWidth(169), getChildHeight(5), 0, 0);
		UI_Button8.setLayoutParams(rp);
		UI_Button8.setVisibility(0);
		UI_Button8.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button8.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button8.setFontSize(getFontSize(10.0F));
		UI_Button8.setBold(true);
		UI_Button8.setText("编辑店铺");
		UI_Button8.setRadius(2);
		UI_Button8.getCommand().setName("");
		UI_Button8.getCommand().setIcon(8);
		// The same ISMOF guard as delete: MOFDSC is shown and the tap stops before any parameter
		// changes.
		JudgeAction UI_Button8_Command_Ation1 = new JudgeAction("UI_Button8_Command_Ation1", this, UI_Button8.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button8_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button8_Command_Ation1_Command_TAtion1", this, UI_Button8.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button8_Command_Ation1.getTrueActions().add(UI_Button8_Command_Ation1_Command_TAtion1);
		IAction UI_Button8_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button8_Command_Ation1_Command_TAtion2", this, UI_Button8.getCommand());
		UI_Button8_Command_Ation1.getTrueActions().add(UI_Button8_Command_Ation1_Command_TAtion2);
		UI_Button8_Command_Ation1_Command_TAtion1.setNextAction(UI_Button8_Command_Ation1_Command_TAtion2);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
		// As in the delete chain, the store to edit comes from BASE, and CHKN then checks it.
		IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2", this, UI_Button8.getCommand(), "Parameter", "BASENO", "{BASE.BASENO}", "", "", "", 0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
		UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
		IAction UI_Button8_Command_Ation3 = new SetValueAction("UI_Button8_Command_Ation3", this, UI_Button8.getCommand(), "Parameter", "ISFB", "{BASE.OCFLAG}", "", "", "", 0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
		UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
		DataAction UI_Button8_Command_Ation4 = new DataAction("UI_Button8_Command_Ation4", this, UI_Button8.getCommand(), false, "");
		UI_Button8_Command_Ation4.addItem(CHKN, IData.DataActionType.Open);
		UI_Button8_Command_Ation4.DoLoad();
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
		UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
		JudgeAction UI_Button8_Command_Ation5 = new JudgeAction("UI_Button8_Command_Ation5", this, UI_Button8.getCommand(), "{CHKN.AA}==1");
		IAction UI_Button8_Command_Ation5_Command_TAtion1 = new ConfirmAction("UI_Button8_Command_Ation5_Command_TAtion1", this, UI_Button8.getCommand(), "请先选择店铺", 0, 1);
		UI_Button8_Command_Ation5.getTrueActions().add(UI_Button8_Command_Ation5_Command_TAtion1);
		IAction UI_Button8_Command_Ation5_Command_TAtion2 = new StopAction("UI_Button8_Command_Ation5_Command_TAtion2", this, UI_Button8.getCommand());
		UI_Button8_Command_Ation5.getTrueActions().add(UI_Button8_Command_Ation5_Command_TAtion2);
		UI_Button8_Command_Ation5_Command_TAtion1.setNextAction(UI_Button8_Command_Ation5_Command_TAtion2);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation5);
		UI_Button8_Command_Ation4.setNextAction(UI_Button8_Command_Ation5);
		// Opens the edit module by its fixed id with a single parameter, BASENO, which holds the
		// store just taken from BASE.
		IAction UI_Button8_Command_Ation6 = new ModuleAction("UI_Button8_Command_Ation6", this, UI_Button8.getCommand(), 0, "7cd4dacaa7234dc9b5d0dda196ff5bea", "", "", "Open", "BASENO={Parameter.BASENO}", ModuleAction.ModuleParamType.String, 0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation6);
		UI_Button8_Command_Ation5.setNextAction(UI_Button8_Command_Ation6);
		UI_Button8.DoLoad();
		// Small brown hint 说明：点击查看 >> under the title, at y 117.
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		SubPage0.registerControl("UI_Label2", UI_Label2);
		rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.0F));
		rp.height = getChildHeight(Math.round(15.0F));
		rp.setMargins(getChildWidth(20), getChildHeight(117), 0, 0);
		UI_Label2.setLayoutParams(rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(9.0F));
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("说明：点击查看 >>");
		UI_Label2.DoLoad();
		// A transparent 120-by-36 button over the title and hint at 10,97; it opens QDSC for the
		// current M1CODE and then brings up SubPage8.
		Button UI_Button12 = new Button(getContext());
		UI_Panel1.addChild(UI_Button12);
		SubPage0.registerControl("UI_Button12", UI_Button12);
		rp = (RelativeLayout.LayoutParams) UI_Button12.getLayoutParams();
		rp.width = getChildWidth(Math.round(120.0F));
		rp.height = getChildHeight(Math.round(36.0F));
		rp.setMargins(getChildWidth(10), getChildHeight(97), 0, 0);
		UI_Button12.setLayoutParams(rp);
		UI_Button12.setVisibility(0);
		UI_Button12.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button12.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button12.setFontSize(getFontSize(10.0F));
		UI_Button12.getCommand().setName("");
		UI_Button12.getCommand().setIcon(8);
		DataAction UI_Button12_Command_Ation1 = new DataAction("UI_Button12_Command_Ation1", this, UI_Button12.getCommand(), false, "");
		UI_Button12_Command_Ation1.addItem(QDSC, IData.DataActionType.Open);
		UI_Button12_Command_Ation1.DoLoad();
		UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation1);
		IAction UI_Button12_Command_Ation2 = new SubPageAction("UI_Button12_Command_Ation2", this, UI_Button12.getCommand(), SubPage8, 0);
		UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation2);
		UI_Button12_Command_Ation1.setNextAction(UI_Button12_Command_Ation2);
		UI_Button12.DoLoad();
		// Icon at 266,102, 24 units square, inside the title band at its right end.
		Image UI_Image9 = new Image(getContext());
		UI_Panel1.addChild(UI_Image9);
		SubPage0.registerControl("UI_Image9", UI_Image9);
		rp = (RelativeLayout.LayoutParams) UI_Image9.getLayoutParams();
		rp.width = getChildWidth(Math.round(24.0F));
		rp.height = getChildHeight(Math.round(24.0F));
		rp.setMargins(getChildWidth(266), getChildHeight(102), 0, 0);
		UI_Image9.setLayoutParams(rp);
		UI_Image9.setVisibility(0);
		UI_Image9.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image9.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000008);
			UI_Image9.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e)
		{
		}
		UI_Image9.DoLoad();
		// A transparent 35-unit button at 260,98 over that icon; it opens a fixed module with no
		// parameters.
		Button Button2 = new Button(getContext());
		UI_Panel1.addChild(Button2);
		SubPage0.registerControl("Button2", Button2);
		rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp.width = getChildWidth(Math.round(35.0F));
		rp.height = getChildHeight(Math.round(35.0F));
		rp.setMargins(getChildWidth(260), getChildHeight(98), 0, 0);
		Button2.setLayoutParams(rp);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(0, 238, 238, 238));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontSize(getFontSize(12.0F));
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		IAction Button2_Command_Ation1 = new ModuleAction("Button2_Command_Ation1", this, Button2.getCommand(), 0, "70047d5e90004aa8859460705cd9bdb3", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
	}

	// Builds the controls, data bindings and command actions of SubPage1.
	public void SubPage1InitLayout () {	
		
		// Same header, strip, title band and list as SubPage0 but no store panel; the list's
		// scroll view is 372 tall instead of 287, so from its top at 140 it reaches 512.
		SubPage1.setBackground (Color.argb (255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams ();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams (rp);
		SubPage1.DoLoad ();
		
		Panel UI_Panel1 = new Panel (getContext ());
		SubPage1.addChild (UI_Panel1);
		SubPage1.registerControl ("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground (Color.argb (255, 255, 255, 255));
		UI_Panel1.setWidth (300.0);
		UI_Panel1.setHeight (523.0);
		UI_Panel1.setVisibility (0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams ();
		// Sizes here go to getChildWidth and getChildHeight as ints; SubPage0 wraps the same
		// numbers in Math.round on floats, and Math.round(300.0F) is 300, so the results match.
		rp1.width = getChildWidth (300);
		rp1.height = getChildHeight (523);
		rp1.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Panel1.setLayoutParams (rp1);
		UI_Panel1.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Panel1.DoLoad ();
	
		Panel UI_Panel2 = new Panel (getContext ());
		UI_Panel1.addChild (UI_Panel2);
		SubPage1.registerControl ("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground (Color.argb (255, 53, 146, 78));
		UI_Panel2.setWidth (300.0);
		UI_Panel2.setHeight (40.0);
		UI_Panel2.setVisibility (0);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams ();
		rp2.width = getChildWidth (300);
		rp2.height = getChildHeight (40);
		rp2.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Panel2.setLayoutParams (rp2);
		UI_Panel2.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Panel2.DoLoad ();
	
		Label UI_Label1 = new Label (getContext ());
		UI_Panel2.addChild (UI_Label1);
		SubPage1.registerControl ("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams ();
		rp3.width = getChildWidth (200);
		rp3.height = getChildHeight (40);
		rp3.setMargins (getChildWidth (50), getChildHeight (0), 0, 0);
		UI_Label1.setLayoutParams (rp3);
		UI_Label1.setVisibility (0);
		UI_Label1.setBackgroundColor (Color.argb (0, 0, 0, 0));
		UI_Label1.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Label1.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_Label1.setFontColor (Color.argb (255, 255, 255, 255));
		UI_Label1.setFontSize (getFontSize (14));
		UI_Label1.setText ("选址评估网《个体商家版》");
		UI_Label1.DoLoad ();
	
		Image UI_Image8 = new Image (getContext ());
		UI_Panel2.addChild (UI_Image8);
		SubPage1.registerControl ("UI_Image8", UI_Image8);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Image8.getLayoutParams ();
		rp4.width = getChildWidth (22);
		rp4.height = getChildHeight (22);
		rp4.setMargins (getChildWidth (9), getChildHeight (9), 0, 0);
		UI_Image8.setLayoutParams (rp4);
		UI_Image8.setVisibility (0);
		UI_Image8.setBackground (Color.argb (0, 255, 255, 255));
		UI_Image8.setBorderColor (Color.argb (255, 192, 192, 192));
		// Same header icon as SubPage0; a failure to open or decode the resource is caught,
		// leaving the image without a bitmap.
		try {
			InputStream is = getResources ().openRawResource (R.raw.i000006);
			UI_Image8.setBmp (BitmapFactory.decodeStream (is));
			is.close ();
		} catch (Exception e) {}
		UI_Image8.DoLoad ();
	
		Button UI_Button11 = new Button (getContext ());
		UI_Panel2.addChild (UI_Button11);
		SubPage1.registerControl ("UI_Button11", UI_Button11);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Button11.getLayoutParams ();
		rp5.width = getChildWidth (40);
		rp5.height = getChildHeight (40);
		rp5.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Button11.setLayoutParams (rp5);
		UI_Button11.setVisibility (0);
		UI_Button11.setBackground (Color.argb (0, 238, 238, 238));
		UI_Button11.setBorderColor (Color.argb (255, 0, 0, 0));
		UI_Button11.setFontSize (getFontSize (10));
		UI_Button11.setHorizontalAlignment (3);
		UI_Button11.getCommand ().setName ("");
		UI_Button11.getCommand ().setIcon (8);
	
		// As on SubPage0, the share button logs LOG3_IN before bringing up SubPage5.
		DataAction UI_Button11_Command_Ation1 = new DataAction ("UI_Button11_Command_Ation1", this, UI_Button11.getCommand () , false, "");
		UI_Button11_Command_Ation1.addItem (LOG3_IN, IData.DataActionType.Open);
		UI_Button11_Command_Ation1.DoLoad ();
		UI_Button11.getCommand ().getActions ().add (UI_Button11_Command_Ation1);
	
		IAction UI_Button11_Command_Ation2 = new SubPageAction ("UI_Button11_Command_Ation2", this, UI_Button11.getCommand(),  SubPage5 , 0 );
		UI_Button11.getCommand ().getActions ().add (UI_Button11_Command_Ation2);
	
		UI_Button11_Command_Ation1.setNextAction (UI_Button11_Command_Ation2);
		UI_Button11.DoLoad ();
	
		Image UI_Image1 = new Image (getContext ());
		UI_Panel2.addChild (UI_Image1);
		SubPage1.registerControl ("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams ();
		rp6.width = getChildWidth (20);
		rp6.height = getChildHeight (20);
		rp6.setMargins (getChildWidth (270), getChildHeight (10), 0, 0);
		UI_Image1.setLayoutParams (rp6);
		UI_Image1.setVisibility (0);
		UI_Image1.setBackground (Color.argb (0, 255, 255, 255));
		UI_Image1.setBorderColor (Color.argb (255, 192, 192, 192));
		try {
			InputStream is = getResources ().openRawResource (R.raw.i000007);
			UI_Image1.setBmp (BitmapFactory.decodeStream (is));
			is.close ();
		} catch (Exception e) {}
		UI_Image1.DoLoad ();
	
		Button UI_Button1 = new Button (getContext ());
		UI_Panel2.addChild (UI_Button1);
		SubPage1.registerControl ("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams ();
		rp7.width = getChildWidth (40);
		rp7.height = getChildHeight (40);
		rp7.setMargins (getChildWidth (258), getChildHeight (0), 0, 0);
		UI_Button1.setLayoutParams (rp7);
		UI_Button1.setVisibility (0);
		UI_Button1.setBackground (Color.argb (0, 238, 238, 238));
		UI_Button1.setBorderColor (Color.argb (255, 0, 0, 0));
		UI_Button1.setFontSize (getFontSize (10));
		UI_Button1.setHorizontalAlignment (3);
		UI_Button1.getCommand ().setName ("");
		UI_Button1.getCommand ().setIcon (8);
	
		// The menu button brings up the same SubPage7 as on SubPage0.
		IAction UI_Button1_Command_Ation1 = new SubPageAction ("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),  SubPage7 , 0 );
		UI_Button1.getCommand ().getActions ().add (UI_Button1_Command_Ation1);
		UI_Button1.DoLoad ();
	
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView (getContext ());
		UI_Panel1.addChild (UI_VerticalScrollView1);
		SubPage1.registerControl ("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor (Color.argb (255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility (0);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams ();
		rp8.width = getChildWidth (300);
		// The list is 372 units tall here; with no store panel it uses the space SubPage0 gives to
		// the panel.
		rp8.height = getChildHeight (372);
		rp8.setMargins (getChildWidth (0), getChildHeight (140), 0, 0);
		UI_VerticalScrollView1.setLayoutParams (rp8);
		UI_VerticalScrollView1.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad ();
	
		Repeater UI_Repeater1 = new Repeater (getContext ());
		UI_VerticalScrollView1.addChild (UI_Repeater1);
		SubPage1.registerControl ("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams ();
		rp9.width = getChildWidth (300);
		rp9.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp9.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Repeater1.setLayoutParams (rp9);
		UI_Repeater1.setWidth (300);
		UI_Repeater1.setHeight (41);
		UI_Repeater1.setMargin (0, 0, 0, 0);
		UI_Repeater1.setTextWidth (0);
		// 1 is the value of LinearLayout.VERTICAL, the constant SubPage0 passes for the same list.
		UI_Repeater1.setMyOrientation (1);
		UI_Repeater1.setAddDataText ("点击加载更多数据");
		UI_Repeater1.setLoadingText ("正在装载数据......");
		UI_Repeater1.setNoDataText ("没有数据");
		UI_Repeater1.setNoMoreDataText ("没有更多数据");
		UI_Repeater1.setDataSource ("MDT");
		UI_Repeater1.setFontColor (Color.argb (255, 85, 85, 85));
		UI_Repeater1.setFontSize (getFontSize (12));
		UI_Repeater1.DoLoad ();
	
		// Row builder for SubPage1's list; it differs from SubPage0's in two ways: module 08 is
		// handled first, and the module parameter strings carry no WebSUrl.
		UI_Repeater1.setonRepeaterItemLoadListener (new Repeater.onRepeaterItemLoadListener (){
	
		@Override
		public void onRepeaterItemLoad(RepeaterItem item) {
			item.setMyOrientation (1);
			item.setSelectedBackground (Color.argb (255, 248, 255, 248));
			item.setIntervalBackground (Color.argb (0, 255, 255, 255));
			item.setDataSource("MDT");
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams ();
			lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
			lp.height = item.getView ().getChildHeight (41);
			item.setLayoutParams (lp);
			item.getCommand ().setName ("");
			item.getCommand ().setIcon (8);
	
		    // For strip module 08 the row opens Q_UA; TIPFLAG 1 brings up SubPage11 and stops;
		    // otherwise a fixed module opens with MODULEID from the row, and a StopAction ends the
		    // chain. Either way, an 08 row never reaches the BASENO and NEEDDZ steps chained after
		    // this judge.
		    JudgeAction UI_Repeater1_Command_Ation1 = new JudgeAction ("UI_Repeater1_Command_Ation1", item.getView () , item.getCommand() ,  "{Parameter.M1CODE}==08" );
			DataAction UI_Repeater1_Command_Ation1_Command_TAtion1 = new DataAction ("UI_Repeater1_Command_Ation1_Command_TAtion1", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation1_Command_TAtion1.addItem (Q_UA, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation1_Command_TAtion1.DoLoad ();
			UI_Repeater1_Command_Ation1.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion1);
	
		    // Q_UA's SQL reads {Parameter.MODULECODE} along with UserNo; this judge reads the flag
		    // it returns.
		    JudgeAction UI_Repeater1_Command_Ation1_Command_TAtion2 = new JudgeAction ("UI_Repeater1_Command_Ation1_Command_TAtion2", item.getView () , item.getCommand() ,  "{Q_UA.TIPFLAG}==1" );
			IAction UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion1 = new SubPageAction("UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(), SubPage11 , 0);
			UI_Repeater1_Command_Ation1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion1);
	
			IAction UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
			UI_Repeater1_Command_Ation1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion2);
	
			UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion2);
			UI_Repeater1_Command_Ation1.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion2);
	
			UI_Repeater1_Command_Ation1_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation1_Command_TAtion2);
			// The fixed-id module receives the row's MODULEID as its only parameter, so one module
			// serves every 08 sub-module.
			IAction UI_Repeater1_Command_Ation1_Command_TAtion3 = new ModuleAction("UI_Repeater1_Command_Ation1_Command_TAtion3", item.getView(), item.getCommand(), 0 , "7d4ee2f18441442bbc0048bf7e7c12fc", "", "", "Open","MODULEID={MDT.MODULEID}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation1.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion3);
	
			UI_Repeater1_Command_Ation1_Command_TAtion2.setNextAction (UI_Repeater1_Command_Ation1_Command_TAtion3);
			// Ends the chain after the module-08 call, so the rest of this row's steps run only
			// for other modules.
			IAction UI_Repeater1_Command_Ation1_Command_TAtion4 = new StopAction("UI_Repeater1_Command_Ation1_Command_TAtion4", item.getView(), item.getCommand());
			UI_Repeater1_Command_Ation1.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion4);
	
			UI_Repeater1_Command_Ation1_Command_TAtion3.setNextAction (UI_Repeater1_Command_Ation1_Command_TAtion4);
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation1);
	
			// For modules other than 08, the row continues as on SubPage0: BASENO opens and its
			// BASE_NO and OCFLAG go into Parameter.
			DataAction UI_Repeater1_Command_Ation2 = new DataAction ("UI_Repeater1_Command_Ation2", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation2.addItem (BASENO, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation2.DoLoad ();
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation2);
	
			UI_Repeater1_Command_Ation1.setNextAction (UI_Repeater1_Command_Ation2);
			IAction UI_Repeater1_Command_Ation3 = new SetValueAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), "Parameter", "BASENO", "{BASENO.BASE_NO}", "", "", "", 0);
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation3);
	
			UI_Repeater1_Command_Ation2.setNextAction (UI_Repeater1_Command_Ation3);
			IAction UI_Repeater1_Command_Ation4 = new SetValueAction("UI_Repeater1_Command_Ation4", item.getView(), item.getCommand(), "Parameter", "ISFB", "{BASENO.OCFLAG}", "", "", "", 0);
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation4);
	
			UI_Repeater1_Command_Ation3.setNextAction (UI_Repeater1_Command_Ation4);
		    // Same NEEDDZ logic as SubPage0's rows: 1 checks the store only for UBASE 1, 2 checks
		    // it for every row, and any other value opens the module without BASENO.
		    JudgeAction UI_Repeater1_Command_Ation5 = new JudgeAction ("UI_Repeater1_Command_Ation5", item.getView () , item.getCommand() ,  "{Parameter.NEEDDZ}==1" );
		    JudgeAction UI_Repeater1_Command_Ation5_Command_TAtion1 = new JudgeAction ("UI_Repeater1_Command_Ation5_Command_TAtion1", item.getView () , item.getCommand() ,  "{MDT.UBASE}==1" );
			DataAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1 = new DataAction ("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1.addItem (CHKN, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1.DoLoad ();
			UI_Repeater1_Command_Ation5_Command_TAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1);
	
		    JudgeAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2 = new JudgeAction ("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2", item.getView () , item.getCommand() ,  "{CHKN.AA}==1" );
			IAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(),  "请先选择店铺", 0,  1);
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion1);
	
			IAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion2);
	
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion2);
			UI_Repeater1_Command_Ation5_Command_TAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2);
	
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2);
			DataAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3 = new DataAction ("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3.addItem (BASEDATUM, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3.DoLoad ();
			UI_Repeater1_Command_Ation5_Command_TAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3);
	
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2.setNextAction (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3);
			// Store-bound call: BASENO and MODULECODE are passed; WebSUrl is not included in the
			// parameter strings on this page.
			IAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion4 = new ModuleAction("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion4", item.getView(), item.getCommand(), 1 , "", "MDT", "MODULEID", "Open","BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation5_Command_TAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion4);
	
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3.setNextAction (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion4);
			// Non-store call: only MODULECODE is passed.
			IAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_FAtion1 = new ModuleAction("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_FAtion1", item.getView(), item.getCommand(), 1 , "", "MDT", "MODULEID", "Open","MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation5_Command_TAtion1.getFalseActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_FAtion1);
	
			UI_Repeater1_Command_Ation5.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1);
	
		    JudgeAction UI_Repeater1_Command_Ation5_Command_FAtion1 = new JudgeAction ("UI_Repeater1_Command_Ation5_Command_FAtion1", item.getView () , item.getCommand() ,  "{Parameter.NEEDDZ}==2" );
			DataAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1 = new DataAction ("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1.addItem (CHKN, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1.DoLoad ();
			UI_Repeater1_Command_Ation5_Command_FAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1);
	
		    JudgeAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2 = new JudgeAction ("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2", item.getView () , item.getCommand() ,  "{CHKN.AA}==1" );
			IAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(),  "请先选择店铺", 0,  1);
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion1);
	
			IAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion2);
	
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion2);
			UI_Repeater1_Command_Ation5_Command_FAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2);
	
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2);
			DataAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3 = new DataAction ("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3.addItem (BASEDATUM, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3.DoLoad ();
			UI_Repeater1_Command_Ation5_Command_FAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3);
	
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2.setNextAction (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3);
			IAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion4 = new ModuleAction("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion4", item.getView(), item.getCommand(), 1 , "", "MDT", "MODULEID", "Open","BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation5_Command_FAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion4);
	
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3.setNextAction (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion4);
			IAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_FAtion1 = new ModuleAction("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_FAtion1", item.getView(), item.getCommand(), 1 , "", "MDT", "MODULEID", "Open","MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation5_Command_FAtion1.getFalseActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_FAtion1);
	
			UI_Repeater1_Command_Ation5.getFalseActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1);
	
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation5);
	
			UI_Repeater1_Command_Ation4.setNextAction (UI_Repeater1_Command_Ation5);
			// Row contents match SubPage0: name text at 40,5, one-unit rule at y 40, icon at 8,8
			// and a full-row button at 2,2.
			DBText UI_DBText3 = new DBText (item.getView ().getContext ());
			item.addChild (UI_DBText3);
			item.registerControl ("UI_DBText3", UI_DBText3);
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams ();
			rp.width = item.getView ().getChildWidth (250);
			rp.height = item.getView ().getChildHeight (30);
			rp.setMargins (item.getView ().getChildWidth (40), item.getView ().getChildHeight (5), 0, 0);
			UI_DBText3.setLayoutParams (rp);
			UI_DBText3.setVisibility (0);
			UI_DBText3.setBackground (Color.argb (0, 255, 255, 255));
			UI_DBText3.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_DBText3.setPadding (Convert.convertToThickness ("2,2,2,2"));
			UI_DBText3.setFontColor (Color.argb (255, 25, 110, 48));
			UI_DBText3.setFontSize (item.getView ().getFontSize (11));
			UI_DBText3.setBold (true);
			UI_DBText3.setHorizontalAlignment (3);
			UI_DBText3.setDataSource ("MDT");
			UI_DBText3.setField ("DSC");
			UI_DBText3.DoLoad ();
	
			Label UI_Label8 = new Label (item.getView ().getContext ());
			item.addChild (UI_Label8);
			item.registerControl ("UI_Label8", UI_Label8);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams ();
			rp1.width = item.getView ().getChildWidth (300);
			rp1.height = item.getView ().getChildHeight (1);
			rp1.setMargins (item.getView ().getChildWidth (0), item.getView ().getChildHeight (40), 0, 0);
			UI_Label8.setLayoutParams (rp1);
			UI_Label8.setVisibility (0);
			UI_Label8.setBackgroundColor (Color.argb (255, 169, 169, 169));
			UI_Label8.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_Label8.setPadding (Convert.convertToThickness ("1,1,1,1"));
			UI_Label8.setFontColor (Color.argb (255, 85, 85, 85));
			UI_Label8.setFontSize (item.getView ().getFontSize (12));
			UI_Label8.DoLoad ();
	
			DBImage UI_DBImage2 = new DBImage (item.getView ().getContext ());
			item.addChild (UI_DBImage2);
			item.registerControl ("UI_DBImage2", UI_DBImage2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBImage2.getLayoutParams ();
			rp2.width = item.getView ().getChildWidth (24);
			rp2.height = item.getView ().getChildHeight (24);
			rp2.setMargins (item.getView ().getChildWidth (8), item.getView ().getChildHeight (8), 0, 0);
			UI_DBImage2.setLayoutParams (rp2);
			UI_DBImage2.setVisibility (0);
			UI_DBImage2.setBackground (Color.argb (0, 255, 255, 255));
			UI_DBImage2.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_DBImage2.setDataSource ("MDT");
			UI_DBImage2.setField ("MODULEICO");
			UI_DBImage2.DoLoad ();
	
			// The row button's chain: Q_UA_MENU check, then the module-08 check, then store
			// values, MODULECODE, CHK_MENU and the module.
			Button Button1 = new Button (item.getView ().getContext ());
			item.addChild (Button1);
			item.registerControl ("Button1", Button1);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams ();
			rp3.width = item.getView ().getChildWidth (290);
			rp3.height = item.getView ().getChildHeight (36);
			rp3.setMargins (item.getView ().getChildWidth (2), item.getView ().getChildHeight (2), 0, 0);
			Button1.setLayoutParams (rp3);
			Button1.setVisibility (0);
			Button1.setBackground (Color.argb (0, 238, 238, 238));
			Button1.setBorderColor (Color.argb (255, 0, 0, 0));
			Button1.setFontSize (item.getView ().getFontSize (12));
			Button1.getCommand ().setName ("");
			Button1.getCommand ().setIcon (8);
	
			DataAction Button1_Command_Ation1 = new DataAction ("Button1_Command_Ation1", item.getView () , Button1.getCommand () , false, "");
			Button1_Command_Ation1.addItem (Q_UA_MENU, IData.DataActionType.Open);
			Button1_Command_Ation1.DoLoad ();
			Button1.getCommand ().getActions ().add (Button1_Command_Ation1);
	
		    // TIPFLAG 1 for the strip module shows SubPage12 and stops, before the module-08
		    // check.
		    JudgeAction Button1_Command_Ation2 = new JudgeAction ("Button1_Command_Ation2", item.getView () , Button1.getCommand() ,  "{Q_UA_MENU.TIPFLAG}==1" );
			IAction Button1_Command_Ation2_Command_TAtion1 = new SubPageAction("Button1_Command_Ation2_Command_TAtion1", item.getView(), Button1.getCommand(), SubPage12 , 0);
			Button1_Command_Ation2.getTrueActions ().add (Button1_Command_Ation2_Command_TAtion1);
	
			IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", item.getView(), Button1.getCommand());
			Button1_Command_Ation2.getTrueActions ().add (Button1_Command_Ation2_Command_TAtion2);
	
			Button1_Command_Ation2_Command_TAtion1.setNextAction (Button1_Command_Ation2_Command_TAtion2);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation2);
	
			Button1_Command_Ation1.setNextAction (Button1_Command_Ation2);
		    // The same module-08 branch as the row's own chain, ending with StopAction so the
		    // store steps after it do not run.
		    JudgeAction Button1_Command_Ation3 = new JudgeAction ("Button1_Command_Ation3", item.getView () , Button1.getCommand() ,  "{Parameter.M1CODE}==08" );
			DataAction Button1_Command_Ation3_Command_TAtion1 = new DataAction ("Button1_Command_Ation3_Command_TAtion1", item.getView () , Button1.getCommand () , false, "");
			Button1_Command_Ation3_Command_TAtion1.addItem (Q_UA, IData.DataActionType.Open);
			Button1_Command_Ation3_Command_TAtion1.DoLoad ();
			Button1_Command_Ation3.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion1);
	
		    JudgeAction Button1_Command_Ation3_Command_TAtion2 = new JudgeAction ("Button1_Command_Ation3_Command_TAtion2", item.getView () , Button1.getCommand() ,  "{Q_UA.TIPFLAG}==1" );
			IAction Button1_Command_Ation3_Command_TAtion2_Command_TAtion1 = new SubPageAction("Button1_Command_Ation3_Command_TAtion2_Command_TAtion1", item.getView(), Button1.getCommand(), SubPage11 , 0);
			Button1_Command_Ation3_Command_TAtion2.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion2_Command_TAtion1);
	
			IAction Button1_Command_Ation3_Command_TAtion2_Command_TAtion2 = new StopAction("Button1_Command_Ation3_Command_TAtion2_Command_TAtion2", item.getView(), Button1.getCommand());
			Button1_Command_Ation3_Command_TAtion2.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion2_Command_TAtion2);
	
			Button1_Command_Ation3_Command_TAtion2_Command_TAtion1.setNextAction (Button1_Command_Ation3_Command_TAtion2_Command_TAtion2);
			Button1_Command_Ation3.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion2);
	
			Button1_Command_Ation3_Command_TAtion1.setNextAction (Button1_Command_Ation3_Command_TAtion2);
			IAction Button1_Command_Ation3_Command_TAtion3 = new ModuleAction("Button1_Command_Ation3_Command_TAtion3", item.getView(), Button1.getCommand(), 0 , "7d4ee2f18441442bbc0048bf7e7c12fc", "", "", "Open","MODULEID={MDT.MODULEID}", ModuleAction.ModuleParamType.String, 0);
			Button1_Command_Ation3.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion3);
	
			Button1_Command_Ation3_Command_TAtion2.setNextAction (Button1_Command_Ation3_Command_TAtion3);
			IAction Button1_Command_Ation3_Command_TAtion4 = new StopAction("Button1_Command_Ation3_Command_TAtion4", item.getView(), Button1.getCommand());
			Button1_Command_Ation3.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion4);
	
			Button1_Command_Ation3_Command_TAtion3.setNextAction (Button1_Command_Ation3_Command_TAtion4);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation3);
	
			Button1_Command_Ation2.setNextAction (Button1_Command_Ation3);
			// BASENO opens and its values are copied into Parameter, as in the row's chain.
			DataAction Button1_Command_Ation4 = new DataAction ("Button1_Command_Ation4", item.getView () , Button1.getCommand () , false, "");
			Button1_Command_Ation4.addItem (BASENO, IData.DataActionType.Open);
			Button1_Command_Ation4.DoLoad ();
			Button1.getCommand ().getActions ().add (Button1_Command_Ation4);
	
			Button1_Command_Ation3.setNextAction (Button1_Command_Ation4);
			IAction Button1_Command_Ation5 = new SetValueAction("Button1_Command_Ation5", item.getView(), Button1.getCommand(), "Parameter", "BASENO", "{BASENO.BASE_NO}", "", "", "", 0);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation5);
	
			Button1_Command_Ation4.setNextAction (Button1_Command_Ation5);
			IAction Button1_Command_Ation6 = new SetValueAction("Button1_Command_Ation6", item.getView(), Button1.getCommand(), "Parameter", "ISFB", "{BASENO.OCFLAG}", "", "", "", 0);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation6);
	
			Button1_Command_Ation5.setNextAction (Button1_Command_Ation6);
			// MODULECODE is set before CHK_MENU opens, because CHK_MENU filters on it.
			IAction Button1_Command_Ation7 = new SetValueAction("Button1_Command_Ation7", item.getView(), Button1.getCommand(), "Parameter", "MODULECODE", "{MDT.MODULECODE}", "", "", "", 0);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation7);
	
			Button1_Command_Ation6.setNextAction (Button1_Command_Ation7);
			DataAction Button1_Command_Ation8 = new DataAction ("Button1_Command_Ation8", item.getView () , Button1.getCommand () , false, "");
			Button1_Command_Ation8.addItem (CHK_MENU, IData.DataActionType.Open);
			Button1_Command_Ation8.DoLoad ();
			Button1.getCommand ().getActions ().add (Button1_Command_Ation8);
	
			Button1_Command_Ation7.setNextAction (Button1_Command_Ation8);
		    // A flagged sub-module shows CHK_MENU.DSC and stops; otherwise the module opens with
		    // BASENO and MODULECODE, again with no WebSUrl.
		    JudgeAction Button1_Command_Ation9 = new JudgeAction ("Button1_Command_Ation9", item.getView () , Button1.getCommand() ,  "{CHK_MENU.TIPFLAG}==1 " );
			IAction Button1_Command_Ation9_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation9_Command_TAtion1", item.getView(), Button1.getCommand(),  "{CHK_MENU.DSC}", 0,  1);
			Button1_Command_Ation9.getTrueActions ().add (Button1_Command_Ation9_Command_TAtion1);
	
			IAction Button1_Command_Ation9_Command_TAtion2 = new StopAction("Button1_Command_Ation9_Command_TAtion2", item.getView(), Button1.getCommand());
			Button1_Command_Ation9.getTrueActions ().add (Button1_Command_Ation9_Command_TAtion2);
	
			Button1_Command_Ation9_Command_TAtion1.setNextAction (Button1_Command_Ation9_Command_TAtion2);
			IAction Button1_Command_Ation9_Command_FAtion1 = new ModuleAction("Button1_Command_Ation9_Command_FAtion1", item.getView(), Button1.getCommand(), 1 , "", "MDT", "MODULEID", "Open","BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			Button1_Command_Ation9.getFalseActions ().add (Button1_Command_Ation9_Command_FAtion1);
	
			Button1.getCommand ().getActions ().add (Button1_Command_Ation9);
	
			Button1_Command_Ation8.setNextAction (Button1_Command_Ation9);
			Button1.DoLoad ();
			// item.DoLoad runs after every child and command of the row is built.
			item.DoLoad ();
		}
	
		});
	
		// Grey rule at y 135, 5 units tall, as on SubPage0.
		Label UI_Label7 = new Label (getContext ());
		UI_Panel1.addChild (UI_Label7);
		SubPage1.registerControl ("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams ();
		rp10.width = getChildWidth (300);
		rp10.height = getChildHeight (5);
		rp10.setMargins (getChildWidth (0), getChildHeight (135), 0, 0);
		UI_Label7.setLayoutParams (rp10);
		UI_Label7.setVisibility (0);
		UI_Label7.setBackgroundColor (Color.argb (255, 242, 242, 242));
		UI_Label7.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Label7.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_Label7.setFontColor (Color.argb (255, 85, 85, 85));
		UI_Label7.setFontSize (getFontSize (12));
		UI_Label7.DoLoad ();
	
		// Strip scroll area at y 40, 55 tall, as on SubPage0.
		HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView (getContext ());
		UI_Panel1.addChild (UI_HorizontalScrollView1);
		SubPage1.registerControl ("UI_HorizontalScrollView1", UI_HorizontalScrollView1);
		UI_HorizontalScrollView1.setBackground (Color.argb (255, 249, 249, 249));
		UI_HorizontalScrollView1.setVisibility (0);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_HorizontalScrollView1.getLayoutParams ();
		rp11.width = getChildWidth (300);
		rp11.height = getChildHeight (55);
		rp11.setMargins (getChildWidth (0), getChildHeight (40), 0, 0);
		UI_HorizontalScrollView1.setLayoutParams (rp11);
		UI_HorizontalScrollView1.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_HorizontalScrollView1.DoLoad ();
	
		Repeater UI_Repeater2 = new Repeater (getContext ());
		UI_HorizontalScrollView1.addChild (UI_Repeater2);
		SubPage1.registerControl ("UI_Repeater2", UI_Repeater2);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Repeater2.getLayoutParams ();
		rp12.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp12.height = getChildHeight (55);
		rp12.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Repeater2.setLayoutParams (rp12);
		UI_Repeater2.setWidth (50);
		UI_Repeater2.setHeight (55);
		UI_Repeater2.setMargin (0, 0, 0, 0);
		UI_Repeater2.setTextWidth (0);
		// 0 is the value of LinearLayout.HORIZONTAL, the constant SubPage0 passes for the strip.
		UI_Repeater2.setMyOrientation (0);
		UI_Repeater2.setAddDataText ("点击加载更多数据");
		UI_Repeater2.setLoadingText ("正在装载数据......");
		UI_Repeater2.setNoDataText ("没有数据");
		UI_Repeater2.setNoMoreDataText ("没有更多数据");
		UI_Repeater2.setDataSource ("MODULE1");
		UI_Repeater2.setFontColor (Color.argb (255, 85, 85, 85));
		UI_Repeater2.setFontSize (getFontSize (12));
		UI_Repeater2.DoLoad ();
	
		// Strip item builder; each item's UI_Button2 carries the full module-switch chain.
		UI_Repeater2.setonRepeaterItemLoadListener (new Repeater.onRepeaterItemLoadListener (){
	
		@Override
		public void onRepeaterItemLoad(RepeaterItem item) {
			item.setMyOrientation (0);
			item.setSelectedBackground (Color.argb (255, 248, 255, 248));
			item.setIntervalBackground (Color.argb (0, 255, 255, 255));
			item.setDataSource("MODULE1");
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams ();
			// Items are 50 units wide and fill the strip's height.
			lp.width = item.getView ().getChildWidth (50);
			lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
			item.setLayoutParams (lp);
	
			DBText UI_DBText4 = new DBText (item.getView ().getContext ());
			item.addChild (UI_DBText4);
			item.registerControl ("UI_DBText4", UI_DBText4);
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams ();
			rp.width = item.getView ().getChildWidth (50);
			rp.height = item.getView ().getChildHeight (20);
			rp.setMargins (item.getView ().getChildWidth (0), item.getView ().getChildHeight (30), 0, 0);
			UI_DBText4.setLayoutParams (rp);
			UI_DBText4.setVisibility (0);
			UI_DBText4.setBackground (Color.argb (0, 255, 255, 255));
			UI_DBText4.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_DBText4.setPadding (Convert.convertToThickness ("1,1,1,1"));
			UI_DBText4.setFontColor (Color.argb (255, 25, 110, 48));
			UI_DBText4.setFontSize (item.getView ().getFontSize (10));
			UI_DBText4.setDataSource ("MODULE1");
			UI_DBText4.setField ("DSC");
			UI_DBText4.DoLoad ();
	
			Label UI_Label11 = new Label (item.getView ().getContext ());
			item.addChild (UI_Label11);
			item.registerControl ("UI_Label11", UI_Label11);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams ();
			rp1.width = item.getView ().getChildWidth (1);
			rp1.height = item.getView ().getChildHeight (45);
			rp1.setMargins (item.getView ().getChildWidth (49), item.getView ().getChildHeight (5), 0, 0);
			UI_Label11.setLayoutParams (rp1);
			UI_Label11.setVisibility (0);
			UI_Label11.setBackgroundColor (Color.argb (255, 169, 169, 169));
			UI_Label11.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_Label11.setPadding (Convert.convertToThickness ("2,2,2,2"));
			UI_Label11.setFontColor (Color.argb (255, 85, 85, 85));
			UI_Label11.setFontSize (item.getView ().getFontSize (10));
			UI_Label11.DoLoad ();
	
			DBImage UI_DBImage1 = new DBImage (item.getView ().getContext ());
			item.addChild (UI_DBImage1);
			item.registerControl ("UI_DBImage1", UI_DBImage1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams ();
			rp2.width = item.getView ().getChildWidth (20);
			rp2.height = item.getView ().getChildHeight (20);
			rp2.setMargins (item.getView ().getChildWidth (15), item.getView ().getChildHeight (10), 0, 0);
			UI_DBImage1.setLayoutParams (rp2);
			UI_DBImage1.setVisibility (0);
			UI_DBImage1.setBackground (Color.argb (0, 255, 255, 255));
			UI_DBImage1.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_DBImage1.setDataSource ("MODULE1");
			UI_DBImage1.setField ("MODULEICO");
			UI_DBImage1.DoLoad ();
	
			Button UI_Button2 = new Button (item.getView ().getContext ());
			item.addChild (UI_Button2);
			item.registerControl ("UI_Button2", UI_Button2);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams ();
			rp3.width = item.getView ().getChildWidth (40);
			rp3.height = item.getView ().getChildHeight (45);
			// The switch button here sits at top 4, two units higher than the one on SubPage0 at
			// 6; its size is the same.
			rp3.setMargins (item.getView ().getChildWidth (5), item.getView ().getChildHeight (4), 0, 0);
			UI_Button2.setLayoutParams (rp3);
			UI_Button2.setVisibility (0);
			UI_Button2.setBackground (Color.argb (0, 238, 238, 238));
			UI_Button2.setBorderColor (Color.argb (255, 0, 0, 0));
			UI_Button2.setFontSize (item.getView ().getFontSize (12));
			UI_Button2.getCommand ().setName ("");
			UI_Button2.getCommand ().setIcon (8);
	
		    // The switch chain repeats SubPage0's UI_Button2 step for step, so both strips decide
		    // titles, NEEDDZ and page actions the same way; a change to one needs the same change
		    // in the other.
		    JudgeAction UI_Button2_Command_Ation1 = new JudgeAction ("UI_Button2_Command_Ation1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}!={MODULE1.MODULECODE}" );
			IAction UI_Button2_Command_Ation1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1CODE", "{MODULE1.MODULECODE}", "", "", "", 0);
			UI_Button2_Command_Ation1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion1);
	
		    // Module 03's title comes from DZMODE: 1 gives 店址评估 - 模型一, otherwise 模型二; other
		    // modules use MODULE1.DSC.
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion2 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion2", item.getView () , UI_Button2.getCommand() ,  "{MODULE1.MODULECODE}==03" );
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.DZMODE}==1" );
			IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "店址评估 - 模型一", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "店址评估 - 模型二", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion2.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "{MODULE1.DSC}", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion2.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1);
	
			UI_Button2_Command_Ation1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion2);
		    // Tapping 03: NEEDDZ 2, MDT reopens, then a mode-1 action on SubPage0 if the old code
		    // was 04 or 05, else on SubPage1.
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3", item.getView () , UI_Button2.getCommand() ,  "{MODULE1.MODULECODE}==03" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "2", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2);
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==04" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1);
	
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==05" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), SubPage1 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3);
		    // Leaving 03 for another module: 04 or 05 sets NEEDDZ 1 with a mode-0 action on
		    // SubPage0; any other code sets NEEDDZ 0 with a mode-0 action on SubPage1; MDT reopens
		    // before each page action.
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==03" );
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.M1CODE}==04" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), SubPage0 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3);
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.M1CODE}==05" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), SubPage0 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "0", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3", item.getView(), UI_Button2.getCommand(), SubPage1 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1);
	
		    // Switching between two non-03 modules: a mode-1 action on the old module's page, MDT
		    // reopens, then NEEDDZ and a mode-0 action for the new module's page.
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==04" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1);
	
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==05" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), SubPage1 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2);
		    // The new module's code decides here: 04 or 05 gives NEEDDZ 1 and SubPage0, anything
		    // else NEEDDZ 0 and SubPage1.
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3", item.getView () , UI_Button2.getCommand() ,  "{Parameter.M1CODE}==04" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2", item.getView(), UI_Button2.getCommand(), SubPage0 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2);
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.M1CODE}==05" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), SubPage0 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "0", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2", item.getView(), UI_Button2.getCommand(), SubPage1 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3);
			UI_Button2_Command_Ation1_Command_TAtion3.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1);
	
			UI_Button2_Command_Ation1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3);
			// CurrentMCd is updated last, after every page action has compared against the old
			// module.
			IAction UI_Button2_Command_Ation1_Command_TAtion4 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion4", item.getView(), UI_Button2.getCommand(), "Parameter", "CurrentMCd", "{MODULE1.MODULECODE}", "", "", "", 0);
			UI_Button2_Command_Ation1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion4);
	
			UI_Button2_Command_Ation1_Command_TAtion3.setNextAction (UI_Button2_Command_Ation1_Command_TAtion4);
			UI_Button2.getCommand ().getActions ().add (UI_Button2_Command_Ation1);
	
			UI_Button2.DoLoad ();
			item.DoLoad ();
		}
	
		});
	
		// Light green title band from 95 to 135, as on SubPage0.
		Label UI_Label13 = new Label (getContext ());
		UI_Panel1.addChild (UI_Label13);
		SubPage1.registerControl ("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams ();
		rp13.width = getChildWidth (300);
		rp13.height = getChildHeight (40);
		rp13.setMargins (getChildWidth (0), getChildHeight (95), 0, 0);
		UI_Label13.setLayoutParams (rp13);
		UI_Label13.setVisibility (0);
		UI_Label13.setBackgroundColor (Color.argb (255, 218, 243, 153));
		UI_Label13.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Label13.setBorder (Convert.convertToThickness ("0,0,0,1"));
		UI_Label13.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_Label13.setFontColor (Color.argb (255, 85, 85, 85));
		UI_Label13.setFontSize (getFontSize (12));
		UI_Label13.DoLoad ();
	
		// The 说明 hint, as on SubPage0.
		Label UI_Label2 = new Label (getContext ());
		UI_Panel1.addChild (UI_Label2);
		SubPage1.registerControl ("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams ();
		rp14.width = getChildWidth (200);
		rp14.height = getChildHeight (15);
		rp14.setMargins (getChildWidth (20), getChildHeight (117), 0, 0);
		UI_Label2.setLayoutParams (rp14);
		UI_Label2.setVisibility (0);
		UI_Label2.setBackgroundColor (Color.argb (0, 255, 255, 255));
		UI_Label2.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Label2.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_Label2.setFontColor (Color.argb (255, 134, 83, 31));
		UI_Label2.setFontSize (getFontSize (9));
		UI_Label2.setHorizontalAlignment (3);
		UI_Label2.setText ("说明：点击查看 >>");
		UI_Label2.DoLoad ();
	
		// Module title bound to Parameter.M1DSC, one unit lower than on SubPage0 (top 100 instead
		// of 99).
		DBText UI_DBText5 = new DBText (getContext ());
		UI_Panel1.addChild (UI_DBText5);
		SubPage1.registerControl ("UI_DBText5", UI_DBText5);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams ();
		rp15.width = getChildWidth (200);
		rp15.height = getChildHeight (20);
		rp15.setMargins (getChildWidth (10), getChildHeight (100), 0, 0);
		UI_DBText5.setLayoutParams (rp15);
		UI_DBText5.setVisibility (0);
		UI_DBText5.setBackground (Color.argb (0, 255, 255, 255));
		UI_DBText5.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_DBText5.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_DBText5.setFontColor (Color.argb (255, 25, 110, 48));
		UI_DBText5.setFontSize (getFontSize (11));
		UI_DBText5.setBold (true);
		UI_DBText5.setHorizontalAlignment (3);
		UI_DBText5.setDataSource ("Parameter");
		UI_DBText5.setField ("M1DSC");
		UI_DBText5.DoLoad ();
	
		// The 说明 button opens QDSC for the current M1CODE and then brings up SubPage8, as on
		// SubPage0.
		Button UI_Button12 = new Button (getContext ());
		UI_Panel1.addChild (UI_Button12);
		SubPage1.registerControl ("UI_Button12", UI_Button12);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Button12.getLayoutParams ();
		rp16.width = getChildWidth (120);
		rp16.height = getChildHeight (36);
		rp16.setMargins (getChildWidth (10), getChildHeight (97), 0, 0);
		UI_Button12.setLayoutParams (rp16);
		UI_Button12.setVisibility (0);
		UI_Button12.setBackground (Color.argb (0, 238, 238, 238));
		UI_Button12.setBorderColor (Color.argb (255, 0, 0, 0));
		UI_Button12.setFontSize (getFontSize (10));
		UI_Button12.getCommand ().setName ("");
		UI_Button12.getCommand ().setIcon (8);
	
		DataAction UI_Button12_Command_Ation1 = new DataAction ("UI_Button12_Command_Ation1", this, UI_Button12.getCommand () , false, "");
		UI_Button12_Command_Ation1.addItem (QDSC, IData.DataActionType.Open);
		UI_Button12_Command_Ation1.DoLoad ();
		UI_Button12.getCommand ().getActions ().add (UI_Button12_Command_Ation1);
	
		IAction UI_Button12_Command_Ation2 = new SubPageAction ("UI_Button12_Command_Ation2", this, UI_Button12.getCommand(),  SubPage8 , 0 );
		UI_Button12.getCommand ().getActions ().add (UI_Button12_Command_Ation2);
	
		UI_Button12_Command_Ation1.setNextAction (UI_Button12_Command_Ation2);
		UI_Button12.DoLoad ();
	
		// Icon at the right end of the title band; as elsewhere, a failure to load its bitmap is
		// ignored.
		Image UI_Image9 = new Image (getContext ());
		UI_Panel1.addChild (UI_Image9);
		SubPage1.registerControl ("UI_Image9", UI_Image9);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Image9.getLayoutParams ();
		rp17.width = getChildWidth (24);
		rp17.height = getChildHeight (24);
		rp17.setMargins (getChildWidth (266), getChildHeight (102), 0, 0);
		UI_Image9.setLayoutParams (rp17);
		UI_Image9.setVisibility (0);
		UI_Image9.setBackground (Color.argb (0, 255, 255, 255));
		UI_Image9.setBorderColor (Color.argb (255, 192, 192, 192));
		try {
			InputStream is = getResources ().openRawResource (R.raw.i000008);
			UI_Image9.setBmp (BitmapFactory.decodeStream (is));
			is.close ();
		} catch (Exception e) {}
		UI_Image9.DoLoad ();
	
		// Button over the icon, opening the same fixed module as SubPage0's Button2; it sits at
		// top 97 here against 98 there.
		Button Button2 = new Button (getContext ());
		UI_Panel1.addChild (Button2);
		SubPage1.registerControl ("Button2", Button2);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)Button2.getLayoutParams ();
		rp18.width = getChildWidth (35);
		rp18.height = getChildHeight (35);
		rp18.setMargins (getChildWidth (260), getChildHeight (97), 0, 0);
		Button2.setLayoutParams (rp18);
		Button2.setVisibility (0);
		Button2.setBackground (Color.argb (0, 238, 238, 238));
		Button2.setBorderColor (Color.argb (255, 0, 0, 0));
		Button2.setFontSize (getFontSize (12));
		Button2.getCommand ().setName ("");
		Button2.getCommand ().setIcon (8);
	
		IAction Button2_Command_Ation1 = new ModuleAction("Button2_Command_Ation1", this, Button2.getCommand(), 0 , "70047d5e90004aa8859460705cd9bdb3", "", "", "Open","", ModuleAction.ModuleParamType.None, 0);
		Button2.getCommand ().getActions ().add (Button2_Command_Ation1);
	
		Button2.DoLoad ();
	}

    /**
     * Builds the store picker: a header image with a back button and title, a search row bound to
     * Parameter.P_DZ, a hint band, two rows of column headings and the QDZ list. Choosing a store,
     * by tapping the row or its 选择 button, stores it as the user's BASE row, refreshes BASE,
     * BASENO and MDT, and ends with a mode-1 action on this page.
     */
    public void SubPage2InitLayout() {
        SubPage2.setBackground(Color.argb(255, 255, 255, 255));
        android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
        rp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage2.setLayoutParams(rp);
        SubPage2.DoLoad();
        // A transparent 300-by-523 panel; everything on the page sits inside it.
        Panel Panel1 = new Panel(getContext());
        SubPage2.addChild(Panel1);
        SubPage2.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0, 0, 0, 0));
        Panel1.setWidth(300.0);
        Panel1.setHeight(523.0);
        Panel1.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rp1.width = getChildWidth(300);
        rp1.height = getChildHeight(523);
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        // The header is an image 300 by 40 instead of a coloured panel; SubPage13 uses the same
        // resource for its header.
        Image UI_Image1 = new Image(getContext());
        Panel1.addChild(UI_Image1);
        SubPage2.registerControl("UI_Image1", UI_Image1);
        android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(300);
        rp2.height = getChildHeight(40);
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // A failure to open or decode the header image is caught and ignored, leaving the header
        // without a bitmap.
        try {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();
        } catch(Exception e) {
        }
        UI_Image1.DoLoad();
        // White title 选择店铺 over the header image, from x 50 to 250.
        Label UI_Label1 = new Label(getContext());
        Panel1.addChild(UI_Label1);
        SubPage2.registerControl("UI_Label1", UI_Label1);
        android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(200);
        rp3.height = getChildHeight(40);
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("选择店铺");
        UI_Label1.DoLoad();
        // Column headings in two 20-unit rows matching the list's layout: 店铺编码 at x 40 and 店铺名称 at
        // x 120 on row 105, 业态 at 40 and 地址 at 120 on row 125, and 操作 at 0, 40 units tall across
        // both rows.
        Label UI_Label3 = new Label(getContext());
        Panel1.addChild(UI_Label3);
        SubPage2.registerControl("UI_Label3", UI_Label3);
        android.widget.RelativeLayout.LayoutParams rp4 = (android.widget.RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp4.width = getChildWidth(80);
        rp4.height = getChildHeight(20);
        rp4.setMargins(getChildWidth(40), getChildHeight(105), 0, 0);
        UI_Label3.setLayoutParams(rp4);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setText("店铺编码");
        UI_Label3.DoLoad();
        // 店铺名称 heading from x 120 to 300, over the ITEM_NAME column.
        Label UI_Label4 = new Label(getContext());
        Panel1.addChild(UI_Label4);
        SubPage2.registerControl("UI_Label4", UI_Label4);
        android.widget.RelativeLayout.LayoutParams rp5 = (android.widget.RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp5.width = getChildWidth(180);
        rp5.height = getChildHeight(20);
        rp5.setMargins(getChildWidth(120), getChildHeight(105), 0, 0);
        UI_Label4.setLayoutParams(rp5);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10));
        UI_Label4.setBold(true);
        UI_Label4.setText("店铺名称");
        UI_Label4.DoLoad();
        // 地址 heading on the second row at y 125, over the ADDRESS column.
        Label UI_Label5 = new Label(getContext());
        Panel1.addChild(UI_Label5);
        SubPage2.registerControl("UI_Label5", UI_Label5);
        android.widget.RelativeLayout.LayoutParams rp6 = (android.widget.RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        rp6.width = getChildWidth(180);
        rp6.height = getChildHeight(20);
        rp6.setMargins(getChildWidth(120), getChildHeight(125), 0, 0);
        UI_Label5.setLayoutParams(rp6);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(10));
        UI_Label5.setBold(true);
        UI_Label5.setText("地址");
        UI_Label5.DoLoad();
        // List area from y 145, 372 tall, so it ends at 517, just below the headings that end at
        // 145.
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(UI_VerticalScrollView1);
        SubPage2.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_VerticalScrollView1.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp7 = (android.widget.RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
        rp7.width = getChildWidth(300);
        rp7.height = getChildHeight(372);
        rp7.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(rp7);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();
        // Vertical list over QDZ with rows 42 units tall, one more than the home lists, for two
        // 20-unit lines plus a 2-unit rule.
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        SubPage2.registerControl("UI_Repeater1", UI_Repeater1);
        android.widget.RelativeLayout.LayoutParams rp8 = (android.widget.RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        rp8.width = getChildWidth(300);
        rp8.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        rp8.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(rp8);
        UI_Repeater1.setWidth(300);
        UI_Repeater1.setHeight(42);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("QDZ");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();

        // Row builder for the picker; item is final because the anonymous listener captures it.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(final RepeaterItem item) {
                item.setMyOrientation(1);
                // A half-transparent green (alpha 136 of 255) marks the selected row; this is the
                // only list in the view where setAllowSelected is true.
                item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QDZ");
                item.setAllowSelected(true);
                android.widget.LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams)item.getLayoutParams();
                lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height =item.getView().getChildHeight(42);
                item.setLayoutParams(lp);
                item.getCommand().setName("");
                item.getCommand().setIcon(8);
                // Tapping a row copies its BASE_NO and OCFLAG into BASENO and ISFB. DEL_NO and
                // then INS_NO replace the user's BASE row with this store; BASE, BASENO and MDT
                // reopen so the home pages see it; the mode-1 action on this page comes last.
                IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
                IAction UI_Repeater1_Command_Ation2 = new SetValueAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), "Parameter", "ISFB", "{QDZ.OCFLAG}", "", "", "", 0);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
                UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
                // DEL_NO must run before INS_NO; in the other order the new row would be deleted
                // along with the old ones.
                DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation3.addItem(DEL_NO, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation3.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
                UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
                DataAction UI_Repeater1_Command_Ation4 = new DataAction("UI_Repeater1_Command_Ation4", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation4.addItem(INS_NO, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation4.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation4);
                UI_Repeater1_Command_Ation3.setNextAction(UI_Repeater1_Command_Ation4);
                // BASE reopens before BASENO so the edit and delete buttons and the store panel
                // both reflect the new row.
                DataAction UI_Repeater1_Command_Ation5 = new DataAction("UI_Repeater1_Command_Ation5", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation5.addItem(BASE, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation5.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation5);
                UI_Repeater1_Command_Ation4.setNextAction(UI_Repeater1_Command_Ation5);
                DataAction UI_Repeater1_Command_Ation6 = new DataAction("UI_Repeater1_Command_Ation6", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation6.addItem(BASENO, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation6.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation6);
                UI_Repeater1_Command_Ation5.setNextAction(UI_Repeater1_Command_Ation6);
                DataAction UI_Repeater1_Command_Ation7 = new DataAction("UI_Repeater1_Command_Ation7", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation7.addItem(MDT, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation7.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation7);
                UI_Repeater1_Command_Ation6.setNextAction(UI_Repeater1_Command_Ation7);
                // The mode-1 action on SubPage2 comes after every data step, so the page changes
                // only once the store is saved.
                IAction UI_Repeater1_Command_Ation8 = new SubPageAction("UI_Repeater1_Command_Ation8", item.getView(), item.getCommand(), SubPage2, 1);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation8);
                UI_Repeater1_Command_Ation7.setNextAction(UI_Repeater1_Command_Ation8);
                // Address from QDZ.ADDRESS, second line of the row at x 120 to 295.
                DBText UI_DBText3 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                item.registerControl("UI_DBText3", UI_DBText3);
                android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
                rp.width = item.getView().getChildWidth(175);
                rp.height = item.getView().getChildHeight(20);
                rp.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(20), 0, 0);
                UI_DBText3.setLayoutParams(rp);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText3.setFontSize(item.getView().getFontSize(10));
                UI_DBText3.setHorizontalAlignment(3);
                UI_DBText3.setDataSource("QDZ");
                UI_DBText3.setField("ADDRESS");
                UI_DBText3.DoLoad();
                // Store number from QDZ.BASE_NO, first line at x 40 to 120, under the 店铺编码
                // heading.
                DBText UI_DBText1 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText1);
                item.registerControl("UI_DBText1", UI_DBText1);
                android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
                rp1.width = item.getView().getChildWidth(80);
                rp1.height = item.getView().getChildHeight(20);
                rp1.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
                UI_DBText1.setLayoutParams(rp1);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText1.setFontSize(item.getView().getFontSize(10));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("QDZ");
                UI_DBText1.setField("BASE_NO");
                UI_DBText1.DoLoad();
                // Store name from QDZ.ITEM_NAME, first line at x 120, under 店铺名称.
                DBText UI_DBText2 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText2);
                item.registerControl("UI_DBText2", UI_DBText2);
                android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
                rp2.width = item.getView().getChildWidth(175);
                rp2.height = item.getView().getChildHeight(20);
                rp2.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                UI_DBText2.setLayoutParams(rp2);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText2.setFontSize(item.getView().getFontSize(10));
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("QDZ");
                UI_DBText2.setField("ITEM_NAME");
                UI_DBText2.DoLoad();
                // Grey rule 2 units tall at y 40, the last two units of the 42-unit row.
                Label UI_Label28 = new Label(item.getView().getContext());
                item.addChild(UI_Label28);
                item.registerControl("UI_Label28", UI_Label28);
                android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
                rp3.width = item.getView().getChildWidth(900);
                rp3.height = item.getView().getChildHeight(2);
                rp3.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
                UI_Label28.setLayoutParams(rp3);
                UI_Label28.setVisibility(0);
                UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label28.setFontSize(item.getView().getFontSize(12));
                UI_Label28.DoLoad();
                // Green 选择 button, 34 units square at 3,3, in the 操作 column. Its chain is the same
                // as the row's: set BASENO and ISFB from the row, DEL_NO, INS_NO, reopen BASE,
                // BASENO and MDT, then a mode-1 action on this page.
                Button Button2 = new Button(item.getView().getContext());
                item.addChild(Button2);
                item.registerControl("Button2", Button2);
                android.widget.RelativeLayout.LayoutParams rp4 = (android.widget.RelativeLayout.LayoutParams)Button2.getLayoutParams();
                rp4.width = item.getView().getChildWidth(34);
                rp4.height = item.getView().getChildHeight(34);
                rp4.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(3), 0, 0);
                Button2.setLayoutParams(rp4);
                Button2.setVisibility(0);
                Button2.setBackground(Color.argb(255, 53, 146, 78));
                Button2.setBorderColor(Color.argb(255, 0, 0, 0));
                Button2.setFontColor(Color.argb(255, 255, 255, 255));
                Button2.setFontSize(item.getView().getFontSize(10));
                Button2.setText("选择");
                Button2.setRadius(2);
                Button2.getCommand().setName("");
                Button2.getCommand().setIcon(8);
                // The button reads {QDZ.BASE_NO} and {QDZ.OCFLAG}, the same values the row's own
                // first two steps read.
                IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation1);
                IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(), "Parameter", "ISFB", "{QDZ.OCFLAG}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation2);
                Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
                DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation3.addItem(DEL_NO, IData.DataActionType.Open);
                Button2_Command_Ation3.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation3);
                Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
                DataAction Button2_Command_Ation4 = new DataAction("Button2_Command_Ation4", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation4.addItem(INS_NO, IData.DataActionType.Open);
                Button2_Command_Ation4.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation4);
                Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
                DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation5.addItem(BASE, IData.DataActionType.Open);
                Button2_Command_Ation5.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation5);
                Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
                DataAction Button2_Command_Ation6 = new DataAction("Button2_Command_Ation6", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation6.addItem(BASENO, IData.DataActionType.Open);
                Button2_Command_Ation6.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation6);
                Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
                DataAction Button2_Command_Ation7 = new DataAction("Button2_Command_Ation7", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation7.addItem(MDT, IData.DataActionType.Open);
                Button2_Command_Ation7.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation7);
                Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);
                // Last step of the 选择 chain, after the store is saved and every source is
                // reopened.
                IAction Button2_Command_Ation8 = new SubPageAction("Button2_Command_Ation8", item.getView(), Button2.getCommand(), SubPage2, 1);
                Button2.getCommand().getActions().add(Button2_Command_Ation8);
                Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);
                Button2.DoLoad();
                // Business type from QDZ.YT, second line at x 40, under the 业态 heading.
                DBText DBText1 = new DBText(item.getView().getContext());
                item.addChild(DBText1);
                item.registerControl("DBText1", DBText1);
                android.widget.RelativeLayout.LayoutParams rp5 = (android.widget.RelativeLayout.LayoutParams)DBText1.getLayoutParams();
                rp5.width = item.getView().getChildWidth(80);
                rp5.height = item.getView().getChildHeight(20);
                rp5.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
                DBText1.setLayoutParams(rp5);
                DBText1.setVisibility(0);
                DBText1.setBackground(Color.argb(0, 255, 255, 255));
                DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
                DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                DBText1.setFontSize(item.getView().getFontSize(10));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("QDZ");
                DBText1.setField("YT");
                DBText1.DoLoad();
                // item.DoLoad runs after all of the row's children and both command chains are
                // built.
                item.DoLoad();    
            }
        });
        // Transparent back button over the header's left end; it only takes a mode-1 action on
        // this page, saving nothing.
        Button UI_Button1 = new Button(getContext());
        Panel1.addChild(UI_Button1);
        SubPage2.registerControl("UI_Button1", UI_Button1);
        android.widget.RelativeLayout.LayoutParams rp9 = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp9.width = getChildWidth(40);
        rp9.height = getChildHeight(38);
        rp9.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp9);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage2, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        // Caption 店址: at the left of the search row.
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage2.registerControl("Label1", Label1);
        android.widget.RelativeLayout.LayoutParams rp10 = (android.widget.RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp10.width = getChildWidth(300);
        rp10.height = getChildHeight(40);
        rp10.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        Label1.setLayoutParams(rp10);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  店址:");
        Label1.DoLoad();
        // The search box is bound to Parameter.P_DZ, the value QDZ's two LIKE filters read, and
        // shows 输入店址编码或名称搜索 (enter a store code or name) while empty.
        TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage2.registerControl("TextBox1", TextBox1);
        android.widget.RelativeLayout.LayoutParams rp11 = (android.widget.RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
        rp11.width = getChildWidth(200);
        rp11.height = getChildHeight(30);
        rp11.setMargins(getChildWidth(45), getChildHeight(45), 0, 0);
        TextBox1.setLayoutParams(rp11);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10));
        TextBox1.setWatermark("输入店址编码或名称搜索");
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("P_DZ");
        // The box is added to FocusControls under its name only when that key is not there yet, so
        // an existing entry is not replaced.
        if(!FocusControls.containsKey("TextBox1")) {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
        // The 搜 索 button only reopens QDZ; the list then shows stores whose number or name
        // contains the text in P_DZ.
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage2.registerControl("Button1", Button1);
        android.widget.RelativeLayout.LayoutParams rp12 = (android.widget.RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp12.width = getChildWidth(45);
        rp12.height = getChildHeight(30);
        rp12.setMargins(getChildWidth(248), getChildHeight(45), 0, 0);
        Button1.setLayoutParams(rp12);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 212, 235, 203));
        Button1.setBorderColor(Color.argb(255, 186, 213, 176));
        Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button1.setFontColor(Color.argb(255, 25, 110, 48));
        Button1.setFontSize(getFontSize(10));
        Button1.setText("搜 索");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        // Hint band from y 80 to 105 between the search row and the headings.
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage2.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 242, 242, 242));
        Panel2.setWidth(300.0);
        Panel2.setHeight(25.0);
        Panel2.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp13 = (android.widget.RelativeLayout.LayoutParams)Panel2.getLayoutParams();
        rp13.width = getChildWidth(300);
        rp13.height = getChildHeight(25);
        rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        Panel2.setLayoutParams(rp13);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
        // Brown hint: 点击店铺前的【选择】按钮，即可选中该店址！ (tap 选择 before a store to choose it); AutoSize lets
        // its height follow the text.
        Label UI_Label2 = new Label(getContext());
        Panel2.addChild(UI_Label2);
        SubPage2.registerControl("UI_Label2", UI_Label2);
        android.widget.RelativeLayout.LayoutParams rp14 = (android.widget.RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        rp14.width = getChildWidth(290);
        rp14.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        rp14.setMargins(getChildWidth(5), getChildHeight(1), 0, 0);
        UI_Label2.setLayoutParams(rp14);
        UI_Label2.setAutoSize(true);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label2.setFontSize(getFontSize(10));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
        UI_Label2.DoLoad();
        Label UI_Label7 = new Label(getContext());
        Panel2.addChild(UI_Label7);
        SubPage2.registerControl("UI_Label7", UI_Label7);
        android.widget.RelativeLayout.LayoutParams rp15 = (android.widget.RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
        rp15.width = getChildWidth(300);
        rp15.height = getChildHeight(5);
        rp15.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
        UI_Label7.setLayoutParams(rp15);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label7.setFontSize(getFontSize(12));
        UI_Label7.DoLoad();
        // 操作 heading, 40 units square at 0,105, standing over the 选择 buttons in the rows.
        Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage2.registerControl("Label5", Label5);
        android.widget.RelativeLayout.LayoutParams rp16 = (android.widget.RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp16.width = getChildWidth(40);
        rp16.height = getChildHeight(40);
        rp16.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        Label5.setLayoutParams(rp16);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(10));
        Label5.setBold(true);
        Label5.setText("操作");
        Label5.DoLoad();
        // 业态 heading, second row at 40,125.
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage2.registerControl("Label2", Label2);
        android.widget.RelativeLayout.LayoutParams rp17 = (android.widget.RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp17.width = getChildWidth(80);
        rp17.height = getChildHeight(20);
        rp17.setMargins(getChildWidth(40), getChildHeight(125), 0, 0);
        Label2.setLayoutParams(rp17);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setBorder(Convert.convertToThickness("1,0,1,1"));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(10));
        Label2.setBold(true);
        Label2.setText("业态");
        Label2.DoLoad();
    }

	/**
	 * Builds the questionnaire prompt: a translucent grey full-page layer with a 210-by-150 dialog
	 * showing USER.WJ and three buttons. 不愿意 clears WJ with U2, reopens USER and takes a mode-1
	 * action on this page; 下次再说 takes the mode-1 action only; 愿意 takes the mode-1 action and then
	 * brings up SubPage6.
	 */
	public void SubPage3InitLayout() {
	      // Grey (85,85,85) at alpha 85, one third of 255, so what lies beneath the page stays
	      // partly visible around the dialog.
	      SubPage3.setBackground(Color.argb(85, 85, 85, 85));
	      RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
	      // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, the constant the other pages
	      // use, so the page fills its parent both ways.
	      rp.width = -1;
	      rp.height = -1;
	      SubPage3.setLayoutParams(rp);
	      SubPage3.DoLoad();
	      
	      // Dialog 210 units wide at x 45, so 45 + 210 + 45 = 300 centres it across the page; it
	      // spans y 150 to 300.
	      Panel Panel1 = new Panel(getContext());
	      SubPage3.addChild(Panel1);
	      SubPage3.registerControl("Panel1",Panel1);
	      Panel1.setBackground(Color.argb(255,255,255,255));
	      Panel1.setWidth(210);
	      Panel1.setHeight(150);
	      Panel1.setVisibility(0);
	      RelativeLayout.LayoutParams rp1 =(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
	      rp1.width = getChildWidth(Math.round(210.0f));
	      rp1.height = getChildHeight(Math.round(150.0f));
	      rp1.setMargins(getChildWidth(45),getChildHeight(150),0,0);
	      Panel1.setLayoutParams(rp1);
	      
	      Panel1.setBorderColor(Color.argb(255,169,169,169));
	      Panel1.DoLoad();
	      
	      // Green header 35 units tall with the text 提 示.
	      Label Label1 = new Label(getContext());
	      Panel1.addChild(Label1);
	      SubPage3.registerControl("Label1",Label1);
	      RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	      rp2.width = getChildWidth(Math.round(210.0f));
	      rp2.height = getChildHeight(Math.round(35.0f));
	      rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	      Label1.setLayoutParams(rp2);
	      
	      Label1.setVisibility(0);
	      Label1.setBackgroundColor(Color.argb(255,53,146,78));
	      Label1.setBorderColor(Color.argb(255,169,169,169));
	      Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	      Label1.setFontColor(Color.argb(255,255,255,255));
	      Label1.setFontSize(getFontSize(12));
	      Label1.setBold(true);
	      Label1.setHorizontalAlignment(3);
	      Label1.setText("  提 示");
	      Label1.DoLoad();
	      
	      // Prompt text from USER.WJ, 200 units wide at 5,40; AutoSize and WRAP_CONTENT let its
	      // height follow the text, and the buttons below start at y 115.
	      DBText DBText1 = new DBText(getContext());
	      Panel1.addChild(DBText1);
	      SubPage3.registerControl("DBText1",DBText1);
	      RelativeLayout.LayoutParams rp3 =(RelativeLayout.LayoutParams) DBText1.getLayoutParams();
	      rp3.width = getChildWidth(Math.round(200.0f));
	      rp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
	      rp3.setMargins(getChildWidth(5),getChildHeight(40),0,0);
	      DBText1.setLayoutParams(rp3);
	      
	      DBText1.setAutoSize(true);
	      DBText1.setVisibility(0);
	      DBText1.setBackground(Color.argb(0,255,255,255));
	      DBText1.setBorderColor(Color.argb(255,169,169,169));
	      DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	      DBText1.setFontColor(Color.argb(255,85,85,85));
	      DBText1.setFontSize(getFontSize(10));
	      DBText1.setHorizontalAlignment(3);
	      DBText1.setVerticalAlignment(48);
	      DBText1.setDataSource("USER");
	      DBText1.setField("WJ");
	      DBText1.DoLoad();
	      
		
	      // Three 70-unit buttons side by side at x 0, 70 and 140, filling the 210-unit width at y
	      // 115 to 150.
	      Button Button1 = new Button(getContext());
	      Panel1.addChild(Button1);
	      SubPage3.registerControl("Button1",Button1);
	      RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	      rp4.width = getChildWidth(Math.round(70.0f));
	      rp4.height = getChildHeight(Math.round(35.0f));
	      rp4.setMargins(getChildWidth(0),getChildHeight(115),0,0);
	      Button1.setLayoutParams(rp4);
	      
	      Button1.setVisibility(0);
	      Button1.setBackground(Color.argb(255,184,184,184));
	      Button1.setBorderColor(Color.argb(255,0,0,0));
	      Button1.setFontColor(Color.argb(255,255,255,255));
	      Button1.setFontSize(getFontSize(10));
	      Button1.setText("不愿意");
	      Button1.getCommand().setName("");
	      Button1.getCommand().setIcon(8);
	      // U2 clears WJ before USER reopens, so USER.WJ reads the cleared column afterwards.
	      DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
	      Button1_Command_Ation1.addItem(U2,IData.DataActionType.Open);
	      Button1_Command_Ation1.DoLoad();
	      Button1.getCommand().getActions().add(Button1_Command_Ation1);
	      DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
	      Button1_Command_Ation2.addItem(USER,IData.DataActionType.Open);
	      Button1_Command_Ation2.DoLoad();
	      Button1.getCommand().getActions().add(Button1_Command_Ation2);
	      Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
	      // The mode-1 action on SubPage3 comes after both data steps.
	      IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",this,Button1.getCommand(),SubPage3,1);
	      Button1.getCommand().getActions().add(Button1_Command_Ation3);
	      Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
	      Button1.DoLoad();
	      
	      // 下次再说 changes no data, so WJ keeps its value and the on-open judge still sees it next
	      // time.
	      Button Button2 = new Button(getContext());
	      Panel1.addChild(Button2);
	      SubPage3.registerControl("Button2",Button2);
	      RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	      rp5.width = getChildWidth(Math.round(70.0f));
	      rp5.height = getChildHeight(Math.round(35.0f));
	      rp5.setMargins(getChildWidth(70),getChildHeight(115),0,0);
	      Button2.setLayoutParams(rp5);
	      
	      Button2.setVisibility(0);
	      Button2.setBackground(Color.argb(255,212,235,203));
	      Button2.setBorderColor(Color.argb(255,186,213,176));
	      Button2.setBorder(Convert.convertToThickness("0,2,0,0"));
	      Button2.setFontColor(Color.argb(255,25,110,48));
	      Button2.setFontSize(getFontSize(10));
	      Button2.setText("下次再说");
	      Button2.getCommand().setName("");
	      Button2.getCommand().setIcon(8);
	      IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage3,1);
	      Button2.getCommand().getActions().add(Button2_Command_Ation1);
	      Button2.DoLoad();
	      
	      // 愿意 does not clear WJ; that happens only through 完成问卷 on SubPage6.
	      Button Button3 = new Button(getContext());
	      Panel1.addChild(Button3);
	      SubPage3.registerControl("Button3",Button3);
	      RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
	      rp6.width = getChildWidth(Math.round(70.0f));
	      rp6.height = getChildHeight(Math.round(35.0f));
	      rp6.setMargins(getChildWidth(140),getChildHeight(115),0,0);
	      Button3.setLayoutParams(rp6);
	      
	      Button3.setVisibility(0);
	      Button3.setBackground(Color.argb(255,53,146,78));
	      Button3.setBorderColor(Color.argb(255,0,0,0));
	      Button3.setFontColor(Color.argb(255,255,255,255));
	      Button3.setFontSize(getFontSize(10));
	      Button3.setText("愿意");
	      Button3.getCommand().setName("");
	      Button3.getCommand().setIcon(8);
	      IAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1",this,Button3.getCommand(),SubPage3,1);
	      Button3.getCommand().getActions().add(Button3_Command_Ation1);
	      // SubPage6 is brought up in mode 0 right after the mode-1 action on this page.
	      IAction Button3_Command_Ation2 = new SubPageAction("Button3_Command_Ation2",this,Button3.getCommand(),SubPage6,0);
	      Button3.getCommand().getActions().add(Button3_Command_Ation2);
	      Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
	      Button3.DoLoad();
	      
	   }
	
	
	/**
	 * Builds the notice dialog: a translucent grey page with a 280-by-350 panel, a green 公 告
	 * header, a scrolling NOTICE text and a footer with 知道了 and 关闭. 知道了 runs READ and then takes a
	 * mode-1 action on this page; 关闭 only takes the mode-1 action.
	 */
	public void SubPage4InitLayout() {
	      // The same translucent grey as SubPage3: alpha 85 over grey 85,85,85.
	      SubPage4.setBackground(Color.argb(85, 85, 85, 85));
	      RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
	      rp.width = -1;
	      rp.height = -1;
	      SubPage4.setLayoutParams(rp);
	      SubPage4.DoLoad();
	      
	      // Panel 280 wide at x 10, so 10 + 280 + 10 = 300 centres it; it spans y 80 to 430.
	      Panel Panel1 = new Panel(getContext());
	      SubPage4.addChild(Panel1);
	      SubPage4.registerControl("Panel1",Panel1);
	      Panel1.setBackground(Color.argb(255,255,255,255));
	      Panel1.setWidth(280);
	      Panel1.setHeight(350);
	      Panel1.setVisibility(0);
	      RelativeLayout.LayoutParams rp1 =(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
	      rp1.width = getChildWidth(Math.round(280.0f));
	      rp1.height = getChildHeight(Math.round(350.0f));
	      rp1.setMargins(getChildWidth(10),getChildHeight(80),0,0);
	      Panel1.setLayoutParams(rp1);
	      
	      Panel1.setBorderColor(Color.argb(255,169,169,169));
	      Panel1.DoLoad();
	      
	      Label Label1 = new Label(getContext());
	      Panel1.addChild(Label1);
	      SubPage4.registerControl("Label1",Label1);
	      RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	      rp2.width = getChildWidth(Math.round(280.0f));
	      rp2.height = getChildHeight(Math.round(35.0f));
	      rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	      Label1.setLayoutParams(rp2);
	      
	      Label1.setVisibility(0);
	      Label1.setBackgroundColor(Color.argb(255,53,146,78));
	      Label1.setBorderColor(Color.argb(255,169,169,169));
	      Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	      Label1.setFontColor(Color.argb(255,255,255,255));
	      Label1.setFontSize(getFontSize(12));
	      Label1.setBold(true);
	      Label1.setText("公 告");
	      Label1.DoLoad();
	      
	      // Footer 50 units tall at y 300, ending at 350 with the panel's bottom edge; its top
	      // border line separates it from the text.
	      Panel Panel2 = new Panel(getContext());
	      Panel1.addChild(Panel2);
	      SubPage4.registerControl("Panel2",Panel2);
	      Panel2.setBackground(Color.argb(255,242,242,242));
	      Panel2.setWidth(280);
	      Panel2.setHeight(50);
	      Panel2.setVisibility(0);
	      RelativeLayout.LayoutParams rp3 =(RelativeLayout.LayoutParams) Panel2.getLayoutParams();
	      rp3.width = getChildWidth(Math.round(280.0f));
	      rp3.height = getChildHeight(Math.round(50.0f));
	      rp3.setMargins(getChildWidth(0),getChildHeight(300),0,0);
	      Panel2.setLayoutParams(rp3);
	      
	      Panel2.setBorderColor(Color.argb(255,169,169,169));
	      Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
	      Panel2.DoLoad();
	      
	      // 关闭 at the right of the footer, x 145 to 270; it takes only the mode-1 action, so READ
	      // does not run.
	      Button Button1 = new Button(getContext());
	      Panel2.addChild(Button1);
	      SubPage4.registerControl("Button1",Button1);
	      RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	      rp4.width = getChildWidth(Math.round(125.0f));
	      rp4.height = getChildHeight(Math.round(35.0f));
	      rp4.setMargins(getChildWidth(145),getChildHeight(5),0,0);
	      Button1.setLayoutParams(rp4);
	      
	      Button1.setVisibility(0);
	      Button1.setBackground(Color.argb(255,184,184,184));
	      Button1.setBorderColor(Color.argb(255,0,0,0));
	      Button1.setFontColor(Color.argb(255,255,255,255));
	      Button1.setFontSize(getFontSize(11));
	      Button1.setText("关闭");
	      Button1.setRadius(5);
	      Button1.getCommand().setName("");
	      Button1.getCommand().setIcon(8);
	      IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4,1);
	      Button1.getCommand().getActions().add(Button1_Command_Ation1);
	      Button1.DoLoad();
	      
	      // 知道了 at the left, x 10 to 135; READ runs before the mode-1 action.
	      Button Button2 = new Button(getContext());
	      Panel2.addChild(Button2);
	      SubPage4.registerControl("Button2",Button2);
	      RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	      rp5.width = getChildWidth(Math.round(125.0f));
	      rp5.height = getChildHeight(Math.round(35.0f));
	      rp5.setMargins(getChildWidth(10),getChildHeight(5),0,0);
	      Button2.setLayoutParams(rp5);
	      
	      Button2.setVisibility(0);
	      Button2.setBackground(Color.argb(255,53,146,78));
	      Button2.setBorderColor(Color.argb(255,0,0,0));
	      Button2.setFontColor(Color.argb(255,255,255,255));
	      Button2.setFontSize(getFontSize(11));
	      Button2.setText("知道了");
	      Button2.setRadius(5);
	      Button2.getCommand().setName("");
	      Button2.getCommand().setIcon(8);
	      DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
	      Button2_Command_Ation1.addItem(READ,IData.DataActionType.Open);
	      Button2_Command_Ation1.DoLoad();
	      Button2.getCommand().getActions().add(Button2_Command_Ation1);
	      IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",this,Button2.getCommand(),SubPage4,1);
	      Button2.getCommand().getActions().add(Button2_Command_Ation2);
	      Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
	      Button2.DoLoad();
	      
	      // Scroll area from y 35 to 300, 265 tall, between the header and the footer.
	      VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
	      Panel1.addChild(VerticalScrollView1);
	      SubPage4.registerControl("VerticalScrollView1",VerticalScrollView1);
	      VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
	      VerticalScrollView1.setVisibility(0);
	      RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
	      rp6.width = getChildWidth(Math.round(280.0f));
	      rp6.height = getChildHeight(Math.round(265.0f));
	      rp6.setMargins(getChildWidth(0),getChildHeight(35),0,0);
	      VerticalScrollView1.setLayoutParams(rp6);
	      
	      VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
	      VerticalScrollView1.DoLoad();
	      
	      
	      // Notice text from NOTICE.NOTICE, 270 wide, its height following the text so the scroll
	      // view can scroll long notices.
	      DBText DBText1 = new DBText(getContext());
	      VerticalScrollView1.addChild(DBText1);
	      SubPage4.registerControl("DBText1",DBText1);
	      RelativeLayout.LayoutParams rp7 =(RelativeLayout.LayoutParams) DBText1.getLayoutParams();
	      rp7.width = getChildWidth(Math.round(270.0f));
	      rp7.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
	      rp7.setMargins(getChildWidth(5),getChildHeight(5),0,0);
	      DBText1.setLayoutParams(rp7);
	      
	      DBText1.setAutoSize(true);
	      DBText1.setVisibility(0);
	      DBText1.setBackground(Color.argb(0,255,255,255));
	      DBText1.setBorderColor(Color.argb(255,169,169,169));
	      DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	      DBText1.setFontColor(Color.argb(255,85,85,85));
	      DBText1.setFontSize(getFontSize(11));
	      DBText1.setHorizontalAlignment(3);
	      DBText1.setVerticalAlignment(48);
	      DBText1.setDataSource("NOTICE");
	      DBText1.setField("NOTICE");
	      DBText1.DoLoad();
	      
	   }

	/**
	 * Builds the share prompt: a translucent page with a 260-by-170 dialog carrying two texts and
	 * two buttons. 关闭 writes LOG3_OUT and takes a mode-1 action on this page; 微信分享好友 opens QFX,
	 * writes LOG3 and LOG3_OUT, takes the mode-1 action, and only then sends the WeChat share.
	 */
	public void SubPage5InitLayout(){
// Translucent grey layer, alpha 85 over grey 85,85,85, as on the other dialog pages.
SubPage5.setBackground(Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
SubPage5.setLayoutParams(rp);
SubPage5.DoLoad();
// Dialog 260 wide at x 20, centred as 20 + 260 + 20 = 300, from y 150 to 320.
Panel Panel1 = new Panel(getContext());
SubPage5.addChild(Panel1);
SubPage5.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(0,255,255,255));
Panel1.setWidth(260.0);
Panel1.setHeight(170.0);
// android.view.View.VISIBLE is written out in full here because the name View in this class refers
// to the engine's View base class.
Panel1.setVisibility(android.view.View.VISIBLE);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width=getChildWidth(Math.round(260));
rp1.height=getChildHeight(Math.round(170));
rp1.setMargins(getChildWidth(20),getChildHeight(150),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255,169,169,169));
Panel1.DoLoad();
Label Label1 = new Label(getContext());
Panel1.addChild(Label1);
SubPage5.registerControl("Label1",Label1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
rp2.width=getChildWidth(Math.round(260));
rp2.height=getChildHeight(Math.round(35));
rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
Label1.setLayoutParams(rp2);
Label1.setVisibility(android.view.View.VISIBLE);
Label1.setBackgroundColor(Color.argb(255,53,146,78));
Label1.setBorderColor(Color.argb(255,169,169,169));
Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
Label1.setFontColor(Color.argb(255,255,255,255));
Label1.setFontSize(getFontSize(12.0F));
Label1.setBold(true);
Label1.setText("提 示");
Label1.DoLoad();
// Two 130-unit buttons at x 0 and 130, filling the 260-unit width along the bottom from y 130 to
// 170.
Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage5.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp3.width=getChildWidth(Math.round(130));
rp3.height=getChildHeight(Math.round(40));
rp3.setMargins(getChildWidth(0),getChildHeight(130),0,0);
Button1.setLayoutParams(rp3);
Button1.setVisibility(android.view.View.VISIBLE);
Button1.setBackground(Color.argb(255,184,184,184));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(getFontSize(11.0F));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// LOG3_OUT runs before the mode-1 action, pairing with the LOG3_IN written when the header button
// opened this page.
DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
Button1_Command_Ation1.addItem(LOG3_OUT, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
SubPageAction Button1_Command_Ation2=new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage5,1);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
Button1.DoLoad();
Button Button2 = new Button(getContext());
Panel1.addChild(Button2);
SubPage5.registerControl("Button2",Button2);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
rp4.width=getChildWidth(Math.round(130));
rp4.height=getChildHeight(Math.round(40));
rp4.setMargins(getChildWidth(130),getChildHeight(130),0,0);
Button2.setLayoutParams(rp4);
Button2.setVisibility(android.view.View.VISIBLE);
Button2.setBackground(Color.argb(255,53,146,78));
Button2.setBorderColor(Color.argb(255,0,0,0));
Button2.setFontColor(Color.argb(255,255,255,255));
Button2.setFontSize(getFontSize(11.0F));
Button2.setText("微信分享好友");
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
// QFX must open first so the share step at the end has its title, description, link and logo.
DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
Button2_Command_Ation1.addItem(QFX, IData.DataActionType.Open);
Button2_Command_Ation1.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation1);
// LOG3 and LOG3_OUT are written before the share step runs, so both log rows exist by the time the
// share is sent.
DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this,Button2.getCommand(),false,"");
Button2_Command_Ation2.addItem(LOG3, IData.DataActionType.Open);
Button2_Command_Ation2.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation2);
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
DataAction Button2_Command_Ation3=new DataAction("Button2_Command_Ation3",this,Button2.getCommand(),false,"");
Button2_Command_Ation3.addItem(LOG3_OUT, IData.DataActionType.Open);
Button2_Command_Ation3.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation3);
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
// The mode-1 action on this page comes before the share step.
SubPageAction Button2_Command_Ation4=new SubPageAction("Button2_Command_Ation4",this,Button2.getCommand(),SubPage5,1);
Button2.getCommand().getActions().add(Button2_Command_Ation4);
Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
// The share step reads the title, description and link from QFX placeholders and names QFX and its
// LOGO field as the image source; it is the last action in the chain.
WXShareAction Button2_Command_Ation5=new WXShareAction("Button2_Command_Ation5",this,Button2.getCommand(),"YOUR_WECHAT_APP_ID","", "{QFX.TITLE}","{QFX.DSC}", "{QFX.DZ}","QFX","LOGO",2,0);
Button2.getCommand().getActions().add(Button2_Command_Ation5);
Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
Button2.DoLoad();
// White body from y 35 to 130 between the header and the buttons, holding the two texts.
Panel Panel2 = new Panel(getContext());
Panel1.addChild(Panel2);
SubPage5.registerControl("Panel2",Panel2);
Panel2.setBackground(Color.argb(255,255,255,255));
Panel2.setWidth(260.0);
Panel2.setHeight(95.0);
Panel2.setVisibility(android.view.View.VISIBLE);
RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
rp5.width=getChildWidth(Math.round(260));
rp5.height=getChildHeight(Math.round(95));
rp5.setMargins(getChildWidth(0),getChildHeight(35),0,0);
Panel2.setLayoutParams(rp5);
Panel2.setBorderColor(Color.argb(255,169,169,169));
Panel2.DoLoad();
// 好东西跟好朋友分享！ (share good things with good friends) at the top of the body; AutoSize lets its
// height follow the text.
Label Label2 = new Label(getContext());
Panel2.addChild(Label2);
SubPage5.registerControl("Label2",Label2);
RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
rp6.width=getChildWidth(Math.round(250));
rp6.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
rp6.setMargins(getChildWidth(5),getChildHeight(5),0,0);
Label2.setLayoutParams(rp6);
Label2.setAutoSize(true);
Label2.setVisibility(android.view.View.VISIBLE);
Label2.setBackgroundColor(Color.argb(0,255,255,255));
Label2.setBorderColor(Color.argb(255,169,169,169));
Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
Label2.setFontColor(Color.argb(255,85,85,85));
Label2.setFontSize(getFontSize(11.0F));
Label2.setHorizontalAlignment(3);
Label2.setText("好东西跟好朋友分享！");
Label2.DoLoad();
// Second line, 可用微信将此APP分享给好友下载安装，谢谢！ (the app can be shared with friends through WeChat), 35
// units lower at y 40.
Label Label3 = new Label(getContext());
Panel2.addChild(Label3);
SubPage5.registerControl("Label3",Label3);
RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
rp7.width=getChildWidth(Math.round(250));
rp7.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
rp7.setMargins(getChildWidth(5),getChildHeight(40),0,0);
Label3.setLayoutParams(rp7);
Label3.setAutoSize(true);
Label3.setVisibility(android.view.View.VISIBLE);
Label3.setBackgroundColor(Color.argb(0,255,255,255));
Label3.setBorderColor(Color.argb(255,169,169,169));
Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
Label3.setFontColor(Color.argb(255,85,85,85));
Label3.setFontSize(getFontSize(11.0F));
Label3.setHorizontalAlignment(3);
Label3.setText("可用微信将此APP分享给好友下载安装，谢谢！");
Label3.DoLoad();
}public void SubPage6InitLayout(){
// Builds the questionnaire page: a white full-page panel with a WebView bound to USER.WJURL above
// two buttons. 完成问卷 clears WJ with U3, reopens USER and takes a mode-1 action on this page; 下次再说
// takes the mode-1 action only, leaving WJ unchanged.
SubPage6.setBackground(Color.argb(255,255,255,255));
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage6.getLayoutParams();
rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
SubPage6.setLayoutParams(rp);
SubPage6.DoLoad();
// Full-page white panel, 300 by 523, holding the web view and the two buttons.
Panel Panel1 = new Panel(getContext());
SubPage6.addChild(Panel1);
SubPage6.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,255,255,255));
Panel1.setWidth(300.0);
Panel1.setHeight(523.0);
Panel1.setVisibility(android.view.View.VISIBLE);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width=getChildWidth(Math.round(300));
rp1.height=getChildHeight(Math.round(523));
rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255,169,169,169));
Panel1.DoLoad();
// 完成问卷 takes the right half of the bottom row, x 150 to 300 and y 483 to 523.
Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage6.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp2.width=getChildWidth(Math.round(150));
rp2.height=getChildHeight(Math.round(40));
rp2.setMargins(getChildWidth(150),getChildHeight(483),0,0);
Button1.setLayoutParams(rp2);
Button1.setVisibility(android.view.View.VISIBLE);
Button1.setBackground(Color.argb(255,53,146,78));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(getFontSize(12.0F));
Button1.setText("完成问卷");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// U3 clears WJ before USER reopens, so the next read of USER.WJ sees the cleared column.
DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
Button1_Command_Ation1.addItem(U3, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
DataAction Button1_Command_Ation2=new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
Button1_Command_Ation2.addItem(USER, IData.DataActionType.Open);
Button1_Command_Ation2.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
// The mode-1 action on SubPage6 runs only after both data steps.
SubPageAction Button1_Command_Ation3=new SubPageAction("Button1_Command_Ation3",this,Button1.getCommand(),SubPage6,1);
Button1.getCommand().getActions().add(Button1_Command_Ation3);
Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
Button1.DoLoad();
// Web view 290 by 480 at 5,2, so it ends at y 482, one unit above the buttons at 483.
WebView WebView1 = new WebView(getContext());
Panel1.addChild(WebView1);
SubPage6.registerControl("WebView1",WebView1);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)WebView1.getLayoutParams();
rp3.width=getChildWidth(Math.round(290));
rp3.height=getChildHeight(Math.round(480));
rp3.setMargins(getChildWidth(5),getChildHeight(2),0,0);
WebView1.setLayoutParams(rp3);
WebView1.setVisibility(android.view.View.VISIBLE);
WebView1.setBackgroundColor(Color.argb(255,255,255,255));
WebView1.setBorderColor(Color.argb(255,169,169,169));
WebView1.setPadding(Convert.convertToThickness("3,3,3,3"));
// The page shown is the address in USER.WJURL, read from the USER row opened on start.
WebView1.setDataSource("USER");
WebView1.setField("WJURL");
WebView1.DoLoad();
// 下次再说 takes the left half of the bottom row, x 0 to 150, in grey.
Button Button2 = new Button(getContext());
Panel1.addChild(Button2);
SubPage6.registerControl("Button2",Button2);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
rp4.width=getChildWidth(Math.round(150));
rp4.height=getChildHeight(Math.round(40));
rp4.setMargins(getChildWidth(0),getChildHeight(483),0,0);
Button2.setLayoutParams(rp4);
Button2.setVisibility(android.view.View.VISIBLE);
Button2.setBackground(Color.argb(255,184,184,184));
Button2.setBorderColor(Color.argb(255,0,0,0));
Button2.setFontColor(Color.argb(255,255,255,255));
Button2.setFontSize(getFontSize(12.0F));
Button2.setText("下次再说");
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
SubPageAction Button2_Command_Ation1=new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage6,1);
Button2.getCommand().getActions().add(Button2_Command_Ation1);
Button2.DoLoad();
}public void SubPage7InitLayout(){
// Builds the menu overlay: a translucent page with a grey 68-unit bar at the bottom holding 退出 and
// 注销, and a transparent button over the rest of the page that takes a mode-1 action on this page.
SubPage7.setBackground(Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage7.getLayoutParams();
rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
SubPage7.setLayoutParams(rp);
SubPage7.DoLoad();
// Bottom bar from y 455 to 523, 455 + 68 = 523, so it sits flush with the bottom edge.
Panel Panel1 = new Panel(getContext());
SubPage7.addChild(Panel1);
SubPage7.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,242,242,242));
Panel1.setWidth(300.0);
Panel1.setHeight(68.0);
Panel1.setVisibility(android.view.View.VISIBLE);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width=getChildWidth(Math.round(300));
rp1.height=getChildHeight(Math.round(68));
rp1.setMargins(getChildWidth(0),getChildHeight(455),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255,169,169,169));
Panel1.DoLoad();
// 退出 on the left, 135 wide at x 10.
Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage7.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp2.width=getChildWidth(Math.round(135));
rp2.height=getChildHeight(Math.round(32));
rp2.setMargins(getChildWidth(10),getChildHeight(10),0,0);
Button1.setLayoutParams(rp2);
Button1.setVisibility(android.view.View.VISIBLE);
Button1.setBackground(Color.argb(255,53,146,78));
Button1.setBorderColor(Color.argb(255,186,213,176));
Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(getFontSize(14.0F));
Button1.setText("退出");
Button1.setRadius(5);
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// LOG00_0 writes the exit log before AppAction runs with argument 0.
DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
Button1_Command_Ation1.addItem(LOG00_0, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
AppAction Button1_Command_Ation2=new AppAction("Button1_Command_Ation2",this,Button1.getCommand(),0);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
Button1.DoLoad();
// 注销 on the right, 135 wide at x 155, so the two buttons leave 10 units on each side and between
// them: 10 + 135 + 10 + 135 + 10 = 300.
Button Button2 = new Button(getContext());
Panel1.addChild(Button2);
SubPage7.registerControl("Button2",Button2);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
rp3.width=getChildWidth(Math.round(135));
rp3.height=getChildHeight(Math.round(32));
rp3.setMargins(getChildWidth(155),getChildHeight(10),0,0);
Button2.setLayoutParams(rp3);
Button2.setVisibility(android.view.View.VISIBLE);
Button2.setBackground(Color.argb(255,212,235,203));
Button2.setBorderColor(Color.argb(255,186,213,176));
Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
Button2.setFontColor(Color.argb(255,25,110,48));
Button2.setFontSize(getFontSize(14.0F));
Button2.setText("注销");
Button2.setRadius(5);
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
// LOG00_1 writes the logout log before AppAction runs with argument 1; the exit and logout buttons
// differ only in their log and this argument.
DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
Button2_Command_Ation1.addItem(LOG00_1, IData.DataActionType.Open);
Button2_Command_Ation1.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation1);
AppAction Button2_Command_Ation2=new AppAction("Button2_Command_Ation2",this,Button2.getCommand(),1);
Button2.getCommand().getActions().add(Button2_Command_Ation2);
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
Button2.DoLoad();
// Button3 is added to the page itself, not to the bar, and covers x 5 to 295 and y 5 to 450,
// stopping above the bar at 455. Its only action is the mode-1 action on SubPage7, so a tap
// anywhere above the bar leaves the menu.
Button Button3 = new Button(getContext());
SubPage7.addChild(Button3);
SubPage7.registerControl("Button3",Button3);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
rp4.width=getChildWidth(Math.round(290));
rp4.height=getChildHeight(Math.round(445));
rp4.setMargins(getChildWidth(5),getChildHeight(5),0,0);
Button3.setLayoutParams(rp4);
Button3.setVisibility(android.view.View.VISIBLE);
Button3.setBackground(Color.argb(0,238,238,238));
Button3.setFontSize(getFontSize(12.0F));
Button3.getCommand().setName("");
Button3.getCommand().setIcon(8);
SubPageAction Button3_Command_Ation1=new SubPageAction("Button3_Command_Ation1",this,Button3.getCommand(),SubPage7,1);
Button3.getCommand().getActions().add(Button3_Command_Ation1);
Button3.DoLoad();
}

	 /**
	  * Builds the module-description overlay: a translucent page with a 335-unit white panel
	  * showing QDSC's TITLE in a green band and its DSC below, and a transparent button around the
	  * corner icon that takes a mode-1 action on this page.
	  */
	 public void SubPage8InitLayout(){
		SubPage8.setBackground(Color.argb(85,85,85,85));
		RelativeLayout.LayoutParams SubPage8RP = (RelativeLayout.LayoutParams)SubPage8.getLayoutParams();
		// FILL_PARENT has the same value as MATCH_PARENT, so the page fills its parent both ways
		// like the other pages.
		SubPage8RP.width = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage8RP.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage8.setLayoutParams(SubPage8RP);
		SubPage8.DoLoad();
	 //Panel Panel1
		Panel Panel1 = new Panel(getContext());
		// Panel from y 95 to 430 across the full width, with a one-unit border on all four sides.
		SubPage8.addChild(Panel1); 
		SubPage8.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0f);
		Panel1.setHeight(335.0f);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1RP = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1RP.width = getChildWidth(Math.round(300f));
		Panel1RP.height = getChildHeight(Math.round(335f));
		Panel1RP.setMargins(getChildWidth(0),getChildHeight(95),0,0);
		Panel1.setLayoutParams(Panel1RP);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel1.DoLoad();
	//DBText DBText2
		DBText DBText2 = new DBText(getContext());
		// Title from QDSC.TITLE in a 40-unit light green band at the top of the panel.
		Panel1.addChild(DBText2); 
		SubPage8.registerControl("DBText2",DBText2);
		RelativeLayout.LayoutParams DBText2RP = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		DBText2RP.width = getChildWidth(Math.round(300f));
		DBText2RP.height = getChildHeight(Math.round(40f));
		DBText2RP.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		DBText2.setLayoutParams(DBText2RP);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(255,218,243,153));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255,25,110,48));
		DBText2.setFontSize(getFontSize(11));
		DBText2.setBold(true);
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("QDSC");
		DBText2.setField("TITLE");
		DBText2.DoLoad();
	//DBText DBText1
		DBText DBText1 = new DBText(getContext());
		// Description from QDSC.DSC at 2,41 in brown; AutoSize with WRAP_CONTENT lets its height
		// follow the text.
		Panel1.addChild(DBText1); 
		SubPage8.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1RP = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1RP.width = getChildWidth(Math.round(290f));
		DBText1RP.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		DBText1RP.setMargins(getChildWidth(2),getChildHeight(41),0,0);
		DBText1.setLayoutParams(DBText1RP);
		DBText1.setAutoSize(true); 
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,134,83,31));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("QDSC");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	//Image Image1
		Image Image1 = new Image(getContext());
		// Close icon, 15 units square at 270,12, in the title band.
		Panel1.addChild(Image1); 
		SubPage8.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams Image1RP = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		Image1RP.width = getChildWidth(Math.round(15f));
		Image1RP.height = getChildHeight(Math.round(15f));
		Image1RP.setMargins(getChildWidth(270),getChildHeight(12),0,0);
		Image1.setLayoutParams(Image1RP);
		Image1.setVisibility(View.VISIBLE);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
// A failure to open or decode the icon's resource is caught and ignored, leaving the image without
// a bitmap.
try { 
	InputStream im = this.getResources().openRawResource(R.raw.i000009);
	Bitmap bmp = BitmapFactory.decodeStream(im);
	Image1.setBmp(bmp);
	im.close();
}catch(Exception ex){ 
} 
		Image1.DoLoad();
	//Button Button1
		Button Button1 = new Button(getContext());
		// Transparent 60-by-36 button at 240,2, around the icon at 270–285, so the tap target is
		// wider than the icon.
		Panel1.addChild(Button1); 
		SubPage8.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams  Button1RP = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1RP.width = getChildWidth(Math.round(60f));
		Button1RP.height = getChildHeight(Math.round(36f));
		Button1RP.setMargins(getChildWidth(240),getChildHeight(2),0,0);
		Button1.setLayoutParams(Button1RP);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage8, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
	}	

	 /**
	  * Builds the member-tip dialog: a translucent page with a 280-by-186 panel, a green 权限提示
	  * header, the Q_HYSJ tip text, and 关闭 and 会员升级 buttons along the bottom.
	  */
	 public void SubPage9InitLayout(){
		// Translucent grey layer, alpha 85 over grey 85,85,85, as on the other dialog pages.
		SubPage9.setBackground(Color.argb(85,85,85,85));
		RelativeLayout.LayoutParams SubPage9RP = (RelativeLayout.LayoutParams)SubPage9.getLayoutParams();
		SubPage9RP.width = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage9RP.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage9.setLayoutParams(SubPage9RP);
		SubPage9.DoLoad();
	 //Panel Panel1
		Panel Panel1 = new Panel(getContext());
		// Transparent outer panel 280 wide at x 10, centred, from y 150 to 336.
		SubPage9.addChild(Panel1); 
		SubPage9.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0,255,255,255));
		Panel1.setWidth(280.0f);
		Panel1.setHeight(186.0f);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1RP = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1RP.width = getChildWidth(Math.round(280f));
		Panel1RP.height = getChildHeight(Math.round(186f));
		Panel1RP.setMargins(getChildWidth(10),getChildHeight(150),0,0);
		Panel1.setLayoutParams(Panel1RP);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
	//Label Label1
		Label Label1 = new Label(getContext());
		// Green header from y 1 to 36, one unit below the panel's top edge.
		Panel1.addChild(Label1); 
		SubPage9.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams Label1RP = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1RP.width = getChildWidth(Math.round(280f));
		Label1RP.height = getChildHeight(Math.round(35f));
		Label1RP.setMargins(getChildWidth(0),getChildHeight(1),0,0);
		Label1.setLayoutParams(Label1RP);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255,53,146,78));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,255,255,255));
		Label1.setFontSize(getFontSize(12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
	//Button Button1
		Button Button1 = new Button(getContext());
		// 关闭 on the left half, x 0 to 140 at y 145, taking only the mode-1 action on this page.
		Panel1.addChild(Button1); 
		SubPage9.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams  Button1RP = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1RP.width = getChildWidth(Math.round(140f));
		Button1RP.height = getChildHeight(Math.round(40f));
		Button1RP.setMargins(getChildWidth(0),getChildHeight(145),0,0);
		Button1.setLayoutParams(Button1RP);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255,184,184,184));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage9, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
	//Panel Panel2
		Panel Panel2 = new Panel(getContext());
		// White body from y 35 to 141 holding the tip text.
		Panel1.addChild(Panel2); 
		SubPage9.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(255,255,255,255));
		Panel2.setWidth(280.0f);
		Panel2.setHeight(106.0f);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel2RP = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2RP.width = getChildWidth(Math.round(280f));
		Panel2RP.height = getChildHeight(Math.round(106f));
		Panel2RP.setMargins(getChildWidth(0),getChildHeight(35),0,0);
		Panel2.setLayoutParams(Panel2RP);
		Panel2.setBorderColor(Color.argb(255,169,169,169));
		Panel2.DoLoad();
	//DBText DBText1
		DBText DBText1 = new DBText(getContext());
		// Tip from Q_HYSJ.TIP in a fixed 275-by-105 box at 2,5; line spacing is set to 1 and there
		// is no AutoSize, so the box keeps its size.
		Panel2.addChild(DBText1); 
		SubPage9.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1RP = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1RP.width = getChildWidth(Math.round(275f));
		DBText1RP.height = getChildHeight(Math.round(105f));
		DBText1RP.setMargins(getChildWidth(2),getChildHeight(5),0,0);
		DBText1.setLayoutParams(DBText1RP);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255,85,85,85));
		DBText1.setFontSize(getFontSize(11));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_HYSJ");
		DBText1.setField("TIP");
		DBText1.DoLoad();
	//Button btn_gotHYSJ
		Button btn_gotHYSJ = new Button(getContext());
		// 会员升级 on the right half, x 140 to 280.
		Panel1.addChild(btn_gotHYSJ); 
		SubPage9.registerControl("btn_gotHYSJ",btn_gotHYSJ);
		RelativeLayout.LayoutParams  btn_gotHYSJRP = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJRP.width = getChildWidth(Math.round(140f));
		btn_gotHYSJRP.height = getChildHeight(Math.round(40f));
		btn_gotHYSJRP.setMargins(getChildWidth(140),getChildHeight(145),0,0);
		btn_gotHYSJ.setLayoutParams(btn_gotHYSJRP);
		btn_gotHYSJ.setVisibility(View.VISIBLE);
		btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
		btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
		btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
		btn_gotHYSJ.setFontSize(getFontSize(12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
		// The mode-1 action on SubPage9 runs first, then the upgrade module opens by the same
		// fixed id used by the upgrade buttons on SubPage11 and SubPage12.
		IAction btn_gotHYSJ_Command_Ation1 = new SubPageAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), this.SubPage9, 1);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ.DoLoad();
	}	

	 /**
	  * Builds SubPage10 with the same layout as SubPage8: a translucent page with a white panel
	  * showing QDSC's title and description and a transparent button around a corner icon.
	  */
	 public void SubPage10InitLayout(){
		SubPage10.setBackground(Color.argb(85,85,85,85));
		RelativeLayout.LayoutParams SubPage10RP = (RelativeLayout.LayoutParams)SubPage10.getLayoutParams();
		SubPage10RP.width = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage10RP.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage10.setLayoutParams(SubPage10RP);
		SubPage10.DoLoad();
	 //Panel Panel1
		Panel Panel1 = new Panel(getContext());
		// Panel from y 95 to 430 with a one-unit border on every side, as on SubPage8.
		SubPage10.addChild(Panel1); 
		SubPage10.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0f);
		Panel1.setHeight(335.0f);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1RP = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1RP.width = getChildWidth(Math.round(300f));
		Panel1RP.height = getChildHeight(Math.round(335f));
		Panel1RP.setMargins(getChildWidth(0),getChildHeight(95),0,0);
		Panel1.setLayoutParams(Panel1RP);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel1.DoLoad();
	//DBText DBText2
		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2); 
		SubPage10.registerControl("DBText2",DBText2);
		RelativeLayout.LayoutParams DBText2RP = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		DBText2RP.width = getChildWidth(Math.round(300f));
		DBText2RP.height = getChildHeight(Math.round(40f));
		DBText2RP.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		DBText2.setLayoutParams(DBText2RP);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(255,218,243,153));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255,25,110,48));
		DBText2.setFontSize(getFontSize(11));
		DBText2.setBold(true);
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("QDSC");
		DBText2.setField("TITLE");
		DBText2.DoLoad();
	//DBText DBText1
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1); 
		SubPage10.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1RP = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1RP.width = getChildWidth(Math.round(290f));
		DBText1RP.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		DBText1RP.setMargins(getChildWidth(2),getChildHeight(41),0,0);
		DBText1.setLayoutParams(DBText1RP);
		DBText1.setAutoSize(true); 
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,134,83,31));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("QDSC");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	//Image Image1
		Image Image1 = new Image(getContext());
		Panel1.addChild(Image1); 
		SubPage10.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams Image1RP = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		Image1RP.width = getChildWidth(Math.round(15f));
		Image1RP.height = getChildHeight(Math.round(15f));
		Image1RP.setMargins(getChildWidth(270),getChildHeight(12),0,0);
		Image1.setLayoutParams(Image1RP);
		Image1.setVisibility(View.VISIBLE);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
try { 
	InputStream im = this.getResources().openRawResource(R.raw.i000009);
	Bitmap bmp = BitmapFactory.decodeStream(im);
	Image1.setBmp(bmp);
	im.close();
}catch(Exception ex){ 
} 
		Image1.DoLoad();
	//Button Button1
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1); 
		SubPage10.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams  Button1RP = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1RP.width = getChildWidth(Math.round(60f));
		Button1RP.height = getChildHeight(Math.round(36f));
		Button1RP.setMargins(getChildWidth(240),getChildHeight(2),0,0);
		Button1.setLayoutParams(Button1RP);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage8, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
	}	

	/**
	 * Builds the access prompt for module-08 rows on SubPage1: a translucent page with a
	 * 280-by-304 panel, a green 权限提示 header, Q_UA's VIPDSC text, and 关闭 and 会员升级 buttons.
	 */
	public void SubPage11InitLayout()
	{

		// 0x55 is 85, so this is the same translucent grey (alpha 85 over grey 85,85,85) that the
		// decimal dialogs use.
		SubPage11.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
		RelativeLayout.LayoutParams SubPage11_rp = (RelativeLayout.LayoutParams)SubPage11.getLayoutParams();
		SubPage11_rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage11_rp.height = ViewGroup.LayoutParams.MATCH_PARENT;



		SubPage11.setLayoutParams(SubPage11_rp);

		SubPage11.DoLoad();

		// Transparent outer panel 280 wide at x 10, centred.
		Panel Panel1 = new Panel(this.getContext()); 
		SubPage11.addChild(Panel1);
		SubPage11.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280);
		Panel1.setHeight(304);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1_rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_rp.width = getChildWidth(Math.round(280));
		Panel1_rp.height = getChildHeight(Math.round(304));
		// The panel runs from y 90 to 394.
		Panel1_rp.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);



		Panel1.setLayoutParams(Panel1_rp);

		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		// Green header from y 1 to 36.
		Label Label1 = new Label(this.getContext()); 
		Panel1.addChild(Label1);
		SubPage11.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_rp.width = getChildWidth(Math.round(280));
		Label1_rp.height = getChildHeight(Math.round(35));
		Label1_rp.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);



		Label1.setLayoutParams(Label1_rp);


		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();

		// 关闭 on the left, x 1 to 141 at y 263, ending at 303 just inside the 304-unit panel.
		final Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage11.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width = getChildWidth(Math.round(140));
		Button1_rp.height = getChildHeight(Math.round(40));
		Button1_rp.setMargins(getChildWidth(1), getChildHeight(263), 0, 0);



		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("关闭");

		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		// The close button's action targets SubPage11 itself, the same as the upgrade button's
		// first action.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage11, 1);

		Button1.getCommand().getActions().add(Button1_Command_Ation1);



		Button1.DoLoad();

		// White body from y 35 to 261, just above the buttons at 263.
		Panel Panel2 = new Panel(this.getContext()); 
		Panel1.addChild(Panel2);
		SubPage11.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280);
		Panel2.setHeight(226);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel2_rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2_rp.width = getChildWidth(Math.round(280));
		Panel2_rp.height = getChildHeight(Math.round(226));
		Panel2_rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);



		Panel2.setLayoutParams(Panel2_rp);

		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		// VIPDSC text from Q_UA in a fixed 275-by-215 box at 2,5, with line spacing 1.
		DBText DBText1 = new DBText(this.getContext()); 
		Panel2.addChild(DBText1);
		SubPage11.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width = getChildWidth(Math.round(275));
		DBText1_rp.height = getChildHeight(Math.round(215));
		DBText1_rp.setMargins(getChildWidth(2), getChildHeight(5), 0, 0);



		DBText1.setLayoutParams(DBText1_rp);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(11));
		// 0x03 is 3 and 0x30 is 48, the same alignment values written in decimal on the other
		// pages.
		DBText1.setHorizontalAlignment(0x03);
		DBText1.setVerticalAlignment(0x30);
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();

		// 会员升级 on the right, x 141 to 281, next to 关闭.
		final Button btn_gotHYSJ = new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage11.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams btn_gotHYSJ_rp = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJ_rp.width = getChildWidth(Math.round(140));
		btn_gotHYSJ_rp.height = getChildHeight(Math.round(40));
		btn_gotHYSJ_rp.setMargins(getChildWidth(141), getChildHeight(263), 0, 0);



		btn_gotHYSJ.setLayoutParams(btn_gotHYSJ_rp);
		btn_gotHYSJ.setVisibility(View.VISIBLE);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize(12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);

		// This first action targets SubPage11 itself, as SubPage12's upgrade button targets
		// SubPage12 itself.
		IAction btn_gotHYSJ_Command_Ation1 = 
				new SubPageAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), SubPage11, 1);

		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);



		// The module opened has the same fixed id as SubPage9's upgrade button and takes no
		// parameters.
		IAction btn_gotHYSJ_Command_Ation2 = 
				new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);

		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);



		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);


		btn_gotHYSJ.DoLoad();


	}
	/**
	 * Builds the access prompt for a row's button on either home page: the same dialog as
	 * SubPage11 but bound to Q_UA_MENU.VIPDSC, 14 units shorter at 290 tall, with the buttons at y
	 * 250.
	 */
	public void SubPage12InitLayout()
	{

		// The same translucent grey, written in hex: 0x55 is 85.
		SubPage12.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
		RelativeLayout.LayoutParams SubPage12_rp = (RelativeLayout.LayoutParams)SubPage12.getLayoutParams();
		SubPage12_rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage12_rp.height = ViewGroup.LayoutParams.MATCH_PARENT;



		SubPage12.setLayoutParams(SubPage12_rp);

		SubPage12.DoLoad();

		// Transparent outer panel 280 wide at x 10, from y 90 to 380.
		Panel Panel1 = new Panel(this.getContext()); 
		SubPage12.addChild(Panel1);
		SubPage12.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280);
		Panel1.setHeight(290);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1_rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_rp.width = getChildWidth(Math.round(280));
		Panel1_rp.height = getChildHeight(Math.round(290));
		// The panel sits at the same offset as SubPage11's, only shorter.
		Panel1_rp.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);



		Panel1.setLayoutParams(Panel1_rp);

		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		Label Label1 = new Label(this.getContext()); 
		Panel1.addChild(Label1);
		SubPage12.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_rp.width = getChildWidth(Math.round(280));
		Label1_rp.height = getChildHeight(Math.round(35));
		Label1_rp.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);



		Label1.setLayoutParams(Label1_rp);


		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();

		// 关闭 on the left at y 250, ending at 290 with the panel's bottom edge.
		final Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage12.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width = getChildWidth(Math.round(140));
		Button1_rp.height = getChildHeight(Math.round(40));
		// 250 + 40 = 290, the panel's height, so the two buttons close off the bottom of the
		// dialog.
		Button1_rp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);



		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("关闭");

		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		// The mode-1 action targets SubPage12 itself, as the close buttons on the other dialogs
		// target their own page.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage12, 1);

		Button1.getCommand().getActions().add(Button1_Command_Ation1);



		Button1.DoLoad();

		// White body from y 35 to 250, ending where the buttons start.
		Panel Panel2 = new Panel(this.getContext()); 
		Panel1.addChild(Panel2);
		SubPage12.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280);
		Panel2.setHeight(215);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel2_rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2_rp.width = getChildWidth(Math.round(280));
		Panel2_rp.height = getChildHeight(Math.round(215));
		Panel2_rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);



		Panel2.setLayoutParams(Panel2_rp);

		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		// VIPDSC text in a fixed 275-by-200 box at 3,5, with line spacing 1.
		DBText DBText1 = new DBText(this.getContext()); 
		Panel2.addChild(DBText1);
		SubPage12.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width = getChildWidth(Math.round(275));
		DBText1_rp.height = getChildHeight(Math.round(200));
		DBText1_rp.setMargins(getChildWidth(3), getChildHeight(5), 0, 0);



		DBText1.setLayoutParams(DBText1_rp);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(11));
		DBText1.setHorizontalAlignment(0x03);
		DBText1.setVerticalAlignment(0x30);
		// Bound to Q_UA_MENU, the check made against the strip module before this page is brought
		// up.
		DBText1.setDataSource("Q_UA_MENU");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();

		// 会员升级 on the right half, x 140 to 280.
		final Button btn_gotHYSJ = new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage12.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams btn_gotHYSJ_rp = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJ_rp.width = getChildWidth(Math.round(140));
		btn_gotHYSJ_rp.height = getChildHeight(Math.round(40));
		btn_gotHYSJ_rp.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);



		btn_gotHYSJ.setLayoutParams(btn_gotHYSJ_rp);
		btn_gotHYSJ.setVisibility(View.VISIBLE);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize(12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);

		// The mode-1 action on this page runs first, then the upgrade module opens.
		IAction btn_gotHYSJ_Command_Ation1 = 
				new SubPageAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), SubPage12, 1);

		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);



		// Same fixed module id and empty parameter string as the upgrade buttons on SubPage9 and
		// SubPage11.
		IAction btn_gotHYSJ_Command_Ation2 = 
				new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);

		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);



		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);


		btn_gotHYSJ.DoLoad();


	}
	/**
	 * Builds the description page: a white full page with the SubPage2 header image, a white title
	 * from Q_DSC2_URL.TITLE over it, a back button using CloseAction, and a web view of
	 * Q_DSC2_URL.DSC_URL below.
	 */
	public void SubPage13InitLayout()
	{

		// Opaque white, unlike the translucent dialog pages, so nothing beneath shows through.
		SubPage13.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams SubPage13_rp = (RelativeLayout.LayoutParams)SubPage13.getLayoutParams();
		SubPage13_rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage13_rp.height = ViewGroup.LayoutParams.MATCH_PARENT;



		SubPage13.setLayoutParams(SubPage13_rp);

		SubPage13.DoLoad();

		// Full-page panel 300 by 523 with its top margin getChildHeight(-1), one unit above the
		// page's top edge.
		Panel UI_Panel1 = new Panel(this.getContext()); 
		SubPage13.addChild(UI_Panel1);
		SubPage13.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1_rp.width = getChildWidth(Math.round(300));
		UI_Panel1_rp.height = getChildHeight(Math.round(523));
		UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(-1), 0, 0);



		UI_Panel1.setLayoutParams(UI_Panel1_rp);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// Header image 300 by 40, the same raw resource SubPage2 uses for its header.
		Image UI_Image1 = new Image(this.getContext()); 
		UI_Panel1.addChild(UI_Image1);
		SubPage13.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_rp.width = getChildWidth(Math.round(300));
		UI_Image1_rp.height = getChildHeight(Math.round(40));
		UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);



		UI_Image1.setLayoutParams(UI_Image1_rp);


		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// A failure to open or decode the header bitmap is caught and ignored; the page still
		// builds without it.
		try
		{
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			Bitmap bmp = BitmapFactory.decodeStream(is);

			UI_Image1.setBmp(bmp);
			is.close();
		}
		catch (Exception exp)
		{
		}
		UI_Image1.DoLoad();

		// Transparent back button, 40 by 38 at 2,1 over the header's left end.
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage13.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_rp.width = getChildWidth(Math.round(40));
		UI_Button1_rp.height = getChildHeight(Math.round(38));
		UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);



		UI_Button1.setLayoutParams(UI_Button1_rp);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));


		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// This back button uses CloseAction with argument 0, where the other pages' close buttons
		// use a mode-1 SubPageAction on their own page.
		IAction UI_Button1_Command_Ation1 = new CloseAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), 0);

		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);



		UI_Button1.DoLoad();

		// Web view 300 by 480 from y 40, so 40 + 480 = 520 units of the 523-unit panel are header
		// and page.
		WebView UI_WebView1 = new WebView(this.getContext()); 
		UI_Panel1.addChild(UI_WebView1);
		SubPage13.registerControl("UI_WebView1", UI_WebView1);
		RelativeLayout.LayoutParams UI_WebView1_rp = (RelativeLayout.LayoutParams)UI_WebView1.getLayoutParams();
		UI_WebView1_rp.width = getChildWidth(Math.round(300));
		UI_WebView1_rp.height = getChildHeight(Math.round(480));
		// The left margin getChildWidth(-1) places the web view one unit to the left of the
		// panel's edge.
		UI_WebView1_rp.setMargins(getChildWidth(-1), getChildHeight(40), 0, 0);



		UI_WebView1.setLayoutParams(UI_WebView1_rp);
		UI_WebView1.setVisibility(View.VISIBLE);
		UI_WebView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_WebView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_WebView1.setPadding(Convert.convertToThickness("3,3,3,3"));
		// The address comes from Q_DSC2_URL.DSC_URL, the same value whose non-empty state made the
		// on-open chain bring this page up.
		UI_WebView1.setDataSource("Q_DSC2_URL");
		UI_WebView1.setField("DSC_URL");
		UI_WebView1.DoLoad();

		// Title from Q_DSC2_URL.TITLE, 200 wide at x 50, over the header image between the back
		// button and the right end.
		DBText UI_DBText1 = new DBText(this.getContext()); 
		UI_Panel1.addChild(UI_DBText1);
		SubPage13.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1_rp.width = getChildWidth(Math.round(200));
		UI_DBText1_rp.height = getChildHeight(Math.round(40));
		UI_DBText1_rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);



		UI_DBText1.setLayoutParams(UI_DBText1_rp);
		UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		// White 14-point text matching the white titles on the green headers of the other pages.
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(14));
		UI_DBText1.setDataSource("Q_DSC2_URL");
		UI_DBText1.setField("TITLE");
		UI_DBText1.DoLoad();


	}

}
