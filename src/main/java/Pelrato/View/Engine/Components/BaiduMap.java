/*
 * Hosts a Baidu MapView inside a RelativeLayout and configures it from an XML element. It can
 * centre the map on an address or coordinate read from a named data source, and it paints a border
 * around itself. Load reads the attributes and builds child commands by reflection through
 * CreateObject, then DoLoad applies zoom, border insets, the optional location button and zoom
 * controls. DoLoad also wires the data-source, marker-click and visibility listeners. Location
 * turns a field value into a geocode or reverse-geocode request on the GeoCoder made in init, and
 * the two result callbacks animate the map to the location found. Close, Pause and Resume forward
 * to every command before the MapView.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.Language;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.R;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class BaiduMap extends RelativeLayout implements IViewControl, OnGetGeoCoderResultListener {
	// 当前定位城市
	public static String _CurrentCity = "北京";
	
	
	/**
	 * Both constructors call init, so the MapView, its controller and the GeoCoder exist before
	 * any setter, Load or DoLoad runs.
	 */
	public BaiduMap(Context context) {
		super(context);
		init();
	}
	
	public BaiduMap(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	int Foreground = Color.BLACK;
	
	/**
	 * Adds the MapView as a child and keeps its map controller in mBaiduMap, which Load, DoLoad
	 * and the result callbacks rely on. It registers this view as the listener of a new GeoCoder,
	 * so requests sent by Location come back to onGetGeoCodeResult and onGetReverseGeoCodeResult.
	 */
	public void init(){
		mapView = new MapView(getContext(), new BaiduMapOptions());
		this.addView(mapView);
		
		this.mBaiduMap = mapView.getMap();
		// 开启定位图层
		mBaiduMap.setMyLocationEnabled(true);
		// 初始化搜索模块，注册事件监听
		mSearch = GeoCoder.newInstance();
		mSearch.setOnGetGeoCodeResultListener(this);
	}
	
	// 字体大小
	int FontSize = 12;
	
	// 地图级数
	int Zoom = 12;
	
	// 定位按钮图片
	Bitmap bmpLocation = null;
	
	ImageView imgLocation = null;
	
	// 显示定位按钮
	Boolean ShowLocation = false;
	// 显示地图放大缩小按钮
	Boolean ShowZoom = true;
	// 百度地图控件
	MapView mapView = null;
	
	// 外边框宽度
	Thickness Border = new Thickness();

	// 边框颜色
	int BorderColor = 0;
	
	public void setBorder(Thickness value){
		this.Border = value;
	}
	
	public void setBorderColor(int value){
		this.BorderColor = value;
	}

	public void setForeground(int value){
		this.Foreground = value;
	}

	public void setFontSize(int value){
		this.FontSize = value;
	}
	
	public void setZoom(int value){
		this.Zoom = value;
	}
	
	public void setShowLocation(Boolean value){
		this.ShowLocation = value;
	}

	public void setShowZoom(Boolean value){
		this.ShowZoom = value;
	}

	public com.baidu.mapapi.map.BaiduMap getBaiduMap() {
		return mBaiduMap;
	}
	
	// 定位地图地址使用
	GeoCoder mSearch = null;
	
	// 百度地图控件
	com.baidu.mapapi.map.BaiduMap mBaiduMap = null;
	
	private String Name="";
	@Override
	public String getName(){
		return Name;
	}
	@Override
	public void setName(String value){
		Name = value;
	}
	private String LocationDataSource="";
	public String getLocationDataSource(){
		return LocationDataSource;
	}
	
	public void setLocationDataSource(String value){
		LocationDataSource= value;
	}

	private String LocationField="";

	public String getLocationField() {
		return LocationField;
	}

	public void setLocationField(String value) {
		this.LocationField = value;
	}
	
	private String VisibilityExpression="";
	
	public void setVisibilityExpression(String value){
		VisibilityExpression=value;
	}

	
	public boolean IsClose = false;
	/**
	 * Closes the commands while the map still exists, then releases the MapView and the GeoCoder.
	 * Nothing in this class recreates them afterwards.
	 */
	@Override
	public void Close() {
		// 已经运行结束了
		this.IsClose =true;
		// 清空绘图
		if(mBaiduMap!=null)
			mBaiduMap.clear();
		
		for(IBaiduMapCommand command:Commands)
			command.Close();
		
		// 释放地图控件资源
		this.mapView.onDestroy();
		mSearch.destroy();
	}
	
	@Override
	public void Pause() {
		for(IBaiduMapCommand command:Commands)
			command.Pause();
		
		if(this.mapView!=null)
			this.mapView.onPause();
	}

	@Override
	public void Resume() {
		for(IBaiduMapCommand command:Commands)
			command.Resume();
		
		if(this.mapView!=null)
			this.mapView.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	/**
	 * Each attribute is optional and keeps its current value when absent, except Width, Height and
	 * Margin, which fall back to 0 and an empty Thickness.
	 */
	@SuppressLint("NewApi")
	@Override
	public void Load(Element xe) {
		this.setBackgroundColor(Color.argb(0, 0, 0, 0));
		Thickness margin=new Thickness();
		double width=0;
		double height = 0;
		if(xe.hasAttribute("Name"))
			this.setName( xe.getAttribute("Name"));
		if(xe.hasAttribute("Background")){
			this.setBackgroundColor(Convert.convertToColor(xe.getAttribute("Background")));
		}
		if( xe.hasAttribute("Margin"))
			margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		if( xe.hasAttribute("Width"))
			width= Double.parseDouble(xe.getAttribute("Width").trim());
		if( xe.hasAttribute("Height"))
			height = Double.parseDouble(xe.getAttribute("Height").trim());
		
		// Values are matched case-sensitively against "NORMAL", "None" and "SATELLITE". Any other
		// value leaves the map type unchanged.
		if(xe.hasAttribute("Type")){
			switch(xe.getAttribute("Type")){
				case "NORMAL":
					mBaiduMap.setMapType(com.baidu.mapapi.map.BaiduMap.MAP_TYPE_NORMAL);
					break;
				case "None":
					mBaiduMap.setMapType(com.baidu.mapapi.map.BaiduMap.MAP_TYPE_NONE);
					break;
				case "SATELLITE":
					mBaiduMap.setMapType(com.baidu.mapapi.map.BaiduMap.MAP_TYPE_SATELLITE);
					break;
			}
		}

		
		// The cast means the view must already carry RelativeLayout.LayoutParams, that is, it must
		// be added to a RelativeLayout before Load runs. Sizes are rounded and then scaled through
		// View.getChildWidth and View.getChildHeight.
		LayoutParams lp= (RelativeLayout.LayoutParams) this.getLayoutParams();
		
		lp.width = View.getChildWidth((int)Math.round(width));
		lp.height = View.getChildHeight((int)Math.round(height));
        // Only the left and top margins are applied; right and bottom are set to 0.
        lp.setMargins(View.getChildWidth(margin.Left),View.getChildHeight(margin.Top), 0, 0);
        this.setLayoutParams(lp);

        if(xe.hasAttribute("BorderBrush")){
        	BorderColor= Convert.convertToColor(xe.getAttribute("BorderBrush"));
		}
		if(xe.hasAttribute("BorderThickness")){
			this.Border= Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
		}
		if(xe.hasAttribute("Foreground")){
			this.Foreground= Convert.convertToColor(xe.getAttribute("Foreground"));
		}
		if(xe.hasAttribute("FontSize")){
			this.FontSize= Integer.parseInt(xe.getAttribute("FontSize"));
		}

		if(xe.hasAttribute("Zoom")){
			this.Zoom= Integer.parseInt(xe.getAttribute("Zoom"));
		}
		if(xe.hasAttribute("ShowLocation")){
			this.ShowLocation= Boolean.parseBoolean(xe.getAttribute("ShowLocation"));
		}
		if(xe.hasAttribute("ShowZoom")){
			this.ShowZoom= Boolean.parseBoolean(xe.getAttribute("ShowZoom"));
		}
		if(xe.hasAttribute("LocationDataSource"))
			this.LocationDataSource= xe.getAttribute("LocationDataSource").trim();
		if(xe.hasAttribute("LocationField"))
			this.LocationField= xe.getAttribute("LocationField").trim();

		if(xe.hasAttribute("VisibilityExpression"))
			this.VisibilityExpression =xe.getAttribute("VisibilityExpression");
		
		// Visible takes effect right away, but DoLoad re-evaluates VisibilityExpression when one
		// is set, and that result wins.
		if(xe.hasAttribute("Visible")){
			boolean v= Boolean.parseBoolean(xe.getAttribute("Visible"));
			if(v)
				this.setVisibility(VISIBLE);
			else
				this.setVisibility(GONE);
		}
		
		// getElementsByTagName searches all descendants, and only the first Commands element is
		// used. Each child element's tag name picks a class through CreateObject. Names that
		// cannot be built are skipped, and the rest are added before their own Load runs.
		NodeList list=xe.getElementsByTagName("Commands");
		if(list.getLength()>0){
			for(Node node=list.item(0).getFirstChild();node!=null;node=node.getNextSibling()){
				if(node instanceof Element){
					Element child=(Element) node;
					IBaiduMapCommand obj=(IBaiduMapCommand) this.CreateObject(child.getNodeName());
					if(obj!=null){
						this.Commands.add(obj);
						obj.Load(child);
					}
				}
			}
		}
		// Runs last so that zoom, border, bindings and every command are already in place.
		DoLoad();
	}
	
	public void DoLoad(){
		// Sets only the zoom level; the centre is left to the map until Location or the location
		// button moves it.
		mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(this.Zoom).build()));
        // 显示地图
		RelativeLayout.LayoutParams lp1=(RelativeLayout.LayoutParams)this.mapView.getLayoutParams();
        lp1.width=LayoutParams.MATCH_PARENT;
        lp1.height=LayoutParams.MATCH_PARENT;
        // The MapView fills this view minus the border widths; for example, Border.Left = 2 leaves
        // a 2-pixel strip for onDraw's left line.
        lp1.setMargins(Border.Left, Border.Top, Border.Right,Border.Bottom);
        this.mapView.setLayoutParams(lp1);
        
        // The location button is 32 units square, scaled through View.getChildWidth and
        // View.getChildHeight. It sits 20 pixels inside the top-left border corner.
        if(ShowLocation){
        	// 显示定位按钮
        	imgLocation=new ImageView(this.getContext());
        	imgLocation.setBackgroundColor(Color.argb(0, 0, 0, 0));
        	imgLocation.setScaleType(ImageView.ScaleType.FIT_XY);
        	bmpLocation = BitmapFactory.decodeResource(this.getResources(),  R.drawable.icon_location); 
        	BitmapDrawable bmp=new BitmapDrawable(bmpLocation);
        	imgLocation.setImageDrawable(bmp);
        	this.addView(imgLocation);
        	RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams)this.imgLocation.getLayoutParams();
        	lp.width=View.getChildWidth(32);
        	lp.height=View.getChildHeight(32);
        	lp.setMargins(Border.Left+20, Border.Top+20, 0, 0);
        	this.imgLocation.setLayoutParams(lp);
            
            imgLocation.setOnClickListener(new android.view.View.OnClickListener() {
				
				@Override
				public void onClick(android.view.View v) {
					// Hands this MapView and controller to the shared map listener before calling
					// setFirstLoc, so the listener acts on this particular map.
					View.getMapListener().setMapView(mapView);
					View.getMapListener().setBaiduMap(mBaiduMap);
					View.getMapListener().setFirstLoc();
				}
			});
			
        }
        // 地图放大缩小按钮
        mapView.showZoomControls(ShowZoom);
        
		// Both the source name and the field must be set. When the source is found, Location runs
		// on open, whenever LocationField changes (compared case-insensitively), and once right
		// away for data that is already open.
		if(!this.LocationDataSource.isEmpty()&&!this.LocationField.isEmpty()){
			// 加载时候进行位置定位
			IData data= this.View.FindData(LocationDataSource);
			if(data!=null){
				data.setOnOpenedListener(new IData.onOpenedListener() {
					
					@Override
					public void onOpened(IData data, int parentIndex) {
						Location();	
					}
				});
				data.setOnPropertyChanged(new IData.onPropertyChangedListener() {
					
					@Override
					public void onPropertyChanged(IData data, Object obj,
							String fieldName) {
						if(fieldName.equalsIgnoreCase(LocationField))
								Location();	
					}
				});
				Location();	
			}
		}
		
		// 绑定百度地图的事件
		this.mBaiduMap.setOnMarkerClickListener(new com.baidu.mapapi.map.BaiduMap.OnMarkerClickListener() {
			
			@Override
			public boolean onMarkerClick(Marker marker) {
				// Every command sees each marker click, in the order the commands were loaded.
				for(IBaiduMapCommand command:Commands)
					command.onMarkerClick(marker);
				return false;
			}
		});
        
  		// The listener re-evaluates only when the expression contains "table.field" as a
  		// substring. For example, a change to Order.Status triggers it if the text "Order.Status"
  		// appears anywhere in VisibilityExpression.
  		if(!this.VisibilityExpression.isEmpty()){
  			ChangeVisibility();
  			// 刷新控件的时候，更新状态
  			this.View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				
  				@Override
				public void onPropertyChanged(String table, String fieldName) {
					if(VisibilityExpression.indexOf(new StringBuilder(String.valueOf(table)).append(".").append(fieldName).toString())>=0)
						ChangeVisibility();
				}
			});
  		}
	}
	
	// 重新规划是否显示
	private void ChangeVisibility(){
		// A true result shows the view; false removes it from layout (GONE), not just hides it.
		Boolean b=View.getBooleanExpressionValue(VisibilityExpression,this);
		if(b)
			this.setVisibility(VISIBLE);
		else
			this.setVisibility(GONE);
	}
	
	/**
	 * Returns null on any reflection failure. For example, "BaiduMapCircle" resolves to
	 * Pelrato.View.Engine.Components.BaiduMapCircle built with this map.
	 */
	public Object CreateObject(String typename){
		Object result=null;
		try {
			// The class must sit in this package and expose a public constructor taking exactly
			// one BaiduMap, because getConstructor finds only public constructors.
			Class<?> clazz=Class.forName("Pelrato.View.Engine.Components."+typename);
			try {
				Constructor<?> con= clazz.getConstructor(new Class<?>[]{BaiduMap.class});
				try {
					result = con.newInstance(this);
				} catch (IllegalArgumentException | InvocationTargetException e) {
				}
			} catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
			}
		} catch (ClassNotFoundException e) {
		}
		return result;
	}
	
	/**
	 * Contract for child commands. BaiduMap calls Load once while parsing, Close, Pause and Resume
	 * from its own lifecycle methods, and onMarkerClick on each marker click. Nothing in this
	 * class calls BindData.
	 */
	public static interface IBaiduMapCommand{
		void Load(Element xe);
		
		void BindData();
		
		void Close();

		void Resume();

		void Pause();

		void onMarkerClick(Marker mark);
	}

	
	/**
	 * Filled only by Load. The returned list is the live one, so changes made through getCommands
	 * affect which commands receive lifecycle and click calls.
	 */
	private List<IBaiduMapCommand> Commands=new ArrayList<IBaiduMapCommand>();
	
	public List<IBaiduMapCommand> getCommands() {
		return Commands;
	}

	
	private View View=null;
	
	@Override
	public View getView() {
		return View;
	}

	@Override
	public void setView(View value) {
		this.View=value;
	}

	// 定位数据源的位置
	private void Location(){
		// The field value picks one of three formats, and the separator must not be the first
		// character. "A;B" geocodes city A and address B. Text containing 市 is split as shown
		// below. Text containing a comma is treated as a coordinate pair. Any exception inside is
		// swallowed, so bad input leaves the map where it is.
		if(mapView!=null){
			try{
				if(!this.LocationDataSource.isEmpty()&&!this.LocationField.isEmpty()){
					// 加载时候进行位置定位
					IData data= this.View.FindData(LocationDataSource);
					if(data!=null){
						Object o=data.getValue(LocationField);
						if(o!=null){
							String v=o.toString();
							if(!v.isEmpty()){
								// Example: "北京;长安街" sends city "北京" and address "长安街". Parts after
								// the second semicolon are ignored.
								if(v.indexOf(";")> 0) {
									String[] vs = v.split(";");
									if (vs.length >= 2) {
										mSearch.geocode(new GeoCodeOption().city(vs[0]).address(vs[1]));
									}
								}
								else if(v.indexOf("市")> 0){
									// Example: "上海市浦东新区" gives city "上海市" and address "浦东新区".
									// Later pieces are joined without the 市 that separated them,
									// so "苏州市张家港市X" gives address "张家港X".
									String[] vs = v.split("市");
									if (vs.length >= 2) {
										String s = "";
										for(int i=1;i<vs.length;i++){
											s += vs[i];
										}
										mSearch.geocode(new GeoCodeOption().city(vs[0]+"市").address(s));
										return;
									}
								}
								else if(v.indexOf(",")>0){
									// The string returned by Convert.ConvertLatLngString is split
									// on commas; the first number is used as longitude and the
									// second as latitude. For example, "116.40,39.91" becomes
									// LatLng(39.91, 116.40).
									String[] vs= Convert.ConvertLatLngString(v).split(",");
									if(vs.length>=2){
										// 坐标字符串经度在前，纬度在后
										double y= Double.parseDouble(vs[0]);
										double x= Double.parseDouble(vs[1]);
										LatLng ll = new LatLng(x,y);
										mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(ll));
									}
								}
							}
						}
					}
				}
			}catch(Exception ex){
				
			}
		}
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 绘制4个方向的边框
		Paint paint = new Paint();
		paint.setColor(this.BorderColor);
		// Each line is drawn along the centre of its stroke, so an offset of half the width keeps
		// the stroke inside the view. For Top = 4, the line at y = 2 covers y 0 to 4.
		if(Border.Top>0){
			paint.setStrokeWidth(Border.Top);
			canvas.drawLine(0, Border.Top/2, this.getWidth(), Border.Top/2, paint);
		}
		
		if(Border.Left>0){
			paint.setStrokeWidth(Border.Left);
			canvas.drawLine(Border.Left/2, 0, Border.Left/2, this.getHeight(), paint);
		}
		
		if(Border.Bottom>0){
			paint.setStrokeWidth(Border.Bottom);
			// For an odd width, integer halving rounds down, so one more pixel is subtracted.
			// Bottom = 3 puts the line at height − 1 − 1 = height − 2, while Bottom = 4 puts it at
			// height − 2.
			double b = Border.Bottom / 2.0;
			canvas.drawLine(0, this.getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1), this.getWidth(), this.getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1), paint);
		}
		
		if(Border.Right>0){
			paint.setStrokeWidth(Border.Right);
			double b = Border.Right / 2.0;
			canvas.drawLine(this.getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), 0, this.getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), this.getHeight(), paint);
		}
	}
	
	@SuppressLint("DefaultLocale")
	@Override
	public void onGetGeoCodeResult(GeoCodeResult result) {
		// A null result or any error shows a long toast with the localised "No result was found "
		// text and leaves the map unmoved. On success, only the map centre is animated; the zoom
		// level is kept.
		if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
			Toast.makeText(this.getContext(),
					Language.getLanguage(this.getContext()).Convert(
							Language.getLanguage(this.getContext())
									.getCultrue(), "No result was found ")
							, Toast.LENGTH_LONG).show();
			return;
		}
		LatLng ll = new LatLng(result.getLocation().latitude,
				result.getLocation().longitude);
		MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(ll);
		mBaiduMap.animateMapStatus(u);
	}

	@Override
	public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
		// Same handling as the forward lookup, centring on the location the reverse lookup
		// reports.
		if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
			Toast.makeText(this.getContext(),
					Language.getLanguage(this.getContext()).Convert(
							Language.getLanguage(this.getContext())
									.getCultrue(), "No result was found ")
							, Toast.LENGTH_LONG).show();
			return;
		}
		LatLng ll = new LatLng(result.getLocation().latitude,
				result.getLocation().longitude);
		MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(ll);
		mBaiduMap.animateMapStatus(u);
	}
}
