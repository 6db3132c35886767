/*
 * Converts text settings into values: a "#AARRGGBB" hex string into an Android color int, four
 * comma-separated numbers into a Thickness with rounded sides, and a JSON-like lat/lng object into
 * "lng,lat" text.
 */
package Pelrato.Client;

import Pelrato.Entity.Thickness;

import android.graphics.Color;

public class Convert {
	/**
	 * Character 0 is skipped and the next eight are read as alpha, red, green and blue, so
	 * "#FF102030" gives alpha 255, red 16, green 32, blue 48; null, short or non-hex input returns
	 * -1.
	 */
	public static int convertToColor(String value){
		int result=-1;
		try{
			int a=Integer.parseInt(value.substring(1, 3),16);
			int r=Integer.parseInt(value.substring(3, 5),16);
			int g=Integer.parseInt(value.substring(5, 7),16);
			int b=Integer.parseInt(value.substring(7, 9),16);
			result=Color.argb(a, r, g, b);
		}
		catch(Exception ex){
		}
		return result;
	}
	
	public static Thickness convertToThickness(String value){
		Thickness t=new Thickness();
		// Needs at least four comma-separated numbers or an exception escapes; each is rounded, so
		// "1.5, 2, 3.4, 0" gives 2, 2, 3, 0.
		String[] list=value.split(",");
		double left=Double.parseDouble(list[0].trim());
		double top=Double.parseDouble(list[1].trim());
		double right=Double.parseDouble(list[2].trim());
		double bottom=Double.parseDouble(list[3].trim());
		t.Left=(int) Math.round(left);
		t.Top=(int) Math.round(top);
		t.Right=(int) Math.round(right);
		t.Bottom=(int) Math.round(bottom);
		return t;
	}
	  
	/**
     * 转换{"lng":107.4719352783689,"lat":37.468069525878104}成107.4719352783689,37.468069525878104
     * @param content 转换前格式
     * @return 转换成功后格式
     */
    public static String ConvertLatLngString(String content){
    	String result=content;
    	if(content.indexOf("\"lat\":")<0||content.indexOf("\"lng\":")<0){
			return result;
		}
		content=content.replaceAll("\\{", "").replaceAll("\\}", "").replaceAll("\r","").replaceAll("\n","");
		String[] ls=content.split(",");
		String lat="";
		String lng="";
		for(String s:ls){
			if(s.indexOf("\"lat\":")>=0){
				lat=s.replaceAll("\"lat\":", "");
			}
			if(s.indexOf("\"lng\":")>=0){
				lng=s.replaceAll("\"lng\":", "");
			}
		}
		result=lng+","+lat;
      	return result;
    }
}
