/*
 * Receives location fixes from the Baidu location SDK and keeps the latest one. It copies the
 * fix's coordinates into the parameters of up to two views and can move a map's location marker.
 * Callers wire it up through the setters, and a view, service, map view or map left null skips its
 * part.
 */
package Pelrato.View.Engine;

import android.annotation.SuppressLint;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;

/**
 * 位置监听器
 */
@SuppressLint("NewApi")
public class BaiduMapLocationListener implements BDLocationListener {
	View view = null;
	public void setView(View value){ this.view = value; }
	View service = null;
	public void setService(View value){ this.service = value; }
	MapView mapView = null;
	public void setMapView(MapView value){ this.mapView = value; }
	BaiduMap mBaiduMap = null;
	public void setBaiduMap(BaiduMap value){ this.mBaiduMap = value; }
	
	Boolean isFirstLoc = false;
	/**
	 * Arms a one-time recenter: the next fix that reaches the map drawing step animates the map to
	 * it and then clears the flag.
	 */
	public void setFirstLoc(){ this.isFirstLoc = true; }
	private BDLocation myLocation = null;
	public BDLocation getLocation(){ return this.myLocation; }
	
	@Override
	public void onReceiveLocation(BDLocation location) {
		//在定位成功后记录定位经纬度信息
		this.myLocation = location;
		// Coordinates are written only when the latitude's text differs from this fixed value. The
		// marker update below is not gated by this check.
		if (!"4.9E-324".equals(String.valueOf(location.getLatitude()))){
			if(view != null){
				// MapLocation puts longitude first, so a fix at latitude 39.9 and longitude 116.4
				// is stored as "116.4,39.9".
				view.getParameter().setValue("MapLocation", String.valueOf(location.getLongitude())+","+String.valueOf(location.getLatitude()));
				view.getParameter().setValue("Longitude", String.valueOf(location.getLongitude()));
				view.getParameter().setValue("Latitude", String.valueOf(location.getLatitude()));
			}
			if(service != null){
				service.getParameter().setValue("MapLocation", String.valueOf(location.getLongitude())+","+String.valueOf(location.getLatitude()));
				service.getParameter().setValue("Longitude", String.valueOf(location.getLongitude()));
				service.getParameter().setValue("Latitude", String.valueOf(location.getLatitude()));
			}
        }
		
		//显示百度地图画面
		if(location != null && mapView != null && mBaiduMap != null){
	        // Accuracy comes from the fix radius, while the direction is fixed at 100 for every
	        // fix.
	        MyLocationData locData = new MyLocationData.Builder()
	                .accuracy(location.getRadius())
	                // 此处设置方向信息，顺时针0-360
	                .direction(100).latitude(location.getLatitude())
	                .longitude(location.getLongitude()).build();
	        mBaiduMap.setMyLocationData(locData);
	        // Later fixes only move the marker and leave the map position alone, because the flag
	        // is cleared on first use.
	        if (isFirstLoc) {
	            isFirstLoc = false;
	            LatLng ll = new LatLng(location.getLatitude(),
	                    location.getLongitude());
	            MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(ll);
	            mBaiduMap.animateMapStatus(u);
	        }
		}
	}
}
