/*
 * Builds and runs one data-driven screen from an XML page description. LoadXML creates components
 * by tag name from the Components package and sorts them: data sources go into DBList with the
 * shared Parameter always first, Timer and Record instances go into VList and ExeList, and visual
 * controls and sub-pages go into an inner content layout. Expression methods replace
 * {Source.Field} placeholders with values from the row bound to the nearest repeater or pager
 * item, or from the source's current position, and then calculate, compare or return the text.
 * Lifecycle calls (Pause, Resume, Close, onActivityResult) fan out from here to the controls and
 * data sources. Sizes written against a fixed design resolution are scaled to the pixel size set
 * through setViewWidth and setViewHeight. init must run before LoadXML, because loading reuses the
 * Parameter and the content layout that init creates.
 */
package Pelrato.View.Engine;

import Pelrato.Client.Calculator;
import Pelrato.Client.CallService;
import Pelrato.Client.ClientProxy;
import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;
import Pelrato.Client.FileUtils;
import Pelrato.Client.IControl;
import Pelrato.Client.ISetValue;
import Pelrato.Client.Language;
import Pelrato.Control.MessageBox;
import Pelrato.View.Engine.Components.Record;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.ViewPagerItem;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * 视图
 */
@SuppressLint({ "NewApi", "ClickableViewAccessibility" })
public class View extends RelativeLayout implements IControl {
	public static long _ButtonTime = 0;
	// Holds the context of the most recently constructed View and is shared by every instance. The
	// static getViewOldWidth and getViewOldHeight read project settings through it, so they depend
	// on a View having been constructed first.
	static Context _Context = null;
	
	/**
	 * 单例模式
	 */
	public boolean SingletonMode=false;

	/*
	 * 子页面集合
	 */
	public List<SubPage> SubPages = new ArrayList<SubPage>();
	
	/**
	 * 记录集
	 */
	public List<Record> RecordList=new ArrayList<Record>();
	// Flag only stored and returned by getHasRecord and setHasRecord; no method of this class sets
	// it on its own.
	private boolean _HasRecord=false;

	/*
	 * 参数
	 */
	private Parameter Parameter = null;
	// Back, Menu, Scan and RFID commands are created lazily by their getters, so callers always
	// receive a non-null Command. LoadXML replaces only the Back and Menu commands, so actions
	// added to the Scan and RFID commands survive a reload.
	private Command BackCommand = null;
	private Command MenuCommand = null;
	private Command ScanCommand = null;
	private Command RFIDCommand=null;
	// Named value targets searched by FindSetValue; this class never adds to it, so it is filled
	// only through getSVList.
	private List<ISetValue> SVList = new ArrayList<ISetValue>();
	// Non-visual controls: LoadXML puts the Timer and Record instances of the DataPage here, and
	// addVChild appends more. They receive the same Pause, Resume, Close and activity-result calls
	// as visual children.
	private List<IViewControl> VList = new ArrayList<IViewControl>();
	// Data sources in lookup order. init and LoadXML both put Parameter at index 0, so name
	// lookups and expression substitution see the parameters before any other source.
	private List<IData> DBList = new ArrayList<IData>();
	// Executables run by AutoExecute and closed by Close; LoadXML fills it only with Timer and
	// Record instances that also implement IExecute.
	private List<IExecute> ExeList = new ArrayList<IExecute>();
	
	/**
	 * Web
	 */
	WebView web = null;

	public int xHeight=0;
	// Pixel size of the screen, zero until setViewWidth and setViewHeight are called; every
	// scaling method multiplies by these, so before that they all return zero.
	private int ViewWidth=0;
	private int ViewHeight=0;
	
	private Activity Activity=null;
	private BaiduMapLocationListener mapListener = null;

	/*
	 * 背景
	 */
	int BackgroundColor = 0xFFFFFFFF;
	// Defaults are opaque white background and opaque black text. setBackground only records the
	// value in BackgroundColor; the layout's real background changes only where setBackgroundColor
	// is called, as LoadXML does.
	int FontColor = 0xFF000000;

	/*
	 * 意图 
	 */
	private Intent Intent = null;

	/*
	 * 状态
	 */
	int _Status = 0;

	// The context is stored statically before init so the static design-size methods can reach the
	// project settings.
	public View(Context context) {
		super(context);
		View._Context = context;
		init();
	}

	public View(Context context, AttributeSet attrs) {
		super(context, attrs);
		View._Context = context;
		init();
	}
	
	/*
	 * 初始化
	 */
	public void initLayout() {
		
	}

	/**
	 * 有记录标记
	 * @return
	 */
	public boolean getHasRecord() {
		return this._HasRecord;
	}
	
	public void setHasRecord(boolean value) {
		this._HasRecord=value;
	}

	public Parameter getParameter() {
		return Parameter;
	};

	// LoadXML resets this to a new Command whenever the page has a UI element, discarding any
	// actions set up through this getter beforehand.
	public Command getBackCommand() {
		if (BackCommand == null)
			BackCommand = new Command(this);
		return BackCommand;
	};

	public Command getMenuCommand() {
		if (MenuCommand == null)
			MenuCommand = new Command(this);
		return MenuCommand;
	};
	
	public Command getScanCommand() {
		if (ScanCommand == null)
			ScanCommand = new Command(this);
		return ScanCommand;
	};

	public Command getRFIDCommand() {
		if (RFIDCommand == null)
			RFIDCommand = new Command(this);
		return RFIDCommand;
	}

	public List<ISetValue> getSVList() {
		return SVList;
	};

	/**
	 * 查找数据
	 * @param name
	 * @return
	 */
	public ISetValue FindSetValue(String name){
		// A null name throws on trim, and a blank name returns null without searching. Matching
		// ignores case and the first match in list order wins, so a later entry with the same name
		// is never returned.
		if (!name.trim().isEmpty()) {
			for (ISetValue sv:SVList) {
				if (sv.getName().equalsIgnoreCase(name))
					return sv;
			}
		}
		return null;
	}
	public List<IViewControl> getVList() {
		return VList;
	};

	public List<IData> getDBList() {
		return this.DBList;
	};
	
	/**
	 * 查找数据
	 * @param name
	 * @return
	 */
	public IData FindData(String name){
		// Because Parameter sits first in DBList, it is returned ahead of any later source that
		// shares its name.
		if (!name.trim().isEmpty()) {
			for (IData db:this.DBList) {
				if (db.getName().equalsIgnoreCase(name))
					return db;
			}
		}
		return null;
	}

	public List<IExecute> getExeList() {
		return this.ExeList;
	};
	
