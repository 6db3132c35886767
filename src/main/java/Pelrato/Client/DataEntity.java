/*
 * A JSONObject row that always holds false "_Selected" and "_IsPosiiton" entries after
 * construction, exposes selection as a boolean, and reports field writes to registered listeners.
 * setValue stores the object as given, while setStringValue hands the text and its type name to
 * XmlEntity.SetValue; both read the old value first and then notify every listener with the field
 * name, new value and old value.
 */
package Pelrato.Client;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class DataEntity extends JSONObject{
	public DataEntity(){
		super();
		//此字段用于当前数据行是否被选中，无论该数据是否被选中，此字段必须存在并且为false
		try{
			// Runs after super, so any "_Selected" or "_IsPosiiton" copied from the source is
			// reset to false, as in each constructor.
			this.put("_Selected", false);
			this.put("_IsPosiiton", false);
		}
		catch(JSONException ex){
			
		}
	}
	public DataEntity(Map copyFrom){
		super(copyFrom);
		//此字段用于当前数据行是否被选中，无论该数据是否被选中，此字段必须存在并且为false
		try{
			this.put("_Selected", false);
			this.put("_IsPosiiton", false);
		}
		catch(JSONException ex){
			
		}
	}
	public DataEntity(JSONTokener readFrom) throws JSONException{
		super(readFrom);
		//此字段用于当前数据行是否被选中，无论该数据是否被选中，此字段必须存在并且为false
		try{
			this.put("_Selected", false);
			this.put("_IsPosiiton", false);
		}
		catch(JSONException ex){
			
		}
	}
	public DataEntity(String json) throws JSONException{
		super(json);
		//此字段用于当前数据行是否被选中，无论该数据是否被选中，此字段必须存在并且为false
		try{
			this.put("_Selected", false);
			this.put("_IsPosiiton", false);
		}
		catch(JSONException ex){
			
		}
	}
	public DataEntity(JSONObject copyFrom,String[] names) throws JSONException {
		super(copyFrom, names);
		//此字段用于当前数据行是否被选中，无论该数据是否被选中，此字段必须存在并且为false
		try{
			this.put("_Selected", false);
			this.put("_IsPosiiton", false);
		}
		catch(JSONException ex){
			
		}
	}
	/**
	 * 此数据行是否被选中
	 * @return 是否被选中
	 */
	public boolean getSelected(){
		boolean result=false;
		try{
			// Falls back to false if the entry is missing or not a boolean.
			result=this.getBoolean("_Selected");
		}
		catch(JSONException ex){
			
		}
		return result;
	}
	/**
	 * 设置数据行是否被选中
	 */
	public void setSelected(boolean value){
		try{
			this.put("_Selected",value);
		}
		catch(JSONException ex){
			
		}
	}
	/**
	 * 获取或设置此数据行是否是新建立的
	 */
	public boolean _IsNew=true;
	//用于数据内容有变更时触发事件
	public static interface onPropertyChangedListener{
		void onPropertyChanged(DataEntity sender,String FieldName,Object NewValue,Object OldValue);
	}
	/**
	 * A HashSet, so adding the same listener twice registers it once, there is no removal, and
	 * notification order is not fixed.
	 */
	private Set<onPropertyChangedListener> OnPropertyChanged=new HashSet<onPropertyChangedListener>();
	public void setOnPropertyChanged(onPropertyChangedListener value){
		OnPropertyChanged.add(value);
	}
	/**
	 * 设置字段的值，可触发onPropertyChanged事件
	 */
	public void setValue(String FieldName,Object value){
		Object oldvalue=null;
		try{
			// A missing field throws here and leaves the old value null.
			oldvalue=this.get(FieldName);
		}
		catch(JSONException ex){
			
		}
		try{
			this.put(FieldName, value);
		}
		catch(JSONException ex){
			
		}
		//触发事件
		Object[] list=OnPropertyChanged.toArray();
		for(Object cur:list){
			((onPropertyChangedListener)cur).onPropertyChanged(this, FieldName, value, oldvalue);
		}
	}
	/**
	 * 通过字符串设置字段的值，可触发onPropertyChanged事件
	 */
	public void setStringValue(String FieldName,String FieldType,String value){
		Object oldvalue=null;
		try{
			oldvalue=this.get(FieldName);
		}
		catch(JSONException ex){
			
		}
		try{
			XmlEntity.SetValue(this, FieldName, FieldType, value);
		}
		catch(Exception ex){
			
		}
		//触发事件
		Object[] list=OnPropertyChanged.toArray();
		// NewValue is the raw string passed in, not whatever XmlEntity.SetValue stored.
		for(Object cur:list){
			((onPropertyChangedListener)cur).onPropertyChanged(this, FieldName, value, oldvalue);
		}
	}

}
