/*
 * Acts as a view data source that reads its settings from an XML element, calls a web service
 * through the view's CallService with parameters built from view expressions, and keeps the
 * returned rows in Data with a current Position. Init links it to the master source named by
 * ParentDataSource, so that position or property changes there reload from _Cache or reopen. Init
 * also registers a global trigger listener that opens the source for any name listed in
 * TriggerName. Position and property changes go first to this object's own listeners and then to
 * the View under Name. Init calls Close first, so running Init again does not stack registrations.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.CallService;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Trigger;
import Pelrato.Control.MessageBox;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class WebService implements IData{

	/**
	 * When true, a failed call also shows the error text in a MessageBox, in addition to notifying
	 * open-error listeners.
	 */
	public Boolean ErrorMessage = false;
	public String Name = "";
	public String Url = "";
	public String Method = "";
	public String TriggerName = "";
	public String Caption = "";
	/**
	 * This is only passed through to CallWebService; what it changes is decided there.
	 */
	public boolean IsDataSet = false;
	/**
	 * This name is resolved with View.FindData. The value "Parameter" is special: it allows
	 * AutoOpen and enables matching of "{Parameter.x}" placeholders.
	 */
	public String ParentDataSource = "";
	/**
	 * This flag gates both master listeners and the AutoOpen action.
	 */
	public Boolean IsAutoOpen = false;
	/**
	 * When true, the Open and AutoOpen actions call Open(false), which shows no progress, instead
	 * of Open(true).
	 */
	public Boolean IsAsyn = false;
	public  WebService Current = null;
	private  View View = null;
	/**
	 * Load fills this list. Each value is expression text that View.getExpressionString evaluates
	 * at Open time.
	 */
	public  List<WebServiceParameter> Parameters = new ArrayList<WebServiceParameter>();
	@Override
	public String getName(){
		return Name;
	}
	@Override
	public void setName(String value){
		Name = value;
	}
	/**
	 * The context is not kept. setView must be called before Init, Open, setPosition or any
	 * property event, because all of them reach View.
	 */
	public WebService(Context context){
		Current = this;
	}
	@Override
	public void Close() {
		// trigger and the master listeners are set only by Init, so Close before Init removes nothing.
		if (trigger != null){
			Trigger.getCurrentTrigger().removeTrigger(trigger);
			trigger = null;
		}
		if (masterData != null){
			masterData.removeOnPositionChangedListener(masterPositionChanged);
			masterData.removeOnPropertyChanged(masterPropertyChanged);
			masterData = null;
		}
	}
	@Override
	public void Pause(){

	}
	@Override
	public void Resume(){

	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}
	/**
	 * Scalar settings come from attributes, but ParentDataSource and IsAutoOpen come from element
	 * text. getElementsByTagName searches every descendant, so the first match at any depth wins.
	 * An absent attribute keeps its current value. Boolean.parseBoolean gives false for anything
	 * except "true" in any case.
	 */
	@Override
	public void Load(org.w3c.dom.Element xe){
	    Node node;
		if (xe.hasAttribute("Name"))
			Name = xe.getAttribute("Name").trim();
		if (xe.hasAttribute("Trigger"))
			TriggerName = xe.getAttribute("Trigger");
		if (xe.hasAttribute("Caption"))
			Caption = xe.getAttribute("Caption");
		if (xe.hasAttribute("Url"))
			Url = xe.getAttribute("Url");
		if (xe.hasAttribute("Method"))
			Method = xe.getAttribute("Method");
		if (xe.hasAttribute("ErrorMessage"))
			ErrorMessage = Boolean.parseBoolean(xe.getAttribute("ErrorMessage"));
		if (xe.hasAttribute("IsDataSet"))
			IsDataSet = Boolean.parseBoolean(xe.getAttribute("IsDataSet"));
		NodeList list = xe.getElementsByTagName("ParentDataSource");
        if (list.getLength() > 0)
        	ParentDataSource = list.item(0).getTextContent();
        list = xe.getElementsByTagName("IsAutoOpen");
        if (list.getLength() > 0)
        	IsAutoOpen = Boolean.parseBoolean(list.item(0).getTextContent());
      //bat dong bo
		if (xe.hasAttribute("IsAsyn"))
			IsAsyn = Boolean.parseBoolean(xe.getAttribute("IsAsyn"));
        
        
        //Fields
        Fields.clear();
        // Only element children of the first Fields element become Field objects; text and comment
        // nodes are skipped. Because the list is cleared first, reloading replaces the fields
        // instead of appending to them.
        list = xe.getElementsByTagName("Fields");
        if (list.getLength() > 0){
            node = list.item(0).getFirstChild();
            while(node != null){
            	if (node instanceof org.w3c.dom.Element){
		        	org.w3c.dom.Element xx = (org.w3c.dom.Element)node;
		        	Field p = new Field(this);
		        	p.Load(xx);
		
		        	Fields.add(p);
            	}
	        	node = node.getNextSibling();
              }
        }

        //Parameters
		Parameters.clear();
		// XML order is kept here, but Open copies the parameters into a HashMap keyed by name, so
		// the later of two duplicate names wins.
		list = xe.getElementsByTagName("Parameters");
		if (list.getLength() > 0){
			node = list.item(0).getFirstChild();
			while(node != null){
				if (node instanceof org.w3c.dom.Element){
					org.w3c.dom.Element xx = (org.w3c.dom.Element)node;
					WebServiceParameter p = new WebServiceParameter(this);
					p.Load(xx);

					Parameters.add(p);
				}
				node = node.getNextSibling();
			}
		}
	}

	@Override
	public  View getView() {
		return View;

	}

	@Override
	public void setView(View value) {
		View = value;
	}
	//Cac ham quan ly du lieu
	//Du lieu
	public  List<Object> Data = new ArrayList<Object>();
	/**
	 * This returns the list object current at call time. Open and the master listener assign a new
	 * list, so a reference taken earlier stops tracking Data.
	 */
	@Override
	public List<Object> getData(){
		return Data;
	}
	//Cache
	public  Map<Object,List<Object>>  _Cache = new HashMap<Object,List<Object>>();
	//fields
	private  List<Field> Fields = new ArrayList<Field>();
	@Override
	public void setFields(List<Field> value){
		Fields = value;
	}

	@Override
	public  List<Field> getFields(){
		
		return Fields;
	}
	/**
	 * "_Selected" and "_IsPosition", in any case, yield a fresh boolean Field on each call. Any
	 * other name is matched against Fields ignoring case; the first match is returned, and null
	 * when nothing matches.
	 */
	@Override
	public  Field getField(String fieldName){
		if (fieldName.equalsIgnoreCase("_Selected")){
			Field field =new Field(this);
    		field.Name = "_Selected";
    		field.Caption = "_Selected";
    		field.Type = "System.Boolean";
    		return field;
		}
		else if (fieldName.equalsIgnoreCase("_IsPosition")){
			Field field =new Field(this);
    		field.Name = "_IsPosition";
    		field.Caption = "_IsPosition";
    		field.Type = "System.Boolean";
    		return field;
		}else{
			for (Field field : Fields) {
				if (field.Name.equalsIgnoreCase(fieldName))
					return field;
			}
		}
		return null;
	}

	@Override
	public void BackgroundRun(int id, int count, int index) {
		
	}
	//Cac ham danh cho xu ly su kien
	//OnOpenError
	private Set<onOpenErrorListener> OnOpenError = new HashSet<>();
	@Override
	public void setOnOpenErrorListener(onOpenErrorListener value) {
		OnOpenError.add(value);
	}

	@Override
	public void removeOnOpenErrorListener(onOpenErrorListener value) {
		OnOpenError.remove(value);
	}

	public void doOnOpenError(String message){
		// Iterating over a toArray snapshot lets a listener add or remove listeners during
		// notification; every do* method here uses the same pattern.
		for (Object obj : OnOpenError.toArray()) {
			((onOpenErrorListener)obj).OnOpenError(this,message);
		}
	}
    //OnOpening
	private Set<onOpeningListener> OnOpening = new HashSet<>();
	@Override
	public void setOnOpeningListener(onOpeningListener value) {
		OnOpening.add(value);
	}
	@Override
	public void removeOnOpeningListener(onOpeningListener value) {
		OnOpening.remove(value);
	}
	public void doOnOpening(){
		for (Object obj : OnOpening.toArray()) {
			((onOpeningListener)obj).onOpening(this);
		}
	}
	//OnOpened
	private Set<onOpenedListener> OnOpened = new HashSet<>();
	@Override
	public void setOnOpenedListener(onOpenedListener value) {
		OnOpened.add(value);
	}

	@Override
	public void removeOnOpenedListener(onOpenedListener value) {
		OnOpened.remove(value);
	}

	public void doOnOpened(){
		// The second argument passed to onOpened is always 0.
		for (Object obj : OnOpened.toArray()) {
			((onOpenedListener)obj).onOpened(this,0);
		}
	}
	//OnCompleted
	private Set<onCompletedListener> OnCompleted = new HashSet<>();
	@Override
	public void setOnCompletedListener(onCompletedListener value) {
		OnCompleted.add(value);
	}

	@Override
	public void removeOnCompletedListener(onCompletedListener value) {
		OnCompleted.remove(value);
	}

	public void doOnCompleted(){
		for (Object obj : OnCompleted.toArray()) {
			((onCompletedListener)obj).onCompleted(this);
		}
	}
	//OnAddData
	private Set<onAddDataListener> OnAddData = new HashSet<>();
	@Override
	public void setOnAddDataListener(onAddDataListener value) {
		OnAddData.add(value);
	}

	@Override
	public void removeOnAddDataListener(onAddDataListener value) {
		OnAddData.remove(value);
	}

	public void doOnAddData(Object obj){
         for (Object cur : OnAddData.toArray()) {
        	 ((onAddDataListener)cur).onAddData(this, obj);
		}
	}
	//OnRemoveData
	private Set<onRemoveDataListener> OnRemoveData = new HashSet<>();
	@Override
	public void setOnRemoveDataListener(onRemoveDataListener value) {
		OnRemoveData.add(value);
	}

	@Override
	public void removeOnRemoveDataListener(onRemoveDataListener value) {
		OnRemoveData.remove(value);
	}

	public void doOnRemoveData(Object obj){
         for (Object cur : OnRemoveData.toArray()) {
        	 ((onRemoveDataListener)cur).onRemoveData(this, obj);
		}
	}
  //OnClearData
	private Set<onClearDataListener> OnClearData = new HashSet<>();
	@Override
	public void setOnClearDataListener(onClearDataListener value) {
		OnClearData.add(value);
	}

	@Override
	public void removeOnClearDataListener(onClearDataListener value) {
		OnClearData.remove(value);
	}

	public void doOnClearData(){
        for (Object cur : OnClearData.toArray()) {
       	 ((onClearDataListener)cur).onClearData(this);
		}
	}
	//OnPositionChanged
	private Set<onPositionChangedListener> OnPositionChanged = new HashSet<>();
	@Override
	public void setOnPositionChangedListener(onPositionChangedListener value) {
		OnPositionChanged.add(value);
	}

	@Override
	public void removeOnPositionChangedListener(onPositionChangedListener value) {
		OnPositionChanged.remove(value);
	}
	public void doOnPositionChanged(){
		for (Object obj : OnPositionChanged.toArray()) {
			((onPositionChangedListener)obj).onPositionChanged(this);
		}
		// Own listeners are notified first, then the View is told that the property named by this
		// source's Name changed, with an empty field name.
		View.doOnPropertyChanged(Name, "");
	}
	//OnPropertyChanged
	private Set<onPropertyChangedListener> OnPropertyChanged = new HashSet<>();
	@Override
	public void setOnPropertyChanged(onPropertyChangedListener value) {
		OnPropertyChanged.add(value);
	}

	@Override
	public void removeOnPropertyChanged(onPropertyChangedListener value) {
		OnPropertyChanged.remove(value);
	}

	@Override
	public 	void doOnPropertyChanged(Object obj,String fieldName){
		for (Object cur : OnPropertyChanged.toArray()) {
			((onPropertyChangedListener)cur).onPropertyChanged(this, obj, fieldName);
		}
		// After the listeners run, the View receives Name and fieldName, so view bindings keyed on
		// this source see the change.
		View.doOnPropertyChanged(Name, fieldName);
	}
	/**
	 * This is the current row, located in Data by equals through indexOf and remove. null means
	 * there is no current row.
	 */
	private Object Position = null;
	/**
	 * For example, setPosition(row) fires onPositionChanged, then View(Name, ""), then
	 * onPropertyChanged(row, "_IsPosition"), then View(Name, "_IsPosition"). Setting null fires
	 * the same sequence.
	 */
	@Override
	public void setPosition(Object value) {
		Position	= value;
		doOnPositionChanged();
		doOnPropertyChanged(value, "_IsPosition");
	}

	@Override
	public Object getPosition() {
		return Position;
	}
	/**
	 * This is package-private and non-null only between Init and Close.
	 */
	Trigger.onTriggerListener trigger = null;
	private IData masterData = null;
	private IData.onPositionChangedListener masterPositionChanged = null;
	private IData.onPropertyChangedListener masterPropertyChanged = null;
	/**
	 * Master listeners are attached only if ParentDataSource names a source that exists when Init
	 * runs. A master that appears later is picked up only by another Init.
	 */
	@Override
	public void Init() {
		Close();
		if (!ParentDataSource.trim().isEmpty()){
			IData dc = View.FindData(ParentDataSource);
			if (dc != null){
				masterPositionChanged = new IData.onPositionChangedListener() {
					
					@Override
					public void onPositionChanged(IData data) {
						// When the master moves, a list cached under the master's current row
						// object is reused without a service call. If nothing is cached,
						// Open(false) queries the service.
						if (IsAutoOpen){
							List<Object> list = null;
							if (!ParentDataSource.trim().isEmpty()){
								IData dc = View.FindData(ParentDataSource);
								if (dc != null && dc.getPosition() != null && _Cache.containsKey(dc.getPosition())){
									list = _Cache.get(dc.getPosition());
									// Position is reset to null first, so it stays null when the
									// cached list is empty. It is set before Data is swapped, so
									// position listeners still see the previous Data.
									setPosition(null);
									if (list.size() > 0)
										setPosition(list.get(0));
								}
							}
							if (list != null){
								// Clear listeners are notified but the old list is not emptied;
								// Data then points at the cached list, which is reported as opened
								// and completed.
								doOnClearData();
								Data = list;
								
								doOnOpened();
								doOnCompleted();
							}else
							   Open(false);
						}
					}
				};
				dc.setOnPositionChangedListener(masterPositionChanged);
				masterPropertyChanged = new IData.onPropertyChangedListener() {
					
					@Override
					public void onPropertyChanged(IData data, Object obj, String fieldName) {
						if (IsAutoOpen){
							
							boolean flag = false;
							for (WebServiceParameter p: Parameters) {
								// A parameter matches on the value text, case-sensitively, because
								// && binds tighter than ||. For example, if master field "Id"
								// changes, a parameter value "{Id}" reopens the source and
								// "{Name}" does not. "{Parameter.Id}" counts only when
								// ParentDataSource is exactly "Parameter".
								if (p.getValue().indexOf("{" +fieldName+ "}") >= 0 
										|| ParentDataSource.equals("Parameter") && p.getValue().indexOf("{Parameter." +fieldName+ "}") >= 0 ){
									flag = true;
									break;
								}
							}
							if (flag){
								if (!ParentDataSource.trim().isEmpty()){
									Open(false);
								}
							}
						}
					}
				};
				dc.setOnPropertyChanged(masterPropertyChanged);
				masterData = dc;
			}
		}
		trigger = new Trigger.onTriggerListener( )
		  {
         
		    @Override
		    @SuppressLint("NewApi")
			public void OnTrigger(String name)
		    {
		    	if (!TriggerName.trim().isEmpty()){
		    		// TriggerName is read when the trigger fires, so later changes take effect.
		    		// Names are separated by ";" and compared ignoring case; a name listed twice
		    		// opens the source twice.
		    		String ls[] = TriggerName.split(";");
		    		for (String s : ls) {
						if (s.equalsIgnoreCase(name))
							Open(false);
					}
		    	}
		    }
		  };
		  Trigger.getCurrentTrigger().addTrigger(trigger);
	}
	@Override
	public void setParentDataSource(String value) {
		ParentDataSource = value;
	}
	@Override
	public String getParentDataSource() {
		return ParentDataSource;
	}
	
	//Ham di chuyen
	//Next
	private void Next(){
		// With no current row this moves to the first row, and at the last row it stays put. If
		// Position is not in Data, indexOf returns -1, so index + 1 = 0 selects the first row.
		if (Data.size() > 0){
			if (Position != null){
				int index = Data.indexOf(Position);
				if (index < Data.size() - 1)
					setPosition(Data.get(index +1));
			}else{
				setPosition(Data.get(0));
			}
		}
	}
	//Back
	private void  Previous(){
		// At the first row this stays put. If Position is not in Data, -1 fails the index > 0
		// check and the position is unchanged.
		if (Data.size() > 0){
			if (Position != null){
				int index = Data.indexOf(Position);
				if (index > 0)
					setPosition(Data.get(index -1));
			}else{
				setPosition(Data.get(0));
			}
		}
	}
	//Top
	private void  Top(){
		if (Data.size() > 0){
		 setPosition(Data.get(0));
		}
	}
	//Bottom
	private void  Bottom(){
		if (Data.size() > 0){
			 setPosition(Data.get(Data.size()-1));
		}
	}
	@SuppressLint("NewApi")
	@Override
	public void DoAction(DataActionType type) {
		
		switch (type) {
			case AutoOpen:
				if (IsAutoOpen){
					// AutoOpen opens only sources with no master or with the "Parameter" master.
					// Sources with a real master open through the master's position listener
					// instead.
					if (ParentDataSource.trim().equalsIgnoreCase("Parameter") || ParentDataSource.trim().isEmpty()){
						if (IsAsyn)
							Open(false);
						else
							Open(true);

					}
				}
				break;
		    case Open:
			    if (IsAsyn)
				    Open(false);
			    else
				    Open(true);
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
			case Next:
				Next();
				doOnCompleted();
				break;
			case Previous:
				Previous();
				doOnCompleted();
				break;
			case Top:
				Top();
				doOnCompleted();
				break;
			case Bottom:
				Bottom();
				doOnCompleted();
				break;
			// Each row is cast to DataEntity. A _Selected change fires for each row, followed by a
			// single completion.
			case SelectAll:
				for (Object obj :getData()) {
					((DataEntity)obj).setSelected(true);
					doOnPropertyChanged(obj, "_Selected");
				}
				doOnCompleted();
				break;
		    case UnSelectAll:
				for (Object obj :getData()) {
					((DataEntity)obj).setSelected(false);
					doOnPropertyChanged(obj, "_Selected");
				}
			    doOnCompleted();
				break;
			default:
				break;
		}
		
	}
	/**
	 * Listeners are notified after the rows are removed; Position is left unchanged.
	 */
	public void clear() {
		Data.clear();
		doOnClearData();
	}
	public void deleteCurrent() {
		if (Position != null){
			// Position is nulled directly after the removal, so no position-change events fire.
			Data.remove(Position);
			 doOnRemoveData(Position);
			Position = null;
		}
	}
	public void deleteSelected() {
		// Selected rows are collected first so that Data is not modified while it is being
		// iterated.
		List<Object> list = new ArrayList<>();
		for (Object obj : Data) {
			if (((DataEntity)obj).getSelected())
				list.add(obj);
		}
		for (Object obj : list) {
			Data.remove(obj);
			doOnRemoveData(obj);
		}
	}

	
	public IData getMasterData(){
		// The master is looked up on every call instead of using masterData.
		return View.FindData(ParentDataSource);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SuppressLint({ "NewApi", "DefaultLocale", "SimpleDateFormat" })
	public  void Open(boolean showProgress){
		// Data is emptied before any check, so each early return leaves the source with no rows.
		Data.clear();
		if (!ParentDataSource.trim().isEmpty()){
			IData dc = View.FindData(ParentDataSource);
			// If the master exists but has no current row, no call is made. Position is cleared,
			// firing events only if a row was set.
			if (dc != null && dc.getPosition() == null) {
				if (Position != null)
					setPosition(null);
				return;
			}
		}
		
		if (Url.isEmpty() || Method.isEmpty()) return;
		doOnOpening();
		HashMap<String, String> params = new HashMap<>();
		for (WebServiceParameter p : Parameters) {
			// Parameter values and Url are evaluated against the View at call time. fields maps
			// each Field name to its Type string for the service.
			params.put(p.getName(), View.getExpressionString(p.getValue(), View));
		}
		HashMap<String,String> fields = new HashMap<>();
		for (Field field : Fields) {
			fields.put(field.Name,field.Type);
		}
		String url = View.getExpressionString(Url, View);
		View.getCallService().CallWebService(url, Method, IsDataSet, params, fields, showProgress,new CallService.onCallCompletedListener() {
			
			@Override
			public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
				// The result list replaces Data, and the position moves from null to the first row
				// before opened and completed fire.
				Data = (List<Object>)e.Result;
				setPosition(null);
				if (Data.size() > 0)
					setPosition(Data.get(0));
				doOnOpened();
				doOnCompleted();
			}
		}, new CallService.onCallErrorListener() {
			
			@Override
			public void OnCallError(CallService.AsyncErrorEventArgs e) {
				// On error, open-error listeners always receive the message, and no completion
				// event fires.
				doOnOpenError(e.Error.getMessage());
				if (ErrorMessage)
				   MessageBox.show(View.getContext(),e.Error.getMessage());
			}
		});
	}
	
	@Override
	public Object getValue(String fieldName) {
		// "_IsPosition" reads as true for the current row. Otherwise the value comes from Position
		// as a DataEntity; no current row or a JSONException gives null.
		if (fieldName.equalsIgnoreCase("_IsPosition")){
			return true;
		}else
		   if (Position == null)
			   return null;
			   
		   try {
			   return ((DataEntity)Position).get(fieldName);
		} catch (JSONException ex) {
			return null;
		}
	}
	@Override
	public Object getValue(Object obj, String fieldName) {
		// "_IsPosition" answers whether obj equals Position. Any other field is read from obj as a
		// DataEntity.
		if (fieldName.equalsIgnoreCase("_IsPosition"))
			return obj.equals(Position);
		else if (obj != null)
			try {
				   return ((DataEntity)obj).get(fieldName);
			} catch (JSONException ex) {
				return null;
			}
		else
			return null;
	}
	@Override
	public void setPropertyChanged(String fieldName) {
		// This reports a change of fieldName on the current row to the listeners and then to the
		// View.
		doOnPropertyChanged(Position, fieldName);
	}
	@Override
	public int getRowCount() {
		return 0;
	}
	@Override
	public int getPageCount() {
		return 0;
	}
	@Override
	public int getPageIndex() {
		return 0;
	}
	@Override
	public int getPageRows() {
		return 0;
	}
}
