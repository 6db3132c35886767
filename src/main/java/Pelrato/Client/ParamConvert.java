/*
 * Collects each distinct non-empty value for one key from mixed parameters: "key=value" lines in
 * strings or string arrays, and DataEntity fields whose name matches the key in any case; other
 * objects and nulls add nothing. Values keep first-seen order.
 */
package Pelrato.Client;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

@SuppressLint("NewApi")
public class ParamConvert {
	//从参数中收集名为key的所有非空取值
	public static String[] GetParam(String key,Object[] param){
		List<String> result=new ArrayList<String>();
		// A null param or an empty key gives an empty array; a null key throws.
		if(param==null||key.isEmpty()){
    		return result.toArray(new String[result.size()]);
    	}
    	for(Object p:param){
    		if(p instanceof String){
    			ConvertString(key,p.toString(),result);
    		}
    		else if(p instanceof String[]){
    			String[] strings=(String[])p;
    			for(String s:strings){
    				ConvertString(key,s,result);
    			}
    		}
    		else{
    			ConvertObject(key,p,result);
    		}
    	}
    	return result.toArray(new String[result.size()]);
	}
	
	private static void ConvertString(String key,String value,List<String> result){
		if(value.indexOf(key+"=")<0){
			return;
		}
		// Lines split only on "\r\n"; with key "id", "id=7\r\nname=x\r\nid=7" yields a single "7".
		String[] lines=value.split("\r\n");
		for(String s:lines){
			if(s.indexOf(key+"=")==0){
				// The key is used as a regular expression, and every "key=" in the line is
				// removed, not only the prefix.
				String val=s.replaceAll(key+"=", "");
				if(val.isEmpty()||result.contains(val)){
    				continue;
    			}
    			else{
    				result.add(val);
    			}
			}
		}
	}
	private static void ConvertObject(String key,Object obj,List<String> result){
		Iterator<String> iKey;
		if(obj instanceof DataEntity){
			iKey = ((DataEntity)obj).keys();
		   while(iKey.hasNext()){
			   String k = iKey.next();
				String value=null;
				try{
					value=((DataEntity)obj).getString(k);
				}
				catch(JSONException ex){
				}
				if(key.equalsIgnoreCase(k)){
					if(value!=null&&!value.isEmpty()&&!result.contains(value)){
						result.add(value);
					}
				}
			}
		}
	}
}
