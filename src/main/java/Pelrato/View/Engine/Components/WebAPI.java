/*
 * Loads a web-request data source from an XML element, builds the request from placeholders filled
 * by other data sources of the same View, and holds the returned rows with a current position and
 * listener events. Init first calls Close, then hooks a master source named by ParentDataSource
 * and the shared Trigger, so the source reopens when the master moves, when a property the Url
 * refers to changes, or when a listed trigger fires. Open clears or keeps rows and fills the Url
 * in three passes: preParam, then the master row's JSON keys, then CheckUrl defaults. It then
 * calls the View's call service, whose completion callback stores the rows and moves the position
 * to the first one. DoAction handles navigation, deletion and selection on Data and Position, then
 * fires completed.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.CallService;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Trigger;
import Pelrato.Control.MessageBox;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.Parameter;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Every listener set is a HashSet, so adding the same listener twice registers it once. Each do...
 * method iterates over an array copy, so a listener may add or remove listeners while events are
 * being sent.
 */
@SuppressLint("NewApi")
public class WebAPI implements IData {
	/**
	 * When true, a failed call also shows the error text in a MessageBox after the open-error
	 * listeners run.
	 */
	public Boolean ErrorMessage = false;
	public String NonDataMessage="";
	public String Name="";
	public String Url="";
	/**
	 * Semicolon-separated trigger names; a name equal to a fired trigger, ignoring case, reopens
	 * the source (see Init).
	 */
	public String Trigger_2="";
	public String Caption="";
    public String Encode="utf-8";
    /**
     * Request body template; Open resolves its placeholders through GetString each time.
     */
    public String Entity="";
    /**
     * Name of the master source. The value "Parameter" changes how AutoOpen and the master
     * property listener decide to open.
     */
    public String ParentDataSource="";
    /**
     * When true, Open keeps existing rows and the completion appends the result to them, but only
     * if rows were already present.
     */
    public Boolean IsAccumulate=false;
    public Boolean IsAutoOpen=false;
    /**
     * Chooses isWait for the Open and AutoOpen actions: true calls Open(false), false calls
     * Open(true).
     */
    public Boolean IsAsyn=false;
    