	/**
	 * 窗口老宽度(用于坐标换算)
	 * @return
	 */
	public static int getViewOldWidth() {
		// Design width that layout coordinates are written against: 300 for project type 0,
		// otherwise 588 in orientation 0 and 809 in any other orientation. getViewOldHeight swaps
		// the last two, so portrait and landscape share one pair of numbers.
		return ClientProxy.getClientProxy(_Context).getProjectType() == 0 ? 300 : (ClientProxy.getClientProxy(_Context).getOrientation() == 0 ? 588 : 809);
	}

	/**
	 * 窗口老高度(用于坐标换算)
	 * @return
	 */
	public static int getViewOldHeight() {
		// Design height: 522 for project type 0, otherwise 809 in orientation 0 and 588 in any
		// other orientation.
		return ClientProxy.getClientProxy(_Context).getProjectType() == 0 ? 522 : (ClientProxy.getClientProxy(_Context).getOrientation() == 0 ? 809 : 588);
	}
	
	/**
	 * 获取视觉放大系数
	 * @return
	 */
	public float getViewScaled(){
		// Ratio of the real width to a reference width of 720, 1080 or 1920, chosen the same way
		// as the design size; for example project type 0 at ViewWidth 1080 gives 1080/720 = 1.5.
		return ClientProxy.getClientProxy(_Context).getProjectType() == 0 ? this.ViewWidth/720f : (ClientProxy.getClientProxy(_Context).getOrientation() == 0 ? this.ViewWidth/1080f : this.ViewWidth/1920f);
	}
	/**
	 * 设置View宽度
	 * @param width
	 */
	public void setViewWidth(int width){
		ViewWidth=width;
	}
	/**
	 * 设置View高度
	 * @param height
	 */
	public void setViewHeight(int height){
		ViewHeight=height;
	}
	/**
	 * 获取窗口宽
	 * @param xx 老宽度
	 * @return
	 */
	public int getChildWidth(int xx){
		// Multiplies before dividing so integer math keeps precision, then truncates. With project
		// type 0 and ViewWidth 1080, a design x of 150 becomes 1080*150/300 = 540.
		return ViewWidth * xx / getViewOldWidth();
	}
	/**
	 * 获取窗口高
	 * @param yy 老高度
	 * @return
	 */
	public int getChildHeight(int yy) {
        // With project type 0 and ViewHeight 1920, a design y of 261 becomes 1920*261/522 = 960.
        return ViewHeight * yy / getViewOldHeight();
    }
	/**
	 * 获取窗口宽
	 * @param xx
	 * @return
	 */
	public float getChildWidth(float xx){
		// Float overload that keeps the fraction the int version drops: with ViewWidth 1080 and
		// project type 0, 1.5 becomes 1080*1.5/300 = 5.4.
		return ViewWidth * xx / getViewOldWidth();
	}
	/**
	 * 获取窗口高
	 * @param yy
	 * @return
	 */
	public float getChildHeight(float yy) {
		return ViewHeight * yy / getViewOldHeight();
	}
	/**
	 * 取字体尺寸
	 * @param fontSize 老字号
	 * @return
	 */
	public float getFontSize(float fontSize){
		// The divisor rate grows with screen size, so fonts do not scale linearly with width.
		// Project type 0 checks thresholds in rising order and the last one passed wins: height
		// 1280 is above 960 but not above 1280, so it keeps 1.9. Project type 1 uses 2.1 or 1.15,
		// depending on whether the width (orientation 1) or the height reaches 1920. Type 2 always
		// uses 2.1 and any other type keeps 1.8. Example: type 0, width 720, height 1280, size 12
		// gives 720*12/(300*1.9), about 15.16.
		float rate=1.8f;
		if (this.ViewHeight>960 && ClientProxy.getClientProxy(this.getContext().getApplicationContext()).getProjectType() == 0)
			rate=1.9f;
		if (this.ViewHeight>1280 && ClientProxy.getClientProxy(this.getContext().getApplicationContext()).getProjectType() == 0)
			rate=2.88f;
		if (this.ViewHeight>1920 && ClientProxy.getClientProxy(this.getContext().getApplicationContext()).getProjectType() == 0)
			rate=3.78f;
		if (ClientProxy.getClientProxy(this.getContext().getApplicationContext()).getProjectType() == 1){
			if (ClientProxy.getClientProxy(this.getContext().getApplicationContext()).getOrientation() == 1)
			{
				if (this.ViewWidth>=1920)
					rate=2.1f;
				else
					rate=1.15f;	
			}
			else
			{		
				if (this.ViewHeight>=1920)
					rate=2.1f;
				else
					rate=1.15f;
			}		
		}
		if (ClientProxy.getClientProxy(this.getContext().getApplicationContext()).getProjectType() == 2)
			rate=2.1f;
		return this.ViewWidth*fontSize/(getViewOldWidth()*rate);		
	}
	
	public Activity getActivity(){
		return this.Activity;
	}
	public void setActivity(Activity value){
		this.Activity=value;
	}
	/*
	 * 位置监听
	 */
	public BaiduMapLocationListener getMapListener() {
		return this.mapListener;
	}

	public void setMapListener(BaiduMapLocationListener value) {
		this.mapListener = value;
	}

	/*
	 * 指定颜色
	 */
	public void setFontColor(int value) {
		this.FontColor = value;
	}

	public int getFontColor() {
		return this.FontColor;
	}

	/*
	 * 指定背景
	 */
	public void setBackground(int value) {
		this.BackgroundColor = value;
	}

	public int getBackgroundColor() {
		return this.BackgroundColor;
	}

	/*
	 * 设置意图
	 */
	@Override
	public void setIntent(Intent value) {
		this.Intent = value;
	};

	@Override
	public Intent getIntent() {
		return this.Intent;
	};

