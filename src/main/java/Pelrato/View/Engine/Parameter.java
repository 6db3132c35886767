/*
 * Serves a view's parameter values as a data source named "Parameter" that always has exactly one
 * row, held in a single DataEntity. Load reads field definitions from XML, and DoLoad fills each
 * field with its default, expanding GUID placeholders and fetching "%dbkey|sql%" defaults
 * asynchronously from the data service, then adds login and app version values. Values are written
 * through setValue, which converts them by the matching field and fires the property-changed
 * listeners and the view's own notification. The other listener sets are fired by Open and
 * DoAction, while paging and parent methods return fixed values.
 */
package Pelrato.View.Engine;

import Pelrato.Client.CallService;
import Pelrato.Client.ClientProxy;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Security;

import android.annotation.SuppressLint;
import android.content.Intent;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class Parameter implements IData {
	private View View=null;
	/**
	 * The single row; getPosition, getData and both getValue overloads all read this same entity.
	 */
	private DataEntity Object=new DataEntity();
	/**
	 * Reused by getData, which refills it on each call.
	 */
	private List<Object> List = new ArrayList<Object>();
	private List<Field> Fields = new ArrayList<Field>();
	/**
	 * Sets, so registering the same listener twice keeps one entry, and the order in which
	 * listeners are called is not defined.
	 */
	private Set<onOpenErrorListener> OnOpenError = new HashSet<>();
	private Set<onOpeningListener> OnOpening = new HashSet<>();
	private Set<onOpenedListener> OnOpened= new HashSet<>();
	private Set<onCompletedListener> OnCompleted= new HashSet<>();
	private Set<onAddDataListener> OnAddData= new HashSet<>();
	private Set<onRemoveDataListener> OnRemoveData= new HashSet<>();
	private Set<onClearDataListener> OnClearData= new HashSet<>();
	private Set<onPositionChangedListener> OnPositionChanged= new HashSet<>();
	private Set<onPropertyChangedListener> OnPropertyChanged= new HashSet<>();
	
	/**
	 * The entity is added at once so the list holds the row even before getData is called.
	 */
	public Parameter(View view){
		View=view;
		List.add(Object);
	}
	
	@Override
	public String getName() {
		return "Parameter";
	}

	/**
	 * The name is fixed as "Parameter", so the value is ignored.
	 */
	@Override
	public void setName(String value) {
		
	}

	/**
	 * Always one row on one page at index 0.
	 */
	@Override
	public int getRowCount() {
		return 1;
	}

	@Override
	public int getPageCount() {
		return 1;
	}

	@Override
	public int getPageIndex() {
		return 0;
	}

	@Override
	public int getPageRows() {
		return 0;
	}

	@Override
	public void Close() {
	}

	@Override
	public void Load(Element xe) {
		// Only the child elements of the first "Fields" element become fields; text and other
		// nodes between them are skipped, and with no Fields element the list stays empty.
		Fields.clear();
        NodeList list=xe.getElementsByTagName("Fields");
        if(list.getLength()>0){
        	for(Node node=list.item(0).getFirstChild();node!=null;node=node.getNextSibling()){
        		if(node instanceof Element){
        			Field f=new Field(this);
        			f.Load((Element)node);
        			Fields.add(f);
        		}
        	}
        }
        DoLoad();
	}

	public void DoLoad() {
		for(final Field f : Fields){
    		// Every "{#GUID#}" in one default gets the same new random UUID, and the result is
    		// written back into Default, so a later DoLoad keeps that UUID.
    		if(f.Default.indexOf("{#GUID#}")>=0){
    			UUID uuid = UUID.randomUUID();  
    			f.Default=f.Default.replaceAll("\\{#GUID#\\}", uuid.toString());
    		}
    		
    		// "%dbkey|sql%" loads the default value from the data service
    		if(f.Default.length() > 4 && f.Default.indexOf("|")>1 && f.Default.startsWith("%") && f.Default.endsWith("%")) {
                // Example: "%main|select 1%" gives dbkey "main" and sql "select 1"; the '|' must
                // be at index 2 or later, so dbkey has at least one character.
                String dbkey =f.Default.substring(1, f.Default.indexOf("|"));
                String sql=f.Default.substring(f.Default.indexOf("|") + 1, f.Default.length() - 1);
                View.getCallService().Call("Pelrato.Services.DataService.DataService", "GetValue", new Object[] { dbkey, sql }, false, true, new CallService.onCallCompletedListener() {
					@Override
					public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
						String value = (String)e.Result;
						//Set Default Value;
						try {
							// The value arrives after DoLoad has returned; a value that
							// ConvertValue cannot parse is dropped, and a call error is dropped
							// too.
							setValue(f.Name,f.ConvertValue(value));
						} catch (ParseException e1) {
						}
						
					}
				}, 
				new CallService.onCallErrorListener() {
					@Override
					public void OnCallError(CallService.AsyncErrorEventArgs e) {
					}
				}
				);
                // Skips the synchronous default below, so until the call completes the field has
                // no value set by DoLoad.
                continue;
            }
    		//Set Default Value;
			try {
				setValue(f.Name, f.ConvertValue(f.Default));
			} catch (ParseException e1) {}
		}
		// setValue stores only names matching a declared field, so UserNo, UserName and AppVersion
		// appear only when Fields declares them.
		Security sc = Security.getCurrentSecurity();
        if (sc!=null && Security.getCurrentSecurity().getLoginInfo()!=null)
        {
        	
            setValue("UserNo",Security.getCurrentSecurity().getLoginInfo().getUserNo());
            setValue("UserName",Security.getCurrentSecurity().getLoginInfo().getUserName());
        }
        setValue("AppVersion", ClientProxy.getClientProxy(View.getContext().getApplicationContext()).getVersionName());
	}

	@Override
	public View getView() {
		return View;
	}

	@Override
	public void setView(View view) {
		View=view;
	}

	@Override
	public List<Object> getData() {
		// The same list instance is returned each time, holding just the one entity.
		List.clear();
        List.add(getPosition());
		return List;
	}


	@Override
	public void setFields(List<Field> value) {
		Fields = value;
	}

	@Override
	public List<Field> getFields() {
		return Fields;
	}

	@Override
	public Field getField(String fieldName) {
		// Matching ignores case and returns the first match, or null when no field has that name.
		Field tableField = null;  
        for (Field field : Fields)  {
            if (field.Name.equalsIgnoreCase(fieldName)) {
                tableField = field;  
                break;  
    		}  
    	}  
        return tableField;  

	}

	@Override
	public void BackgroundRun(int id, int count, int index) {
	}

	@Override
	public void setOnOpenErrorListener(onOpenErrorListener value) {
		OnOpenError.add(value);
	}

	@Override
	public void  removeOnOpenErrorListener(onOpenErrorListener value) {
		OnOpenError.remove(value);
	}

	public void doOnOpenError(String  message) {
		// Each dispatcher copies its listener set to an array first, so a listener may add or
		// remove listeners while it is being called.
		Object[] list= OnOpenError.toArray();
        for (Object ol :list) {
            ((onOpenErrorListener)ol).OnOpenError(this, message);
        }
	}

	@Override
	public void setOnOpeningListener(onOpeningListener value) {
		OnOpening.add(value);
	}

	@Override
	public void removeOnOpeningListener(onOpeningListener value) {
		OnOpening.remove(value);
	}

	public void doOnOpening() {
		Object[] list= OnOpening.toArray();
        for (Object ol :list) {
            ((onOpeningListener)ol).onOpening(this);
		}
	}

	@Override
	public void setOnOpenedListener(onOpenedListener value) {
		OnOpened.add(value);
	}

	@Override
	public void removeOnOpenedListener(onOpenedListener value) {
		OnOpened.remove(value);
	}

	public void doOnOpened() {
		Object[] list= OnOpened.toArray();
        for (Object ol :list) {
            ((onOpenedListener)ol).onOpened(this,0);
		}
	}

	@Override
	public void setOnCompletedListener(onCompletedListener value) {
		OnCompleted.add(value);
		
	}

	@Override
	public void removeOnCompletedListener(onCompletedListener value) {
		OnCompleted.remove(value);
		
	}

	public void doOnCompleted() {
		Object[] list= OnCompleted.toArray();
        for (Object ol :list) {
            ((onCompletedListener)ol).onCompleted(this);
		}
		
	}

	@Override
	public void setOnAddDataListener(onAddDataListener value) {
		OnAddData.add(value);
	}

	@Override
	public void removeOnAddDataListener( onAddDataListener value) {
		OnAddData.remove(value);
	}

	public void doOnAddData(Object obj) {
		Object[] list= OnAddData.toArray();
        for (Object ol :list) {
            ((onAddDataListener)ol).onAddData(this,obj);
		}
		
	}

	@Override
	public void setOnRemoveDataListener(onRemoveDataListener value) {
		OnRemoveData.add(value);
	}

	@Override
	public void removeOnRemoveDataListener(onRemoveDataListener value) {
		OnRemoveData.remove(value);
	}

	public void doOnRemoveData(Object obj) {
		Object[] list= OnRemoveData.toArray();
        for (Object ol :list) {
            ((onRemoveDataListener)ol).onRemoveData(this,obj);
		}
	}

	@Override
	public void setOnClearDataListener(onClearDataListener value) {
		OnClearData.add(value);
	}

	@Override
	public void removeOnClearDataListener(onClearDataListener value) {
		OnClearData.remove(value);
	}

	public void doOnClearData() {
		Object[] list= OnClearData.toArray();
        for (Object ol :list) {
            ((onClearDataListener)ol).onClearData(this);
		}
	}

	@Override
	public void setOnPositionChangedListener(onPositionChangedListener value) {
		OnPositionChanged.add(value);
	}

	@Override
	public void removeOnPositionChangedListener(onPositionChangedListener value) {
		OnPositionChanged.remove(value);
	}

	public void doOnPositionChanged() {
		Object[] list= OnPositionChanged.toArray();
        for (Object ol :list) {
            ((onPositionChangedListener)ol).onPositionChanged(this);
		}
	}

	@Override
	public void setOnPropertyChanged(onPropertyChangedListener value) {
		OnPropertyChanged.add(value);
	}

	@Override
	public void removeOnPropertyChanged(onPropertyChangedListener value) {
		OnPropertyChanged.remove(value);
	}

	@Override
	public void doOnPropertyChanged(Object Sender, String fieldName) {
		Object[] list= OnPropertyChanged.toArray();
        for (Object ol :list) {
            ((onPropertyChangedListener)ol).onPropertyChanged(this, Sender, fieldName);
		}
		// After the listeners, the view is told which field of "Parameter" changed.
		View.doOnPropertyChanged(getName(), fieldName);
	}

	@Override
	public void setPosition(Object value) {
		// The value is ignored; the row never changes, and only the position listeners are
		// notified.
		this.doOnPositionChanged();
		
	}

	@Override
	public Object getPosition() {
		return Object;
	}

	@Override
	public void Init() {
		
	}

	@Override
	public void setParentDataSource(String value) {
		
	}

	@Override
	public String getParentDataSource() {
		return null;
	}

	@Override
	public void DoAction(DataActionType vAction) {
		// Only AutoOpen is handled, and it fires just the opened listeners; opening and completed
		// are fired only by Open.
		if (vAction == DataActionType.AutoOpen) doOnOpened();
	}
	
	


	@Override
	public Object getValue(String fieldName) {
		Object v=null;  
		try {
			// A JSONException from the lookup gives null.
			v= Object.get(fieldName);
		} catch (JSONException e) {
		}  
		return v;
	}

	@Override
	public Object getValue(Object objEntity,String fieldName) {
		Object v=null;  
		try {
			// objEntity is not used; the single entity is always read.
			v= Object.get(fieldName);
		} catch (JSONException e) {
		} 
		return v;
	}

	/**
	 * The value is stored under fieldName as the caller spelled it, not under field.Name. Dates
	 * and byte arrays are stored as they are. Other values go through toString() and the field's
	 * ConvertValue.
	 */
	public void setValue(String fieldName, Object value) {
		// A ParseException from ConvertValue leaves the old value and fires no change; a name with
		// no declared field is ignored without error.
		try {
			for (Field field:Fields)  {
	            if (field.Name.equalsIgnoreCase(fieldName)) {
					try {
						if (value instanceof Date || value instanceof byte[]){
							Object.put(fieldName, value);
						}
						else{
							Object.put(fieldName, field.ConvertValue(value.toString()));
						}
						setPropertyChanged(fieldName);
					} catch (ParseException e) {
					}
	                break;  
	    		}  
	    	}  
		} catch (JSONException e) {
		}
		
	}

	@Override
	public void setPropertyChanged(String fieldName) {
		doOnPropertyChanged(getPosition(),fieldName);
	}
	
	/**
	 * Fires opening, opened and completed in that order, synchronously, with no data loaded in
	 * between.
	 */
	public void Open(){
		doOnOpening();
		doOnOpened();
		doOnCompleted();
	}


    @Override
    public void Pause() {
    }

    @Override
    public void Resume() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
	}
    
	
}
