/*
 * Draws one circle on the host BaiduMap, taking the centre from a field of one data source and the
 * radius from a field of another. The circle is redrawn when either source opens or its bound
 * field changes. Load reads the style and binding attributes and an optional Command element, then
 * DoLoad registers the listeners and draws once. Each BindData call removes the overlay it last
 * added before adding a new one, so at most one circle from this instance is on the map. The
 * lifecycle and marker-click methods do nothing.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;

import android.annotation.SuppressLint;
import android.graphics.Color;

import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class BaiduMapCircle implements BaiduMap.IBaiduMapCommand {

	public BaiduMapCircle(BaiduMap baiduMap) {
		this.BaiduMap = baiduMap;
	}
	
	private BaiduMap BaiduMap = null;
	
	@Override
	public void Close() {
	}

	@Override
	public void Pause() {
	}

	@Override
	public void Resume() {
	}

	// 填充背景颜色
	private int Background= Color.argb(85, 0, 0, 255); 

	public void setBackground(int value){
		this.Background=value;
	}
	
	/**
	 * Stroke width in pixels passed to Stroke when the circle is built.
	 */
	private int BorderThickness= 5;
	
	public void setBorderThickness(int value){
		this.BorderThickness=value;
	}
	
	// 圆边框颜色
	private int BorderBrush=Color.BLACK;
	
	public void setBorderBrush(int value){
		this.BorderBrush=value;
	}
	
	/**
	 * Passed as the circle's zIndex, which sets its stacking order among map overlays.
	 */
	private int Level=1;
	
	public void setLevel(int value){
		this.Level=value;
	}

	// 圆心数据源
	private String CenterDataSource="";
	
	public void setCenterDataSource(String value){
		CenterDataSource=value;
	}
	
	
	private String CenterField="";
	
	public void setCenterField(String value){
		CenterField=value;
	}
	
	private String RadiusDataSource="";
	
	public void setRadiusDataSource(String value){
		RadiusDataSource=value;
	}
	
	private String RadiusField="";
	
	public void setRadiusField(String value){
		RadiusField=value;
	}

	private Command Command=null;
	/**
	 * Creates the Command on first use. Load always replaces it, so the lazy path matters only
	 * before Load.
	 */
	public Command getCommand(){
		if(this.Command==null)
			this.Command=new Command(this.BaiduMap.getView());
		return this.Command;
	}
	
	List<Overlay> list = new ArrayList<Overlay>();
	
	/**
	 * Attributes are trimmed before parsing, except Background. A non-numeric BorderThickness or
	 * Level throws NumberFormatException out of Load.
	 */
	@Override
	public void Load(Element xe) {
		if (xe.hasAttribute("Background")) 
			this.Background = Convert.convertToColor(xe.getAttribute("Background"));
		if (xe.hasAttribute("BorderThickness")) 
			this.BorderThickness = Integer.parseInt(xe.getAttribute("BorderThickness").trim());
		if (xe.hasAttribute("Level")) 
			this.Level = Integer.parseInt(xe.getAttribute("Level").trim());
		if (xe.hasAttribute("BorderBrush")) 
			this.BorderBrush = Convert.convertToColor(xe.getAttribute("BorderBrush").trim());
		if(xe.hasAttribute("CenterDataSource"))
			this.CenterDataSource= xe.getAttribute("CenterDataSource").trim();
		if(xe.hasAttribute("CenterField"))
			this.CenterField= xe.getAttribute("CenterField").trim();
		if(xe.hasAttribute("RadiusDataSource"))
			this.RadiusDataSource= xe.getAttribute("RadiusDataSource").trim();
		if(xe.hasAttribute("RadiusField"))
			this.RadiusField= xe.getAttribute("RadiusField").trim();
        this.Command=new Command(BaiduMap.getView());

		// Only the first Command descendant is loaded into the Command object.
		NodeList ls = xe.getElementsByTagName("Command");
		if (ls.getLength() > 0) {
			Element xeCommand = (Element) ls.item(0);
			this.Command.Load(xeCommand);
		}
		
		DoLoad();
	}

	
	/**
	 * All four binding names must be set and both sources must be found. Otherwise no listeners
	 * are registered and nothing is drawn. Each source gets an open listener and a change listener
	 * filtered on its own field, compared case-insensitively.
	 */
	public void DoLoad(){
		if(!this.CenterDataSource.isEmpty()&&
				!this.CenterField.isEmpty()&&
				!this.RadiusDataSource.isEmpty()&&
				!this.RadiusField.isEmpty()){
			
			// 绑定数据源事件，数据变化时重新绘制圆
			IData cdata= this.BaiduMap.getView().FindData(CenterDataSource);
			IData rdata= this.BaiduMap.getView().FindData(RadiusDataSource);
			if(cdata!=null&&rdata!=null){
				cdata.setOnOpenedListener(new IData.onOpenedListener() {
					
					@Override
					public void onOpened(IData data, int parentIndex) {
						BindData();	
					}
				});
				cdata.setOnPropertyChanged(new IData.onPropertyChangedListener() {
					
					@Override
					public void onPropertyChanged(IData data, Object obj,
							String fieldName) {
						if(fieldName.equalsIgnoreCase(CenterField))
								BindData();	
					}
				});

				rdata.setOnOpenedListener(new IData.onOpenedListener() {
					
					@Override
					public void onOpened(IData data, int parentIndex) {
						BindData();	
					}
				});
				rdata.setOnPropertyChanged(new IData.onPropertyChangedListener() {
					
					@Override
					public void onPropertyChanged(IData data, Object obj,
							String fieldName) {
						if(fieldName.equalsIgnoreCase(RadiusField))
								BindData();	
					}
				});

				// Draws immediately for data that is already open.
				BindData();	
			}
		}
	}
	
	// 处理中的覆盖物保留，当绑定数据更新的时候，需要更新覆盖物内容
	private Overlay overlay=null;
	
	@Override
	public void BindData() {
		// The previous circle is removed even when the new values turn out unusable, so bad data
		// clears the circle instead of leaving the old one.
		if(this.overlay!=null)
			this.overlay.remove();
		
		if(!this.CenterDataSource.isEmpty()&&
				!this.CenterField.isEmpty()&&
				!this.RadiusDataSource.isEmpty()&&
				!this.RadiusField.isEmpty()){
			
			IData cdata= this.BaiduMap.getView().FindData(CenterDataSource);
			IData rdata= this.BaiduMap.getView().FindData(RadiusDataSource);
			// A missing source, or one with no current position, draws nothing.
			if(cdata==null||rdata==null||cdata.getPosition() == null||rdata.getPosition() == null)
				return;

			String v=String.valueOf(cdata.getValue(CenterField));
			LatLng ll = null;
			// The centre text is parsed as longitude then latitude. For example, "116.40,39.91"
			// becomes LatLng(39.91, 116.40). A parse failure leaves ll null, so no circle is
			// drawn.
			if(v.indexOf(",")>0){
				String[] vs= Convert.ConvertLatLngString(v).split(",");
				if(vs.length>=2){
					try{
						// 坐标字符串经度在前，纬度在后
						double y= Double.parseDouble(vs[0]);
						double x= Double.parseDouble(vs[1]);
						ll=new LatLng(x,y);
						}catch(Exception ex){}
				}
			}
			
			if(ll!=null){
				// The radius is read as a number and truncated to whole metres. Text that is not a
				// number, or a value of 0 or less, leaves the map with
				// no circle.
				int r=0;
				try{
					r=(int)Double.parseDouble(String.valueOf(rdata.getValue(RadiusField)).trim());
				}catch(Exception ex){}
				if(r>0){
					Stroke strock= new Stroke((int)this.BorderThickness,this.BorderBrush);
					// 构建CircleOptions，用于在地图上添加圆
					OverlayOptions ooCircle = new CircleOptions()
							.center(ll).radius(r).stroke(strock)
							.fillColor(this.Background).zIndex(this.Level);
					
					// The added overlay is kept so that the next BindData call can remove it.
					overlay=BaiduMap.getBaiduMap().addOverlay(ooCircle);
					Circle c=(Circle)overlay;
					// 更新下线条的宽度
					c.setStroke(strock);
				}
			}
		}
	}

	@Override
	public void onMarkerClick(Marker mark) {
	}
}