	// Parameter is created and registered first so the parameters are available to expressions
	// before any XML is loaded. The content layout is added before progressLayout, so the progress
	// overlay is drawn above all page content.
	private void init() {
		Parameter = new Parameter(this);
		DBList.add(Parameter);
		web = new WebView(getContext());
		callService = new CallService(this);
		view = new RelativeLayout(getContext());
		addView(view);
		// addView without explicit parameters gives the child the parent's default
		// RelativeLayout.LayoutParams, which makes this cast valid.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
		lp.width = LayoutParams.MATCH_PARENT;
		lp.height = LayoutParams.MATCH_PARENT;
		this.view.setLayoutParams(lp);
		progressLayout = new LinearLayout(getContext());
		addView(progressLayout);
		// Consuming every touch means that, while the overlay is visible, taps never reach the
		// page content beneath it.
		progressLayout.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(android.view.View v, MotionEvent event) {
				return true;
			}
		});
		RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) progressLayout.getLayoutParams();
		lp1.width = LayoutParams.MATCH_PARENT;
		lp1.height = LayoutParams.MATCH_PARENT;
		progressLayout.setLayoutParams(lp1);
		// A faint translucent grey veil; the overlay starts hidden and only showProgress toggles
		// it.
		progressLayout.setBackgroundColor(Color.argb(34, 34, 34, 34));
		progressLayout.setGravity(Gravity.CENTER);
		progressLayout.setVisibility(android.view.View.GONE);
		ProgressBar pb = new ProgressBar(getContext());
		pb.setBackgroundColor(Color.TRANSPARENT);
		progressLayout.addView(pb);
	}

	public void Close() {
		// Status 2 marks the page closed. Pause acts on controls only at status 0 and Resume only
		// at status 1, so after Close neither reaches the controls again, although Pause still
		// reaches the data sources.
		_Status = 2;
		// Only direct children of the content layout are visited; each one that is an IViewControl
		// is closed and its drawing cache released.
		for (int i = 0; i < view.getChildCount(); i++) {
			android.view.View v = view.getChildAt(i);
			if (v instanceof IViewControl) {
				((IViewControl) v).Close();
				v.destroyDrawingCache();
			}
		}
		for (IViewControl v : VList) {
			v.Close();
		}
		for (IData data : DBList) {
			data.Close();
		}
		for (IExecute exe : ExeList) {
			exe.Close();
		}
	}

	// Status 0 means running and 1 means paused. Controls are paused only on the first call from
	// running, but the data sources are paused on every call whatever the status.
	public void Pause() {
		if (_Status == 0) {
			_Status = 1;
			for (int i = 0; i < view.getChildCount(); i++) {
				android.view.View v = view.getChildAt(i);
				if (v instanceof IViewControl) {
					((IViewControl) v).Pause();
				}
			}
			for (IViewControl v : VList) {
				v.Pause();
			}
		}
		for (IData data : DBList) {
			data.Pause();
		}
	}

	// Resume acts only from the paused state and, unlike Pause, resumes the data sources inside
	// that check.
	public void Resume() {
		if (_Status == 1) {
			_Status = 0;
			for (int i = 0; i < view.getChildCount(); i++) {
				android.view.View v = view.getChildAt(i);
				if (v instanceof IViewControl) {
					((IViewControl) v).Resume();
				}
			}
			for (IViewControl v : VList) {
				v.Resume();
			}
			for (IData data : DBList) {
				data.Resume();
			}
		}
	}

	// Results go to direct visual children and the non-visual controls only; data sources and
	// executables are not given them.
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		for (int i = 0; i < view.getChildCount(); i++) {
			android.view.View v = view.getChildAt(i);
			if (v instanceof IViewControl) {
				((IViewControl) v).onActivityResult(requestCode, resultCode, data);
			}
		}
		for (IViewControl v : VList) {
			v.onActivityResult(requestCode, resultCode, data);
		}
	}

	/*
	 * 载入xml
	 */
	public void LoadXML(String xml) throws Exception {
		// Content is cleared before parsing, so a document that fails to parse leaves the page
		// empty while the exception is rethrown.
		this.view.removeAllViews();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		StringReader sr = new StringReader(xml);
		try {
			DocumentBuilder builder = factory.newDocumentBuilder();
			InputSource is = new InputSource(sr);
			is.setEncoding("utf-16");
			Document doc = builder.parse(is);
			Element root = doc.getDocumentElement();
			// Sub-page elements are remembered here because the sub-pages are loaded last, after
			// the UI controls.
			Map<SubPage, Element> map = new HashMap<SubPage, Element>();
			Element xeSubPages, xeParameter, xeDataPage, xeUI;
			NodeList list, ls;
			Element child;
			Object obj;
			this.SubPages.clear();
			// getElementsByTagName searches all descendants, so the first SubPages, Parameter,
			// DataPage or UI element anywhere in the document is taken, not only direct children
			// of the root.
			list = root.getElementsByTagName("SubPages");
			if (list.getLength() > 0) {
				xeSubPages = (Element) list.item(0);
				for (Node node = xeSubPages.getFirstChild(); node != null; node = node.getNextSibling()) {
					if (node instanceof Element) {
						child = (Element) node;
						SubPage sp = new SubPage(this.getContext());
						this.SubPages.add(sp);
						map.put(sp, child);
					}
				}
			}
			// Parameter is loaded before the lists are cleared and the same object is re-added at
			// index 0, so it keeps its identity and its first place across reloads.
			list = root.getElementsByTagName("Parameter");
			if (list.getLength() > 0) {
				xeParameter = (Element) list.item(0);
				this.Parameter.Load(xeParameter);
			}
			this.ExeList.clear();
			this.VList.clear();
			this.DBList.clear();
			this.DBList.add(this.Parameter);
			list = root.getElementsByTagName("DataPage");
			if (list.getLength() > 0) {
				xeDataPage = (Element) list.item(0);
				list = xeDataPage.getElementsByTagName("Controls");
				if (list.getLength() > 0) {
					// First pass: each child whose tag names an IData component is attached and
					// added to DBList before its own Load runs, so sources loaded earlier are
					// already findable during a later source's Load. Tags that do not resolve to a
					// class are skipped because CreateObject returns null.
					for (Node node = list.item(0).getFirstChild(); node != null; node = node.getNextSibling()) {
						if (node instanceof Element) {
							child = (Element) node;
							obj = CreateObject(child.getNodeName());
							if (obj != null && obj instanceof IData) {
								((IData) obj).setView(this);
								this.DBList.add(((IData) obj));
								((IData) obj).Load(child);
							}
						}
					}
					// Second pass builds a fresh instance per element again and keeps only Timer
					// and Record. These are loaded before being added to VList, and also go to
					// ExeList when they implement IExecute.
					for (Node node = list.item(0).getFirstChild(); node != null; node = node.getNextSibling()) {
						if (node instanceof Element) {
							child = (Element) node;
							obj = CreateObject(child.getNodeName());
							if (obj != null && (obj instanceof Timer||obj instanceof Record)) {
								if (obj != null && obj instanceof IViewControl) {
									((IViewControl) obj).setView(this);
									((IViewControl) obj).Load(child);
									this.VList.add(((IViewControl) obj));
								}
								if (obj != null && obj instanceof IExecute)
									this.ExeList.add((IExecute) obj);
							}
						}
					}
				}
			}
			// Init runs only after every data source of the page is in DBList, Parameter included,
			// so a source's Init can rely on its siblings being loaded.
			for (IData data : DBList) {
				data.Init();
			}
			list = root.getElementsByTagName("UI");
			if (list.getLength() > 0) {
				xeUI = (Element) list.item(0);
				// The colour is both recorded in BackgroundColor and applied as this layout's
				// actual background.
				if (xeUI.hasAttribute("Background")) {
					this.setBackground(Convert.convertToColor(xeUI.getAttribute("Background")));
					this.setBackgroundColor(Convert.convertToColor(xeUI.getAttribute("Background")));
				}
				// Both commands are rebuilt even when the UI has no BackCommand or MenuCommand
				// element, clearing the previous page's actions; only the first nested Command
				// element is loaded.
				BackCommand = new Command(this);
				ls = xeUI.getElementsByTagName("BackCommand");
				if (ls.getLength() > 0) {
					Element xeBackCommand = (Element) ls.item(0);
					ls = (NodeList) xeBackCommand.getElementsByTagName("Command");
					if (ls.getLength() > 0) {
						Element xeCommand = (Element) ls.item(0);
						BackCommand.Load(xeCommand);
					}
				}
				MenuCommand = new Command(this);
				ls = xeUI.getElementsByTagName("MenuCommand");
				if (ls.getLength() > 0) {
					Element xeMenuCommand = (Element) ls.item(0);
					ls = (NodeList) xeMenuCommand.getElementsByTagName("Command");
					if (ls.getLength() > 0) {
						Element xeCommand = (Element) ls.item(0);
						MenuCommand.Load(xeCommand);
					}
				}
				list = xeUI.getElementsByTagName("Controls");
				if (list.getLength() > 0) {
					// Every type named here must be an android View as well as an IViewControl,
					// since the casts throw otherwise. addChild runs before Load, so each control
					// already has its View and sits in the hierarchy while loading.
					for (Node node = list.item(0).getFirstChild(); node != null; node = node.getNextSibling()) {
						if (node instanceof Element) {
							child = (Element) node;
							obj = (android.view.View) CreateObject(child.getNodeName());
							if (obj != null) {
								this.addChild(((IViewControl) obj));
								((IViewControl) obj).Load(child);
							}
						}
					}
				}
			}
			// Sub-pages are added after the UI controls, so they lie above them in drawing order,
			// and each loads the element recorded for it during the first step.
			for (SubPage sp : this.SubPages) {
				this.addChild(sp);
				sp.Load(map.get((SubPage)sp));
			}
		} catch (Exception e) {
			throw e;
		} finally {
			// The reader is closed whether parsing succeeds or throws.
			sr.close();
		}
	}

	/**
	 * 按键监听
	 * 
	 * @param keyCode
	 */
	public void setKeyEvent(int keyCode) {
		// Children of this layout itself are checked, not those of the content layout. When the
		// topmost one is a MatrixImageView, its click handler consumes the back key and
		// BackCommand does not run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (this.getChildAt(this.getChildCount() - 1) instanceof MatrixImageView) {
				this.getChildAt(this.getChildCount() - 1).callOnClick();
				return;
			}
			// The fields are tested for null instead of going through the lazy getters, so a
			// command runs only if it exists and has at least one action.
			if (BackCommand != null && BackCommand.Actions.size() > 0)
				BackCommand.Execute(this);
		}
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			if (MenuCommand != null && MenuCommand.Actions.size() > 0)
				MenuCommand.Execute(this);
		}
	}
	
	/**
	 * 扫描监听
	 * @param barcode
	 */
	public void setScanEvent(String barcode) {
		// The barcode is stored in the parameters before ScanCommand runs, so its actions can read
		// it; the value is stored even when no command is set.
		this.Parameter.setValue("BarCode", barcode);
		if (ScanCommand != null && ScanCommand.Actions.size() > 0)
			ScanCommand.Execute(this);
	}
	
	public void setRFIDEvent(String rfid,String rfidin,String rfidout) {
		// All three values are written before RFIDCommand runs, even when there is no command to
		// run.
		this.Parameter.setValue("RFID", rfid);
		this.Parameter.setValue("RFIDIN", rfidin);
		this.Parameter.setValue("RFIDOUT", rfidout);
		if (RFIDCommand != null && RFIDCommand.Actions.size() > 0)
			RFIDCommand.Execute(this);
	};

	// Adds the control to the content layout rather than to this layout, so it sits below the
	// progress overlay and is removed by the next LoadXML.
	public void addChild(IViewControl obj) {
		view.addView(((android.view.View) obj));
		obj.setView(this);
	}

	// The View is attached before the source joins DBList; nothing is loaded or initialised here,
	// unlike the LoadXML path.
	public void addDBChild(IData obj) {
		obj.setView(this);
		this.DBList.add(obj);
	}

	public void addVChild(IViewControl obj) {
		obj.setView(this);
		VList.add(obj);
	}

	// A source whose parent data source is a blank string is skipped; sources with a null or
	// non-blank parent are opened, Parameter included.
	public void Open() {
		for (IData db : DBList) {
			if (db.getParentDataSource() != null && db.getParentDataSource().trim().isEmpty()) continue;
			db.DoAction(Pelrato.View.Engine.IData.DataActionType.Open);
		}
	}

	// Unlike Open, every source gets the AutoOpen action with no filtering.
	public void AutoOpen() {
		for (IData db : DBList) {
			db.DoAction(Pelrato.View.Engine.IData.DataActionType.AutoOpen);
		}
	}

	// Runs the executables in list order, which for a loaded page is the order of the Timer and
	// Record elements in the DataPage.
	public void AutoExecute() {
		for (IExecute exe : this.ExeList) {
			exe.Execute();
		}
	}

	// The type name is the XML tag, resolved only inside the Components package, and the class
	// needs a public constructor taking a single Context. A missing class, a missing constructor
	// or an exception thrown inside the constructor yields null instead of an exception, and
	// callers treat null as an element to skip.
	public Object CreateObject(String typename) {
		Object result = null;
		try {
			Class<?> clazz = Class.forName("Pelrato.View.Engine.Components." + typename);
			try {
				Constructor<?> con = clazz.getConstructor(new Class[] { Context.class });
				try {
					result = (Object) con.newInstance(getContext());
				} catch (IllegalArgumentException | InvocationTargetException e) {
				}
			} catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
			}
		} catch (ClassNotFoundException e) {
		}
		return result;
	}

	/*
	 * 进度条
	 */
	RelativeLayout view = null;
	LinearLayout progressLayout = null;

	@Override
	public void showProgress(boolean show) {
		// The overlay's touch listener blocks input to the page while it shows; the content layout
		// is also marked disabled until the overlay is hidden.
		if (show) {
			this.view.setEnabled(false);
			progressLayout.setVisibility(android.view.View.VISIBLE);
		} else {
			this.view.setEnabled(true);
			progressLayout.setVisibility(android.view.View.GONE);
		}
	}

	public void showMessage(String message) {
		MessageBox.show(getContext(), message);
	}

	/*
	 * 云局调用
	 */
	private CallService callService = null;
	
	public CallService getCallService() {
		return callService;
	}

	/*
	 * 属性改变事件
	 */
	public interface onPropertyChangedListener {
		void onPropertyChanged(String table, String propertyName);
	}

	// A set, so adding the same listener twice registers it once; listeners cannot be removed and
	// are notified in no fixed order.
	private Set<onPropertyChangedListener> OnPropertyChanged = new HashSet<onPropertyChangedListener>();

	public void setOnPropertyChangedListener(onPropertyChangedListener value) {
		OnPropertyChanged.add(value);
	};

	public void doOnPropertyChanged(String table, String fieldName) {
		// A change to the LanguageID parameter updates the application's culture before any
		// listener runs, so listeners already see the new language.
		if("Parameter".equals(table) && "LanguageID".equals(fieldName)){
			Object obj=this.Parameter.getValue("LanguageID");
			if(obj!=null){
				String id=obj.toString();
				 Language.getLanguage(getContext()).SetCulture(id);
			}
		}
		// Iterating over a copy lets a listener register further listeners during notification
		// without disturbing the loop.
		Object[]  list=OnPropertyChanged.toArray();
		for(Object cur:list){
			((onPropertyChangedListener)cur).onPropertyChanged(table, fieldName);
		}
	}
	
	/**
	 * 表达式计算
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public String GetParseValue(String script) {
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDefaultTextEncodingName("UTF-8");
		return "";
	}
	
	public int Validate(){
		return 0;
	}
	
	/**
	 * 换算表达式
	 * @param expression
	 */
	@SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
	public String getExpressionString(String expression,android.view.View fe) {
		String value = expression;
		
		// Every {#GUID#} is replaced with one UUID generated for this call, so all occurrences
		// share the same value.
		if (value.indexOf("{#GUID#}")>=0) {
			value=value.replaceAll("\\{#GUID#\\}", UUID.randomUUID().toString());
		}
		
		if (value.length()>2) {
			// Text wrapped in # at both ends is arithmetic: the marks are removed, placeholders
			// are filled and the result goes to Calculator. Any other text gets plain substitution
			// with field formatting.
			if (value.substring(0, 1).equalsIgnoreCase("#") && value.substring(value.length()-1, value.length()).equalsIgnoreCase("#")) {
				Calculator cal=new Calculator();
				value=value.substring(1, value.length() - 1);
				// #sum(expr)# adds expr evaluated once per row of the first data source whose name
				// appears as "{Name." in it, and the loop breaks after that source. Rows whose
				// expression fails to calculate add nothing. With rows Qty 2, Price 3 and Qty 1,
				// Price 4, #sum({Order.Qty}*{Order.Price})# gives 6 + 4 and returns "10.0" through
				// String.valueOf.
				if(value.length()>4 && value.substring(0, 4).equalsIgnoreCase("sum(") && value.substring(value.length()-1, value.length()).equalsIgnoreCase(")")){
					String s=value.substring(4, value.length()-1);
					double sum=0;
					
					for (IData data : DBList) {
						if (s.indexOf("{"+data.getName()+".")<0) continue;
						for (Object obj : data.getData()) {
							String ss=s;
							for (IData.Field field : data.getFields()) {
								if (ss.indexOf("{"+data.getName()+"."+field.Name+"}")>=0) {
									if (obj!=null) {
										Object v=data.getValue(obj,field.Name);
										ss = ss.replaceAll("\\{" + data.getName() + "." + field.Name + "\\}", v==null?"":v.toString());		
									}
								}
							}
							try {
								sum+=cal.calculate(ss);
							} catch (Exception e) {
							}
						}
						break;
					}
					value=String.valueOf(sum);	
					return value;
				}
				try {									
					// In calculator mode, field placeholders take the source's value without a row
					// argument, while _Selected and _IsPosition come from the row found by
					// GetDataContext.
					for (IData data : DBList) {
						if (value.indexOf("{" + data.getName() + "._RowCount") >= 0) {
							value = value.replaceAll("\\{" + data.getName() + "._RowCount\\}", String.valueOf(data.getRowCount()));
						}
						if (value.indexOf("{" + data.getName() + "._SelectedRowCount") >= 0) {
							int src = 0;
							for (DataEntity entity : (List<DataEntity>) (List) data.getData()) {
								if (entity.getSelected())
									src++;
							}
							value = value.replaceAll("\\{" + data.getName() + "._SelectedRowCount\\}", String.valueOf(src));
						}
						if (value.indexOf("{" + data.getName() + ".") >= 0) {
							Object obj = this.GetDataContext(fe, data);
							if (obj != null) {
								Object v=data.getValue(obj,"_Selected");
								value = value.replaceAll("\\{" + data.getName() + "._Selected\\}", v==null?"":v.toString());
								v=data.getValue(obj,"_IsPosition");
								value = value.replaceAll("\\{" + data.getName() + "._IsPosition\\}", v==null?"":v.toString());
							}
							for (IData.Field field : data.getFields()) {
								if (value.indexOf("{" + data.getName() + "." + field.Name + "}") >= 0) {
									Object v=data.getValue(field.Name);
									value = value.replaceAll("\\{" + data.getName() + "." + field.Name + "\\}", v==null?"":v.toString());
								}
							}
						}
					}
					double dv=cal.calculate(value);
					// The result has at most one decimal place and no trailing zero: 3.0 becomes
					// "3" and 2.5 stays "2.5".
					value=String.valueOf(new DecimalFormat("0.#").format(dv));
					return value;				
				} catch (Exception e) {
					// Any failure in substitution or calculation makes the whole expression return
					// empty text.
					value="";
				}							
			}else{
				// Plain mode: _RowCount and _SelectedRowCount are computed over the whole source.
				// The latter counts rows whose DataEntity is selected, so each row is cast to
				// DataEntity.
				for (IData data : DBList) {
					if (value.indexOf("{" + data.getName() + "._RowCount") >= 0) {
						value = value.replaceAll("\\{" + data.getName() + "._RowCount\\}", String.valueOf(data.getRowCount()));
					}
					if (value.indexOf("{" + data.getName() + "._SelectedRowCount") >= 0) {
						int src = 0;
						for (DataEntity entity : (List<DataEntity>) (List) data.getData()) {
							if (entity.getSelected())
								src++;
						}
						value = value.replaceAll("\\{" + data.getName() + "._SelectedRowCount\\}", String.valueOf(src));
					}
					// Field values come from the row that GetDataContext finds for the passed
					// view. With a format, date fields go through SimpleDateFormat and numeric
					// fields through DecimalFormat; without one, dates use yyyy-MM-dd HH:mm:ss. A
					// date-typed field must hold a java.util.Date for the cast to succeed.
					if (value.indexOf("{" + data.getName() + ".") >= 0) {
						Object obj = this.GetDataContext(fe, data);
						if (obj != null) {
							Object v=data.getValue(obj,"_Selected");
							value = value.replaceAll("\\{" + data.getName() + "._Selected\\}", v==null?"":v.toString());
							v=data.getValue(obj,"_IsPosition");
							value = value.replaceAll("\\{" + data.getName() + "._IsPosition\\}", v==null?"":v.toString());
						}
						for (IData.Field field : data.getFields()) {
							if (value.indexOf("{" + data.getName() + "." + field.Name + "}") >= 0) {						
								obj = this.GetDataContext(fe, data);
								if (obj != null) {
									Object value1 = data.getValue(obj, field.Name);
									if (value1 != null && !field.Format.isEmpty()) {
										if (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date")) {
											SimpleDateFormat sf = new SimpleDateFormat(field.Format);
											value1 = sf.format((Date) value1);
										} else if (field.Type.toLowerCase().equalsIgnoreCase("system.double")
												|| field.Type.toLowerCase().equalsIgnoreCase("system.int")
												|| field.Type.toLowerCase().equalsIgnoreCase("system.int16")
												|| field.Type.toLowerCase().equalsIgnoreCase("system.int32")
												|| field.Type.toLowerCase().equalsIgnoreCase("system.int64")
												|| field.Type.toLowerCase().equalsIgnoreCase("system.float")
												|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
											// A value that does not parse as a number keeps its
											// original text; format #,##0.00 turns 1234.5 into
											// "1,234.50", and an empty result becomes "0".
											try {
												DecimalFormat df = new DecimalFormat(field.Format);
												double d = Double.parseDouble(value1.toString());
												value1 = df.format(d);
											} catch (Exception e) {
											}
											if (value1.toString().isEmpty())
												value1 = "0";
										} else
											value1 = value1.toString();
									} else if(value1 != null && (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date"))){
										SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
										value1 = sf.format((Date) value1);
									}
									// replace inserts the text literally, so characters such as $
									// or backslash in data are kept as they are.
									value = value.replace("{" + data.getName() + "." + field.Name + "}", value1 == null ? "" : value1.toString());
								} else {
									// With no row, numeric fields become "0" and every other type
									// becomes empty text.
									String v = "";
									if (field.Type.toLowerCase().equalsIgnoreCase("system.double")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.int")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.int16")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.int32")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.int64")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.float")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
										v = "0";
									}
									value = value.replaceAll("\\{" + data.getName() + "." + field.Name + "\\}", v);

								}
							}
						}
					}
				}
			}
		} else {
			// Expressions of two characters or fewer take the same plain substitution path as
			// unwrapped text.
			for (IData data : DBList) {
				if (value.indexOf("{" + data.getName() + "._RowCount") >= 0) {
					value = value.replaceAll("\\{" + data.getName() + "._RowCount\\}", String.valueOf(data.getRowCount()));
				}
				if (value.indexOf("{" + data.getName() + "._SelectedRowCount") >= 0) {
					int src = 0;
					for (DataEntity entity : (List<DataEntity>) (List) data.getData()) {
						if (entity.getSelected())
							src++;
					}
					value = value.replaceAll("\\{" + data.getName() + "._SelectedRowCount\\}", String.valueOf(src));
				}
				if (value.indexOf("{" + data.getName() + ".") >= 0) {
					Object obj = this.GetDataContext(fe, data);
					if (obj != null) {
						Object v=data.getValue(obj,"_Selected");
						value = value.replaceAll("\\{" + data.getName() + "._Selected\\}", v==null?"":v.toString());
						v=data.getValue(obj,"_IsPosition");
						value = value.replaceAll("\\{" + data.getName() + "._IsPosition\\}", v==null?"":v.toString());
					}
					for (IData.Field field : data.getFields()) {
						if (value.indexOf("{" + data.getName() + "." + field.Name + "}") >= 0) {						
							obj = this.GetDataContext(fe, data);
							if (obj != null) {
								Object value1 = data.getValue(obj, field.Name);
								if (value1 != null && !field.Format.isEmpty()) {
									if (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date")) {
										SimpleDateFormat sf = new SimpleDateFormat(field.Format);
										value1 = sf.format((Date) value1);
									} else if (field.Type.toLowerCase().equalsIgnoreCase("system.double")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.int")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.int16")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.int32")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.int64")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.float")
											|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
										try {
											DecimalFormat df = new DecimalFormat(field.Format);
											double d = Double.parseDouble(value1.toString());
											value1 = df.format(d);
										} catch (Exception e) {
										}
										if (value1.toString().isEmpty())
											value1 = "0";
									} else
										value1 = value1.toString();
								} else if(value1 != null && (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date"))){
									SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
									value1 = sf.format((Date) value1);
								}
								value = value.replace("{" + data.getName() + "." + field.Name + "}", value1 == null ? "" : value1.toString());
							} else {
								String v = "";
								if (field.Type.toLowerCase().equalsIgnoreCase("system.double")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int16")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int32")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int64")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.float")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
									v = "0";
								}
								value = value.replaceAll("\\{" + data.getName() + "." + field.Name + "\\}", v);

							}
						}
					}
				}
			}
		}
		return value;
	}
	/**
	 * 换算为布尔值
	 * @param String expression
	 * @return 布尔值
	 */
	@SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
	public Boolean getBooleanExpressionValue(String expression,android.view.View fe) {
		// Placeholders are filled as in getExpressionString's plain mode, then the text is split
		// into comparisons and evaluated; "{Order._RowCount}>0" with three rows becomes "3>0" and
		// yields true.
		String value=expression;
		for (IData data : DBList) {
			if (value.indexOf("{" + data.getName() + "._RowCount") >= 0) {
				value = value.replaceAll("\\{" + data.getName() + "._RowCount\\}", String.valueOf(data.getRowCount()));
			}
			if (value.indexOf("{" + data.getName() + "._SelectedRowCount") >= 0) {
				int src = 0;
				for (DataEntity entity : (List<DataEntity>) (List) data.getData()) {
					if (entity.getSelected())
						src++;
				}
				value = value.replaceAll("\\{" + data.getName() + "._SelectedRowCount\\}", String.valueOf(src));
			}									
			if (value.indexOf("{" + data.getName() + ".") >= 0) {
				Object obj = this.GetDataContext(fe, data);
				if (obj != null) {
					Object v=data.getValue(obj,"_Selected");
					value = value.replaceAll("\\{" + data.getName() + "._Selected\\}", v==null?"":v.toString());
					v=data.getValue(obj,"_IsPosition");
					value = value.replaceAll("\\{" + data.getName() + "._IsPosition\\}", v==null?"":v.toString());
				}
				for (IData.Field field : data.getFields()) {
					if (value.indexOf("{" + data.getName() + "." + field.Name + "}") >= 0) {						
						obj = this.GetDataContext(fe, data);
						if (obj != null) {
							Object value1 = data.getValue(obj, field.Name);
							if (value1 != null && !field.Format.isEmpty()) {
								if (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date")) {
									SimpleDateFormat sf = new SimpleDateFormat(field.Format);
									value1 = sf.format((Date) value1);
								} else if (field.Type.toLowerCase().equalsIgnoreCase("system.double")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int16")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int32")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int64")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.float")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
									try {
										DecimalFormat df = new DecimalFormat(field.Format);
										double d = Double.parseDouble(value1.toString());
										value1 = df.format(d);
									} catch (Exception e) {
									}
									// Grouping commas are removed so a formatted number such as
									// "1,234.50" becomes "1234.50", which the relational
									// comparisons can parse.
									value1=value1.toString().replaceAll(",", "");
									if (value1.toString().isEmpty())
										value1 = "0";
									} else
										value1 = value1.toString();
							} else if(value1 != null && (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date"))){
								SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
								value1 = sf.format((Date) value1);
							}
							// quoteReplacement keeps backslashes and dollar signs in the data from
							// being read as group references by replaceAll.
							value = value.replaceAll("\\{" + data.getName() + "." + field.Name + "\\}", value1 == null ? "" : Matcher.quoteReplacement(value1.toString()).replaceAll("=", "\\=").replaceAll("<", "\\<").replaceAll(">", "\\>").replaceAll("&", "\\&").replaceAll("\\|", "\\\\|"));
						} else {
							String v = "";
							if (field.Type.toLowerCase().equalsIgnoreCase("system.double")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.int")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.int16")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.int32")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.int64")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.float")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
								v = "0";
							}
							value = value.replaceAll("\\{" + data.getName() + "." + field.Name + "\\}", v);

						}
					}
				}
			}
		}
		/*
		 * 运算
		 */
		Boolean result = false;
		// Only one kind of connective is applied. If && occurs anywhere, the text is split on it
		// alone, so "a||b&&c" yields "a||b" and "c", and the first part is compared as one term.
		// && requires every part to be true and stops at the first false; || stops at the first
		// true.
		if (value.indexOf("&&")>=0 || value.indexOf("||")>=0){
			if (value.indexOf("&&")>=0){
				result = true;
				String[] ls=value.split("&&");
				for(String s:ls){
					if(!getComparisonValue(s.trim()))  {
						return result=false;
					}
				}
			}
			else
			{
				result = false;
				String[] ls=value.split("\\|\\|");
				for(String s:ls){
					if(getComparisonValue(s.trim()))  {
						return result=true;
					}
				}
			}	
		}
		else
			result = getComparisonValue(value);
		return result;
	}
	
	/**
	 * 根据记录换算为布尔值
	 * @param String expression
	 * @return 布尔值
	 */
	@SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
	public Boolean getBooleanExpressionValueByDataEntity(String expression,Object obj) {
		// Same as getBooleanExpressionValue, except the row is passed in directly instead of being
		// found by walking the view tree; with a null row, numeric fields become "0" and others
		// empty.
		String value=expression;
		for (IData data : DBList) {
			if (value.indexOf("{" + data.getName() + "._RowCount") >= 0) {
				value = value.replaceAll("\\{" + data.getName() + "._RowCount\\}", String.valueOf(data.getRowCount()));
			}
			if (value.indexOf("{" + data.getName() + "._SelectedRowCount") >= 0) {
				int src = 0;
				for (DataEntity entity : (List<DataEntity>) (List) data.getData()) {
					if (entity.getSelected())
						src++;
				}
				value = value.replaceAll("\\{" + data.getName() + "._SelectedRowCount\\}", String.valueOf(src));
			}									
			if (value.indexOf("{" + data.getName() + ".") >= 0) {				
				if (obj != null) {
					Object v=data.getValue(obj,"_Selected");
					value = value.replaceAll("\\{" + data.getName() + "._Selected\\}", v==null?"":v.toString());
					v=data.getValue(obj,"_IsPosition");
					value = value.replaceAll("\\{" + data.getName() + "._IsPosition\\}", v==null?"":v.toString());
				}
				for (IData.Field field : data.getFields()) {
					if (value.indexOf("{" + data.getName() + "." + field.Name + "}") >= 0) {						
						if (obj != null) {
							Object value1 = data.getValue(obj, field.Name);
							if (value1 != null && !field.Format.isEmpty()) {
								if (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date")) {
									SimpleDateFormat sf = new SimpleDateFormat(field.Format);
									value1 = sf.format((Date) value1);
								} else if (field.Type.toLowerCase().equalsIgnoreCase("system.double")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int16")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int32")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.int64")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.float")
										|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
									try {
										DecimalFormat df = new DecimalFormat(field.Format);
										double d = Double.parseDouble(value1.toString());
										value1 = df.format(d);
									} catch (Exception e) {
									}
									if (value1.toString().isEmpty())
										value1 = "0";
									} else
										value1 = value1.toString();
							} else if(value1 != null && (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date"))){
								SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
								value1 = sf.format((Date) value1);
							}
							value = value.replaceAll("\\{" + data.getName() + "." + field.Name + "\\}", value1 == null ? "" : Matcher.quoteReplacement(value1.toString()).replaceAll("=", "\\=").replaceAll("<", "\\<").replaceAll(">", "\\>").replaceAll("&", "\\&").replaceAll("\\|", "\\\\|"));
						} else {
							String v = "";
							if (field.Type.toLowerCase().equalsIgnoreCase("system.double")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.int")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.int16")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.int32")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.int64")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.float")
									|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
								v = "0";
							}
							value = value.replaceAll("\\{" + data.getName() + "." + field.Name + "\\}", v);
						}
					}
				}
			}
		}
		/*
		 * 运算
		 */
		Boolean result = false;
		if (value.indexOf("&&")>=0 || value.indexOf("||")>=0){
			if (value.indexOf("&&")>=0){
				result = true;
				String[] ls=value.split("&&");
				for(String s:ls){
					if(!getComparisonValue(s.trim()))  {
						return result=false;
					}
				}
			}
			else
			{
				result = false;
				String[] ls=value.split("\\|\\|");
				for(String s:ls){
					if(getComparisonValue(s.trim()))  {
						return result=true;
					}
				}
			}	
		}
		else
			result = getComparisonValue(value);
		return result;
	}
		
	private String getExpressionClass(String value){
		String result=value;
		// Only text of the form File.Exists('path') longer than 15 characters is evaluated, and
		// the first 13 characters are that prefix. %mnt% and %app% in the path expand to the
		// storage paths from FileUtils, and the result is the string "true" or "false", as in
		// File.Exists('%app%/a.db')==true.
		if (result.length()>15 && result.indexOf("File.Exists('")==0 && result.substring(result.length() - 2, result.length()).equalsIgnoreCase("')")){
			String v=result.substring(13,result.length() - 2);
			v=v.replace("%mnt%", FileUtils.getMntPath());
			v=v.replace("%app%", FileUtils.getAppDataPath(getContext()));		
			File file = new File(v);
			result=String.valueOf(file.exists());
		}
		return result;
	}
	
	private boolean getComparisonValue(String value) {
		boolean result = false;
		// Operators are tried in the order ==, !=, >=, <=, >, <, so "3>=2" splits at >= rather
		// than at >. Each must appear after the first character; an operator at position 0 falls
		// through to the next test.
		if (value.indexOf("==") > 0) {
			int index = value.indexOf("==");
			String v1 = value.substring(0, index);
			String v2 = value.substring(index + 2, value.length());
			// Equality compares trimmed strings, not numbers, so "1.0==1" is false; only the left
			// side passes through getExpressionClass.
			result = getExpressionClass(v1.trim()).equals(v2.trim());
		} else if (value.indexOf("!=") > 0) {
			int index = value.indexOf("!=");
			String v1 = value.substring(0, index);
			String v2 = value.substring(index + 2, value.length());
			result = !getExpressionClass(v1.trim()).equals(v2.trim());
		} else if (value.indexOf(">=") > 0) {
			int index = value.indexOf(">=");
			String v1 = value.substring(0, index);
			String v2 = value.substring(index + 2, value.length());
			// Relational tests parse both sides as doubles; if either side fails to parse, the
			// result stays false.
			try {
				double d1 = Double.parseDouble(v1);
				double d2 = Double.parseDouble(v2);
				result = (d1 >= d2);
			} catch (Exception e) {
			}
		} else if (value.indexOf("<=") > 0) {
			int index = value.indexOf("<=");
			String v1 = value.substring(0, index);
			String v2 = value.substring(index + 2, value.length());
			try {
				double d1 = Double.parseDouble(v1);
				double d2 = Double.parseDouble(v2);
				result = (d1 <= d2);
			} catch (Exception e) {
			}
		} else if (value.indexOf(">") > 0) {
			int index = value.indexOf(">");
			String v1 = value.substring(0, index);
			String v2 = value.substring(index + 1, value.length());
			try {
				double d1 = Double.parseDouble(v1);
				double d2 = Double.parseDouble(v2);
				result = (d1 > d2);
			} catch (Exception e) {
			}
		} else if (value.indexOf("<") > 0) {
			int index = value.indexOf("<");
			String v1 = value.substring(0, index);
			String v2 = value.substring(index + 1, value.length());
			try {
				double d1 = Double.parseDouble(v1);
				double d2 = Double.parseDouble(v2);
				result = (d1 < d2);
			} catch (Exception e) {
			}
		} else {
			try {
				// Text without an operator is true only if it equals "true", ignoring case.
				result = Boolean.parseBoolean(value);
			} catch (Exception e1) {
			}
		}
		return result;
	}
	
	public Object GetDataContext(android.view.View fe, IData data) {
		// Walks up from the given view toward this page. The first repeater or pager item bound to
		// this source, matched by case-insensitive name, supplies the row. When the source has a
		// current position, an item with no row is passed over and the walk continues upward.
		while (fe != null) {
			if (fe instanceof RepeaterItem) {
				if (((RepeaterItem) fe).getRepeater().getDataSource().equalsIgnoreCase(data.getName())) {
					if (data.getPosition() != null && ((RepeaterItem) fe).getDataContext() != null)
						return ((RepeaterItem) fe).getDataContext();
					if (data.getPosition() == null)
						return ((RepeaterItem) fe).getDataContext();
				}
			}
			if (fe instanceof ViewPagerItem) {
				if (((ViewPagerItem) fe).getViewPager().getDataSource().equalsIgnoreCase(data.getName())) {
					if (data.getPosition() != null && ((ViewPagerItem) fe).getDataContext() != null)
						return ((ViewPagerItem) fe).getDataContext();
					if (data.getPosition() == null)
						return ((ViewPagerItem) fe).getDataContext();
				}
			}
			// View here is this class, so the walk stops at the page instead of climbing into the
			// window's views.
			if (fe instanceof View) break;
			fe = (android.view.View) fe.getParent();
		}
		// Reached when no bound item is found or the view is null, in which case the source's
		// current position is used.
		return data.getPosition();
	}
	
	/**
	 * 控件注册集合
	 */
	private Map<String,android.view.View> Controls=new HashMap<String,android.view.View>();
	
	public void registerControl(String name,android.view.View control){
		// A later registration under the same name replaces the earlier control; getControl
		// returns null for names never registered.
		if (Controls.containsKey(name)) {
			Controls.remove(name);
		}
		Controls.put(name,control);
	}
	
	public android.view.View getControl(String name){
		return Controls.containsKey(name)?Controls.get(name):null;
	}
	
	/**
	 * 焦点控件
	 */
	public Map<String,IFocusControl> FocusControls=new HashMap<String,IFocusControl>();

	
	/*
	 * 子页面集合
	 */
	public ArrayList<SubPage> OpenSubPage=new ArrayList<SubPage>();
}