	/**
	 * Header and Param values are templates. Open resolves each one into new maps, so these stored
	 * values keep their placeholders across opens.
	 */
	public HashMap<String,String> Header=new HashMap<String,String>();
	public HashMap<String,String> Param=new HashMap<String,String>();
    public void AddHeader(String key,String val){
    	Header.put(key,val);
    }
    public void AddParam(String key,String val){
    	Param.put(key,val);
    }
    public String getName(){
    	return Name;
    }
    public void setName(String value){
    	Name=value;
    }
    /**
     * Only the row count is real; all three paging getters return 0.
     */
    public int getRowCount(){
    	return Data.size();
    }
    public int getPageCount(){
    	return 0;
    }
    public int getPageIndex(){
    	return 0;
    }
    public int getPageRows(){
    	return 0;
    }
    /**
     * Each reference is nulled after unregistering, so a second call does nothing. Init relies on
     * this before it registers again.
     */
    public void Close(){
    	if(trigger!=null){
    		Trigger.getCurrentTrigger().removeTrigger(trigger);
    		trigger=null;
    	}
    	if(masterData!=null){
    		masterData.removeOnPositionChangedListener(masterPositionChanged);
    		masterData.removeOnPropertyChanged(masterPropertyChanged);
    		masterData=null;
    	}
    }
	/**
	 * Pause, Resume and onActivityResult do no work for this source.
	 */
	public void Pause(){
		
	}
	public void Resume(){
		
	}
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}
	/**
	 * Attributes overwrite a field only when present, so absent ones keep their earlier or default
	 * values. Header, Param and Fields are cleared first, so a reload replaces them rather than
	 * merging.
	 */
	public void Load(Element element){
		if(element.hasAttribute("Name")){
			Name=element.getAttribute("Name").trim();
		}
		if(element.hasAttribute("Trigger")){
			Trigger_2=element.getAttribute("Trigger");
		}
		if(element.hasAttribute("Caption")){
			Caption=element.getAttribute("Caption");
		}
		if(element.hasAttribute("NonDataMessage")){
			NonDataMessage=element.getAttribute("NonDataMessage");
		}
		if(element.hasAttribute("ErrorMessage")){
			ErrorMessage=Boolean.parseBoolean(element.getAttribute("ErrorMessage"));
		}
		if(element.hasAttribute("IsAccumulate")){
			IsAccumulate=Boolean.parseBoolean(element.getAttribute("IsAccumulate"));
		}
		if(element.hasAttribute("IsAsyn")){
			IsAsyn=Boolean.parseBoolean(element.getAttribute("IsAsyn"));
		}
		if(element.hasAttribute("Encode")){
			Encode=element.getAttribute("Encode");
		}
		if(element.hasAttribute("Entity")){
			Entity=element.getAttribute("Entity");
		}
		// getElementsByTagName searches all descendants, not only direct children, so the first
		// match in document order is used.
		NodeList nodes = element.getElementsByTagName("ParentDataSource");
		if(nodes.getLength() > 0){
			ParentDataSource = nodes.item(0).getTextContent().trim();
		 }
		nodes = element.getElementsByTagName("IsAutoOpen");
		if(nodes.getLength() > 0){
			IsAutoOpen =Boolean.parseBoolean(nodes.item(0).getTextContent()); 
		 }
    	nodes = element.getElementsByTagName("Url"); 
		if(nodes.getLength() > 0){
			Url = nodes.item(0).getTextContent(); 
		 }
		Header.clear();
		nodes = element.getElementsByTagName("Header");
		if(nodes.getLength() > 0){
			// Only element children of the first Header become headers, keyed by tag name. Text
			// and comment nodes between them are skipped.
			Node node = nodes.item(0).getFirstChild();
			while(node!=null){
				if(node instanceof Element){
					AddHeader(node.getNodeName(), node.getTextContent());
	        	   }
	        	   node = node.getNextSibling();
	           }
		 }
		Param.clear();
		nodes = element.getElementsByTagName("Param");
		if(nodes.getLength() > 0){
			Node node = nodes.item(0).getFirstChild();
			while(node!=null){
				if(node instanceof Element){
					// Param keys come from getLocalName, while Header keys use getNodeName, which
					// keeps any namespace prefix.
					AddParam(node.getLocalName(), node.getTextContent());
	        	   }
	        	   node = node.getNextSibling();
			}
		}
		Fields.clear();
		nodes = element.getElementsByTagName("Fields");
		if(nodes.getLength() > 0){
			Node node = nodes.item(0).getFirstChild();
			while(node!=null){
				if(node instanceof Element){
					// Each element child under Fields becomes a Field that reads its own settings
					// from that element.
					Field f=new Field(this);
					f.Load((Element)node);
					Fields.add(f);
	        	   }
	        	   node = node.getNextSibling();
			}
		}
	}
	public WebAPI Current=null;
	/**
	 * The context is not stored. Current simply refers to this instance.
	 */
	public WebAPI(Context context){
		Current=this;
	}
	private View View=null;
	public View getView(){
		return View;
	}
	public void setView(View value){
		View=value;
	}
	/**
	 * Open's completion may assign a new list here, so a list taken earlier from getData can stop
	 * being the live one.
	 */
	public List<Object> Data=new ArrayList<Object>();
	/**
	 * Rows keyed by master position. The master position listener in Init shows a cached list
	 * without making a request.
	 */
	public Map<Object,List<Object>> _Cache=new HashMap<Object,List<Object>>();
	public List<Object> getData(){
		return Data;
	}
	private List<Field> Fields=new ArrayList<Field>();
	public void setFields(List<Field> value){
		Fields=value;
	}
	public List<Field> getFields(){
		return Fields;
	}
	/**
	 * _Selected and _IsPosition are built as new boolean Fields on every call. Other names are
	 * matched ignoring case against Fields, the first match wins, and null is returned when
	 * nothing matches.
	 */
	public Field getField(String fieldName){
		Field f = null;
		if(fieldName.equalsIgnoreCase("_Selected")){
			f = new Field(this);
	    	f.Name="_Selected";
	    	f.Caption="_Selected";
	    	f.Type="System.Boolean";
		}else if(fieldName.equalsIgnoreCase("_IsPosition")){
			f = new Field(this);
	    	f.Name="_IsPosition";
	    	f.Caption="_IsPosition";
	    	f.Type="System.Boolean";
		}else{
			for(Field p:Fields){
				if(p.Name.equalsIgnoreCase(fieldName)){
					f=p;
					break;
				}
			}
		}
		return f;
	}
	private Set<onOpenErrorListener>OnOpenError=new HashSet<onOpenErrorListener>();
	public void BackgroundRun(int position, int from, int to) {
	}
	public void setOnOpenErrorListener(onOpenErrorListener value){
		OnOpenError.add(value);
	}
	public void removeOnOpenErrorListener(onOpenErrorListener value){
		OnOpenError.remove(value);
	}
	public void doOnOpenError(String message){
		for (Object cur : OnOpenError.toArray()) {
			((onOpenErrorListener)cur).OnOpenError(this, message);
		 }
	}
	private Set<onOpeningListener>OnOpening=new HashSet<onOpeningListener>();
	public void setOnOpeningListener(onOpeningListener value){
		OnOpening.add(value);
	}
	public void removeOnOpeningListener(onOpeningListener value){
		OnOpening.remove(value);
	}
	public void doOnOpening(){
		for (Object cur : OnOpening.toArray()) {
			((onOpeningListener)cur).onOpening(this);
		 }
	}
	private Set<onOpenedListener>OnOpened=new HashSet<onOpenedListener>();
	public void setOnOpenedListener(onOpenedListener value){
		OnOpened.add(value);
	}
	public void removeOnOpenedListener(onOpenedListener value){
		OnOpened.remove(value);
	}
	/**
	 * Opened listeners always receive 0 as the second argument.
	 */
	public void doOnOpened(){
		for (Object cur : OnOpened.toArray()) {
			((onOpenedListener)cur).onOpened(this,0);
		 }
	}
	private Set<onCompletedListener> OnCompleted=new HashSet<onCompletedListener>();
	public void setOnCompletedListener(onCompletedListener value){
		OnCompleted.add(value);
	}
	public void removeOnCompletedListener(onCompletedListener value){
		OnCompleted.remove(value);
	}
	public void doOnCompleted(){
		for (Object cur : OnCompleted.toArray()) {
			((onCompletedListener)cur).onCompleted(this);
		 }
	}
	private Set<onAddDataListener>OnAddData=new HashSet<onAddDataListener>();
	public void setOnAddDataListener(onAddDataListener value){
		OnAddData.add(value);
	}
	public void removeOnAddDataListener(onAddDataListener value){
		OnAddData.remove(value);
	}
	public void doOnAddData(Object obj){
		for (Object cur : OnAddData.toArray()) {
			((onAddDataListener)cur).onAddData(this, obj);
		 }
	}
	private Set<onRemoveDataListener>OnRemoveData=new HashSet<onRemoveDataListener>();
	public void setOnRemoveDataListener(onRemoveDataListener value){
		OnRemoveData.add(value);
	}
	public void removeOnRemoveDataListener(onRemoveDataListener value){
		OnRemoveData.remove(value);
	}
	public void doOnRemoveData(Object obj){
		for (Object cur : OnRemoveData.toArray()) {
			((onRemoveDataListener)cur).onRemoveData(this, obj);
		 }
	}
	private Set<onClearDataListener>OnClearData=new HashSet<onClearDataListener>();
	public void setOnClearDataListener(onClearDataListener value){
		OnClearData.add(value);
	}
	public void removeOnClearDataListener(onClearDataListener value){
		OnClearData.remove(value);
	}
	public void doOnClearData(){
		for (Object cur : OnClearData.toArray()) {
			((onClearDataListener)cur).onClearData(this);
		 }
	}
	private Set<onPositionChangedListener>OnPositionChanged=new HashSet<onPositionChangedListener>();
	public void setOnPositionChangedListener(onPositionChangedListener value){
		OnPositionChanged.add(value);
	}
	public void removeOnPositionChangedListener(onPositionChangedListener value){
		OnPositionChanged.remove(value);
	}
	/**
	 * View must be set before this runs: after the listeners, the View is told that this source
	 * changed, with an empty field name.
	 */
	public void doOnPositionChanged(){
		for (Object cur : OnPositionChanged.toArray()) {
			((onPositionChangedListener)cur).onPositionChanged(this);
		 }
		View.doOnPropertyChanged(Name, "");
	}
	private Set<onPropertyChangedListener>OnPropertyChanged= new HashSet<onPropertyChangedListener>();
	public void setOnPropertyChanged(onPropertyChangedListener value){
		OnPropertyChanged.add(value);
	}
	public void removeOnPropertyChanged(onPropertyChangedListener value){
		OnPropertyChanged.remove(value);
	}
	/**
	 * Property listeners get this source, the row and the field name, and the View is then
	 * notified under this source's Name.
	 */
	public void doOnPropertyChanged(Object obj,String fieldName){
		for (Object cur : OnPropertyChanged.toArray()) {
			((onPropertyChangedListener)cur).onPropertyChanged(this,obj,fieldName);
		 }
		View.doOnPropertyChanged(Name, fieldName);
	}
	private Object Position=null;
	/**
	 * No equality check is made, so setting the same row again still fires both events. The
	 * _IsPosition property event lets bound rows refresh their position marker.
	 */
	public void setPosition(Object value){
		Position=value;
		if(OnPositionChanged!=null)
			doOnPositionChanged();
		doOnPropertyChanged(value,"_IsPosition");
	}
	public Object getPosition(){
		return Position;
	}
	Trigger.onTriggerListener trigger=null;
	private IData masterData=null;
	private onPositionChangedListener masterPositionChanged=null;
	private onPropertyChangedListener masterPropertyChanged=null;
	/**
	 * Child sources reopen from their master's events. The trigger and master listeners are kept so
	 * Close can unregister them.
	 */
	public void Init(){
		// Close comes first so that calling Init again does not leave duplicate master or trigger
		// listeners registered.
		Close();
		if(!ParentDataSource.trim().isEmpty()){
			// The master is looked up only here. If no source has that name, no master listeners
			// are attached, but the trigger is still registered.
			IData dc=View.FindData(ParentDataSource);
			if(dc!=null){
				// Acts only when IsAutoOpen is set. On a cache hit, the position is cleared and
				// set to the first cached row before Data is swapped, and the rows are shown
				// without a request. Otherwise Open(false) starts a new request.
				masterPositionChanged=new onPositionChangedListener() {
					public void onPositionChanged(IData data) {
						if(IsAutoOpen){
							List<Object> list=null;
				    		if(!ParentDataSource.trim().isEmpty()){
								IData dc=View.FindData(ParentDataSource);
								if(dc!=null&&dc.getPosition()!=null){
									if(_Cache.containsKey(dc.getPosition())){
										list=_Cache.get(dc.getPosition());
										setPosition(null);
										if(list.size()>0){
											setPosition(list.get(0));
										}
									}
								}
							}
							if(list!=null){
								doOnClearData();
								Data=list;
								doOnOpened();
								doOnCompleted();
							}else{
								Open(false);
							}
						}
					}
				};
				dc.setOnPositionChangedListener(masterPositionChanged);
				masterPropertyChanged=new onPropertyChangedListener() {
					public void onPropertyChanged(IData data,Object obj,
							String propertyName) {
						// Example: propertyName "Id" and Url ".../items/{Id}" reopens. With
						// ParentDataSource "Parameter", the form "{Parameter.Id}" also reopens.
						if(IsAutoOpen&&((Url.indexOf("{"+propertyName+"}")>=0)||(ParentDataSource.equalsIgnoreCase("Parameter")&&Url.indexOf("{Parameter."+propertyName+"}")>=0))){
							if(!ParentDataSource.trim().isEmpty()){
								Open(false);
							}
						}
					}
				};
				dc.setOnPropertyChanged(masterPropertyChanged);
				masterData=dc;
			}
		}
		// Example: Trigger_2 "Save;Refresh" and trigger "refresh" run Open(false) once. A name
		// listed twice would open twice.
		trigger =new Trigger.onTriggerListener(){
			@SuppressLint("NewApi")
			public void OnTrigger(String triggerName) {
				if(!Trigger_2.trim().isEmpty()){
					String[] ls = Trigger_2.split(";"); 
					for (String s: ls) {
						if(s.equalsIgnoreCase(triggerName)){
							Open(false);
						}
					}
				}
			}
		};
		Trigger.getCurrentTrigger().addTrigger(trigger);
	}
	/**
	 * The value is trimmed as Load does, and a null value throws.
	 */
	public void setParentDataSource(String value){
		ParentDataSource=value.trim();		
	}
	public String getParentDataSource(){
		return ParentDataSource;
	}
	/**
	 * indexOf compares with equals. At the last row the position stays. A position not in Data
	 * gives -1, and since -1 is less than size-1 the first row is chosen.
	 */
	private void Next(){
		if(Data.size()>0){
			if(Position!=null){
				int index=Data.indexOf(Position);
				if(index<Data.size()-1)setPosition(Data.get(index+1));
			}else{
				setPosition(Data.get(0));
			}
		}
	}
	/**
	 * At the first row, or when the position is not in Data (index -1), the position is left
	 * unchanged.
	 */
	private void Previous(){
		if(Data.size()>0){
			if(Position!=null){
				int index=Data.indexOf(Position);
				if(index>0)setPosition(Data.get(index-1));
			}else{
				setPosition(Data.get(0));
			}
		}
	}
	private void Top(){
		if(Data.size()>0)setPosition(Data.get(0));	
	}
	private void Bottom(){
		if(Data.size()>0)setPosition(Data.get(Data.size() - 1));
	}
	@SuppressLint("NewApi")
	public void DoAction(DataActionType actionType) {
		switch (actionType) {
		case Top:
			Top();
			doOnCompleted();
			break;
		case Next:
			Next();
			doOnCompleted();
			break;
		case Previous:
			Previous();
			doOnCompleted();
			break;
		case Bottom:
			Bottom();
			doOnCompleted();
			break;
		case Clear:
			clear();
			doOnCompleted();
			break;
		case DeleteCurrent:
			deleteCurrent();
			doOnCompleted();
			break;
		case DeleteSelected:
			deleteSelected();
			doOnCompleted();
			break;
		case Open:
			if(IsAsyn)Open(false);
			else Open(true);
			break;
		case AsynOpen:
			Open(false);
			break;
		case SelectAll:
			// Each row must be a DataEntity. A property event is sent per row for _Selected.
			for (Object obj : getData()) {
				((DataEntity) obj).setSelected(true);
				doOnPropertyChanged(obj, "_Selected");
			}
			doOnCompleted();
            break;
		case UnSelectAll:
			for (Object obj : getData()) {
				((DataEntity) obj).setSelected(false);
				doOnPropertyChanged(obj, "_Selected");
			}
			doOnCompleted();
			break;
		case AutoOpen:
			if(IsAutoOpen&&(ParentDataSource.trim().equalsIgnoreCase("Parameter")||ParentDataSource.trim().isEmpty())){
				if(IsAsyn)Open(false);
				else Open(true);
			}
			break;
		default:
			break;
		}
	}
	/**
	 * Position is not reset here; only the clear-data event fires.
	 */
	public void clear() {
		Data.clear();
		doOnClearData();
	}
	/**
	 * Removes the first row equal to Position and fires remove-data with it before Position is
	 * nulled. No position-changed event is sent.
	 */
	public void deleteCurrent() {
		if (Position!=null) {
			Data.remove(Position);
			doOnRemoveData(Position);
			Position=null;
		}
	}
	public void deleteSelected() {
		// Selected rows are collected first, because removing from Data while iterating it would
		// throw ConcurrentModificationException.
		List<Object> list = new ArrayList<Object>();
		for (Object obj : Data) {
			if (((DataEntity) obj).getSelected())
				list.add(obj);
		}

		for (Object obj : list) {
			Data.remove(obj);
			doOnRemoveData(obj);
		}
	}
	/**
	 * The master is looked up by name on every call rather than taken from the reference stored by
	 * Init.
	 */
	public IData getMasterData(){
		return View.FindData(ParentDataSource);
	}
	/**
	 * Order: current values, then type defaults for leftover placeholders, then GUID. replaceAll
	 * uses one replacement string, so every {#GUID#} in a value gets the same UUID.
	 */
	private String GetString(String value){
		String result=value;
		result=preParam(result);
		result=CheckUrl(result);
		if(result.indexOf("{#GUID#}")>=0)result=result.replaceAll("\\{#GUID#\\}", UUID.randomUUID().toString());
		return result;
	}
	/**
	 * Leftover-placeholder defaults are not applied here. Open applies CheckUrl after substituting
	 * the master row's keys.
	 */
	private String GetUrl(){
		String url=Url;
		url=preParam(url);
		if(url.indexOf("{#GUID#}")>=0)url=url.replaceAll("\\{#GUID#\\}", UUID.randomUUID().toString());
		return url;
	}
	// Replaces any remaining {Data.Field} placeholders with a default value for the field's type.
	@SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
	private String CheckUrl(String url){
		// Gives each remaining {Data.Field} a default based on the field type. Arrays and strings
		// become empty, numbers "0", booleans "0", and dates the current time. Example:
		// {Order.Count} of type System.Int32 becomes "0".
		String s=url;
		for (IData data: View.getDBList()) {
			for(Field p : data.getFields()){
				if(s.indexOf("{"+data.getName()+"."+p.Name+"}")>=0){
					String v="";
					if(p.IsArray){
						v="";
					}else{
						if(p.Type.toLowerCase().equalsIgnoreCase("system.string")||p.Type.toLowerCase().equalsIgnoreCase("string")){
							v="";
	                    }if(p.Type.equalsIgnoreCase("System.Int")||p.Type.equalsIgnoreCase("System.Int16")||p.Type.equalsIgnoreCase("System.Int32")||p.Type.equalsIgnoreCase("System.Int64")||p.Type.toLowerCase().equalsIgnoreCase("system.double")||p.Type.toLowerCase().equalsIgnoreCase("system.float")||p.Type.toLowerCase().equalsIgnoreCase("system.decimal")||p.Type.toLowerCase().equalsIgnoreCase("int")||p.Type.toLowerCase().equalsIgnoreCase("integer")||p.Type.toLowerCase().equalsIgnoreCase("double")||p.Type.toLowerCase().equalsIgnoreCase("float")||p.Type.toLowerCase().equalsIgnoreCase("decimal")
	                    		){
	                    	v="0";
	                    }if(p.Type.toLowerCase().equalsIgnoreCase("system.datetime")||p.Type.toLowerCase().equalsIgnoreCase("date")){
	                    	v=(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(new Date());
	                    }if(p.Type.toLowerCase().equalsIgnoreCase("system.boolean")||p.Type.toLowerCase().equalsIgnoreCase("system.bool")||p.Type.toLowerCase().equalsIgnoreCase("boolean")){
	                    	v="0";
	                    }
					}
					s=s.replaceAll("\\{"+data.getName()+"."+p.Name+"\\}",v);
				}
			}
		}
		return s;
	}
	// Fills {Data.Field} placeholders with the current values of positioned data sources and parameters.
	@SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
	private String preParam(String url){
		// Only sources with a position, or Parameter sources, take part. A null value becomes the
		// text "null". An escaped array doubles quotes and puts "/" before brackets and
		// parentheses, so a'b[1] becomes a''b/[1/].
		String s=url;
		for (IData data: View.getDBList()) {
			if(data.getPosition()!=null||data instanceof Parameter){
				for(Field p : data.getFields()){
					if(s.indexOf("{"+data.getName()+"."+p.Name+"}")>=0){
						Object value = data.getValue(p.Name);
						String v;
						if (value == null) {
							v = "null";
						} else {
							v = value.toString();
							if (p.IsArray){
								if(p.Escape){
									v = value.toString().replaceAll("'", "''").replaceAll("\\[", "/\\[")
											.replaceAll("\\]", "/\\]").replaceAll("\\(", "/\\(")
											.replaceAll("\\)", "/\\)");  
								}else{
									v=value.toString();
								}
							}else{
								if(p.Type.toLowerCase().equalsIgnoreCase("system.string")||p.Type.toLowerCase().equalsIgnoreCase("string")){
									v=value.toString();
		                        }if(p.Type.equalsIgnoreCase("System.Int")||p.Type.equalsIgnoreCase("System.Int16")||p.Type.equalsIgnoreCase("System.Int32")||p.Type.equalsIgnoreCase("System.Int64")||p.Type.toLowerCase().equalsIgnoreCase("system.double")||p.Type.toLowerCase().equalsIgnoreCase("system.float")||p.Type.toLowerCase().equalsIgnoreCase("system.decimal")||p.Type.toLowerCase().equalsIgnoreCase("int")||p.Type.toLowerCase().equalsIgnoreCase("integer")||p.Type.toLowerCase().equalsIgnoreCase("double")||p.Type.toLowerCase().equalsIgnoreCase("float")||p.Type.toLowerCase().equalsIgnoreCase("decimal")
		                        		){
		                        	v=value.toString();
		                        }if(p.Type.toLowerCase().equalsIgnoreCase("system.datetime")||p.Type.toLowerCase().equalsIgnoreCase("date")){
		                        	// SimpleDateFormat.format accepts a Date or a Number here; any
		                        	// other value throws IllegalArgumentException.
		                        	v=(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(value);
		                        }if(p.Type.toLowerCase().equalsIgnoreCase("system.boolean")||p.Type.toLowerCase().equalsIgnoreCase("system.bool")||p.Type.toLowerCase().equalsIgnoreCase("boolean")){
		                        	// Gives "true" only for a Boolean true or for text equal to
		                        	// "true" ignoring case; anything else gives "false".
		                        	v="false";
		                        	if(value.toString().toLowerCase().equalsIgnoreCase("true"))v="true";
		                        	if(value instanceof Boolean&&(Boolean)value)v="true";
		                        }
							}
						}
						// Plain replace, so the names are matched literally and every occurrence
						// is filled.
						s=s.replace("{"+data.getName()+"."+p.Name+"}",v);
					}
				}
			}
		}
		return s;
	}
	@SuppressLint({"NewApi","DefaultLocale", "SimpleDateFormat"  })
	public void Open(boolean isWait){
		// Without accumulation, rows and position are reset before the request, and listeners see
		// the clear at once.
		if(!IsAccumulate){
			Position=null;
			Data.clear();
			doOnClearData();
		}
		String url = GetUrl();
		if(!ParentDataSource.trim().isEmpty()){
			IData dc=getMasterData();
			// A child source whose master has no position ends empty. It fires opened and
			// completed without a request, and in this case it clears rows even when accumulating.
			if(dc==null||dc.getPosition()==null){
				Position=null;
				Data.clear();
				this.doOnOpened();
				this.doOnCompleted();
				return;
			}
			// Each key of the master row's JSON replaces {key} in the Url. Booleans are normalized
			// to "true" or "false", and other values use toString.
			if(dc.getPosition()instanceof JSONObject){
				JSONObject jobj=(JSONObject)dc.getPosition();
				for(int j=0;j<jobj.names().length();j++){
					Object obj=null;
					try {
						obj = jobj.get(jobj.names().getString(j));
					} catch (JSONException e1) {
					}
					if(obj!=null){
						String s = obj.toString();
		                if (obj instanceof String) {
		                    s = obj.toString();
		                }
		                if (obj instanceof Boolean) {
		                    if (obj.toString().toLowerCase().equalsIgnoreCase("true")) {
		                        s = "true";
		                    } else {
		                        s = "false";
		                    }
		                }
		                if (obj instanceof Date) {
		                	s=(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format((Date)obj);
		                }
					  try {
						url=url.replace("{"+jobj.names().getString(j)+"}",s);
					  } catch (JSONException e1) {
					  }
					}
				}
			}			
		}
		// The first two passes have already run, so only placeholders still unfilled get type
		// defaults.
		url=CheckUrl(url);
		String entity=GetString(Entity);
		// With no View or an empty Url, nothing is requested and no opening, opened or completed
		// event fires.
		if(View!=null&&!url.isEmpty()){
			doOnOpening();
			HashMap<String,String> fields=new HashMap<String,String>();
			HashMap<String,Object> defaults=new HashMap<String,Object>();
			// The field map sends Footer in place of Type when Footer is set. Defaults are
			// evaluated as View expressions at each open.
			for(Field f:Fields){
				if(f.Footer.isEmpty())fields.put(f.Name, f.Type);
				else fields.put(f.Name, f.Footer);
				if(!f.Default.isEmpty()){
					String obj=View.getExpressionString(f.Default,View);
					defaults.put(f.Name, obj);
				}
			}
			HashMap<String,String> header=new HashMap<String,String>();
			for(String k:Header.keySet()){
				header.put(k, GetString(Header.get(k)));
			}
			HashMap<String,String> param=new HashMap<String,String>();
			for(String k:Param.keySet()){
				param.put(k, GetString(Param.get(k)));
			}
			View.getCallService().CallWebAPI(url, fields, defaults, Encode, entity, param, header,isWait, new CallService.onCallCompletedListener() {
				public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
					// The result is appended only if rows already exist; otherwise the result list
					// becomes Data. The position is then cleared and moved to the first row, which
					// fires two rounds of position events.
					if(IsAccumulate&&Data.size()>0){
						for(Object obj:((List<Object>)e.Result)){
							Data.add(obj);
						}
					}else{
						Data = (List<Object>)((List<Object>)e.Result);
					}
					setPosition(null);
					if(Data.size()>0){
						setPosition(Data.get(0));
					}
					doOnOpened();
					doOnCompleted();
				}
			}, new CallService.onCallErrorListener() {
				// On error, Data keeps whatever the opening step left. Listeners get the message
				// first, then the optional MessageBox is shown.
				public void OnCallError(CallService.AsyncErrorEventArgs e) {
					doOnOpenError(e.Error.getMessage());
					if(ErrorMessage)MessageBox.show(View.getContext(), e.Error.getMessage());
				}
			});
		 }
	}
	
	/**
	 * _IsPosition always reads true for the current row. Other fields come from Position as a
	 * DataEntity, and the result is null when there is no position or the read throws
	 * JSONException.
	 */
	public Object getValue(String fieldName) {
		if(fieldName.equalsIgnoreCase("_IsPosition")){
			return true;
		}else{
			if(Position!=null)try {
				return ((DataEntity) Position).get(fieldName);
			} catch (JSONException e) {
				return null;
			}
			else
				return null;
		}
	}

	public Object getValue(Object obj, String fieldName) {
		if(fieldName.equalsIgnoreCase("_IsPosition")){
			// A row is the current one when it equals Position.
			return obj.equals(Position);
		}else{
			if (obj != null)
				try {
					return ((DataEntity) obj).get(fieldName);
				} catch (JSONException e) {
					return null;
				}
			else
				return null;
		}
	}

	/**
	 * Reports a change of the given field on the current row, which may be null.
	 */
	public void setPropertyChanged(String fieldName) {
		if(OnPropertyChanged!=null)this.doOnPropertyChanged(Position,fieldName);
	}
}
