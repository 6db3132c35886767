package Pelrato.View.Engine.Components;

import Pelrato.Client.CallService;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Language;
import Pelrato.Client.Trigger;
import Pelrato.Client.XmlEntity;
import Pelrato.Control.MessageBox;
import Pelrato.LocalDB.LocalDB;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Data source that fills its rows from an SQL statement: DataService.ExcuteQuery on the server, or
 * the device database when the key is LocalDB. It keeps one current row (Position) and, with
 * PageRows set, shows PageRows rows a page; DoAction(Add) appends the next page.
 */
@SuppressLint("NewApi")
public class Query implements IData {
	public Boolean ErrorMessage=false;
	public String Name="";
	public String DBKey="";
	public String BindDBKey="";
	public String SQL="";
	public String Trigger_2="";
	public String Caption="";
	public String ParentDataSource="";
	public int PageRows=0;
	public Boolean IsAutoOpen=false;
	public Boolean IsCache=false;
	public Boolean IsAsyn=false;
	private int PageIndex=0;
	private int PageCount=0;

	public String getName(){
		return Name;
	}
	public void setName(String value){
		Name=value;
	}
	public int getRowCount(){
		return Data.size();
	}
	public int getPageCount(){
		return PageCount;
	}
	public int getPageIndex(){
		return PageIndex;
	}
	public int getPageRows(){
		return PageRows;
	}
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
	public void Pause(){
		
	}
	public void Resume(){
		
	}
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}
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
		if(element.hasAttribute("DbKey")){
			DBKey=element.getAttribute("DbKey");
		}
		if(element.hasAttribute("BindDBKey")){
			BindDBKey=element.getAttribute("BindDBKey");
		}
		if(element.hasAttribute("ErrorMessage")){
			ErrorMessage=Boolean.parseBoolean(element.getAttribute("ErrorMessage"));
		}
		if(element.hasAttribute("IsCache")){
			IsCache=Boolean.parseBoolean(element.getAttribute("IsCache"));
		}
		NodeList nodes = element.getElementsByTagName("SQL");
		if(nodes.getLength() > 0){
			SQL = nodes.item(0).getTextContent();
		}
		nodes = element.getElementsByTagName("ParentDataSource");
		if(nodes.getLength() > 0){
			ParentDataSource = nodes.item(0).getTextContent().trim();
		}
		nodes = element.getElementsByTagName("IsAutoOpen");
		if(nodes.getLength() > 0){
			IsAutoOpen = Boolean.parseBoolean(nodes.item(0).getTextContent());
		}
		nodes = element.getElementsByTagName("IsAsyn");
		if(nodes.getLength() > 0){
			IsAsyn = Boolean.parseBoolean(nodes.item(0).getTextContent());
		}
		nodes = element.getElementsByTagName("PageRows");
		if(nodes.getLength() > 0){
			PageRows = Integer.parseInt(nodes.item(0).getTextContent().trim());
		}
		Fields.clear();
		nodes = element.getElementsByTagName("Fields");
		if(nodes.getLength() > 0){
			Node node = nodes.item(0).getFirstChild();
			while(node!=null){
				if(node instanceof Element){
					Field f=new Field(this);
					f.Load((Element)node);
					Fields.add(f);
				}
				node = node.getNextSibling();
			}
		}
	}
	public Query Current=null;
	public Query(Context context){
		Current=this;
	}
	private View View=null;
	public View getView(){
		return View;
	}
	public void setView(View value){
		View=value;
	}
	public List<Object> Data=new ArrayList<Object>();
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
	public void BackgroundRun(int position, int from, int to) {
	}
	private Set<onOpenErrorListener>OnOpenError=new HashSet<onOpenErrorListener>();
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
	public void doOnPropertyChanged(Object obj,String fieldName){
		for (Object cur : OnPropertyChanged.toArray()) {
			((onPropertyChangedListener)cur).onPropertyChanged(this,obj,fieldName);
		}
		View.doOnPropertyChanged(Name, fieldName);
	}
	private Object Position=null;
	public void setPosition(Object value){
		Position=value;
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
	 * With IsAutoOpen set, a child reopens when its master moves to another row or changes a
	 * value its SQL names. The trigger and master listeners are kept so Close can unregister them.
	 */
	public void Init(){
		Close();
		if(!ParentDataSource.trim().isEmpty()){
			IData dc=View.FindData(ParentDataSource);
			if(dc!=null){
				masterPositionChanged=new onPositionChangedListener() {
					public void onPositionChanged(IData data) {
						if(IsAutoOpen)Open(false);
					}
				};
				dc.setOnPositionChangedListener(masterPositionChanged);
				masterPropertyChanged=new onPropertyChangedListener() {
					public void onPropertyChanged(IData data,Object obj,String propertyName) {
						if(IsAutoOpen&&((SQL.indexOf("{"+propertyName+"}")>=0)||(ParentDataSource.equalsIgnoreCase("Parameter")&&SQL.indexOf("{Parameter."+propertyName+"}")>=0))){
							Open(false);
						}
					}
				};
				dc.setOnPropertyChanged(masterPropertyChanged);
				masterData=dc;
			}
		}
		trigger =new Trigger.onTriggerListener(){
			public void OnTrigger(String triggerName) {
				if(!Trigger_2.trim().isEmpty()){
					// Trigger_2 is a semicolon-separated list matched case-insensitively.
					for (String s: Trigger_2.split(";")) {
						if(s.equalsIgnoreCase(triggerName)){
							Open(false);
						}
					}
				}
			}
		};
		Trigger.getCurrentTrigger().addTrigger(trigger);
	}
	public void setParentDataSource(String value){
		ParentDataSource=value.trim();
	}
	public String getParentDataSource(){
		return ParentDataSource;
	}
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
	public void DoAction(DataActionType actionType) {
		switch (actionType) {
		case Top:
			if(Data.size()>0)setPosition(Data.get(0));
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
			if(Data.size()>0)setPosition(Data.get(Data.size() - 1));
			doOnCompleted();
			break;
		case Clear:
			Data.clear();
			doOnClearData();
			doOnCompleted();
			break;
		case DeleteCurrent:
			if (Position!=null) {
				Data.remove(Position);
				doOnRemoveData(Position);
				Position=null;
			}
			doOnCompleted();
			break;
		case DeleteSelected:
			for (Object obj : new ArrayList<Object>(Data)) {
				if (((DataEntity) obj).getSelected()){
					Data.remove(obj);
					doOnRemoveData(obj);
				}
			}
			doOnCompleted();
			break;
		case Open:
			Open(!IsAsyn);
			break;
		case AsynOpen:
			Open(false);
			break;
		case Add:
			// The next page is appended to the rows already shown; past the last page nothing is
			// fetched.
			if(PageRows>0&&PageIndex+1<PageCount)OpenPage(PageIndex+1,!IsAsyn);
			else doOnCompleted();
			break;
		case SelectAll:
		case UnSelectAll:
			for (Object obj : getData()) {
				((DataEntity) obj).setSelected(actionType==DataActionType.SelectAll);
				doOnPropertyChanged(obj, "_Selected");
			}
			doOnCompleted();
			break;
		case AutoOpen:
			if(IsAutoOpen&&(ParentDataSource.trim().equalsIgnoreCase("Parameter")||ParentDataSource.trim().isEmpty())){
				Open(!IsAsyn);
			}
			break;
		default:
			break;
		}
	}
	public IData getMasterData(){
		return View.FindData(ParentDataSource);
	}
	/**
	 * {DS.Field} and {Parameter.X} are filled, quoted by field type, and {#GUID#} is set, the way
	 * the SQL component does it.
	 */
	private String GetSQL(String sql){
		SQL s=new SQL(View.getContext());
		s.setView(View);
		s.SQLString=sql;
		return s.GetSQL();
	}
	/**
	 * Opens the first page. Every call ends in completed or open-error, also with no View or no
	 * SQL (a Query that was never configured), so a DataAction chain always goes on.
	 */
	public void Open(boolean showProgress){
		Position=null;
		Data.clear();
		doOnClearData();
		if(View!=null)setPosition(null);
		OpenPage(0,showProgress);
	}
	private void OpenPage(final int page,boolean showProgress){
		if(View==null||SQL.trim().isEmpty()){
			doOnCompleted();
			return;
		}
		String sql=SQL;
		if(!ParentDataSource.trim().isEmpty()){
			IData dc=getMasterData();
			// Without a master row there is nothing to ask for.
			if(dc==null||dc.getPosition()==null){
				doOnOpened();
				doOnCompleted();
				return;
			}
			// The master row's "{Field}" becomes "{Master.Field}", so it is filled and quoted like
			// any other source's field.
			for(Field f:dc.getFields()){
				sql=sql.replace("{"+f.Name+"}","{"+dc.getName()+"."+f.Name+"}");
			}
		}
		sql=GetSQL(sql);
		String key=DBKey;
		if(!BindDBKey.isEmpty()){
			key=View.getExpressionString(BindDBKey, null);
		}
		doOnOpening();
		CallService.onCallErrorListener onError=new CallService.onCallErrorListener() {
			public void OnCallError(CallService.AsyncErrorEventArgs e) {
				e.Handled=true;
				OpenError(e.Error.getMessage());
			}
		};
		if(key.equalsIgnoreCase("LocalDB")){
			HashMap<String,String> fields=new HashMap<String,String>();
			for(Field f:Fields){
				fields.put(f.Name, f.Type);
			}
			View.getCallService().CallLocalDB(sql, fields, showProgress, PageRows, page, new CallService.onCallCompletedListener() {
				public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
					LocalDB.LocalDBResult r=(LocalDB.LocalDBResult)e.Result;
					Opened(page, r.Result, r.RowCount);
				}
			}, onError);
		}else{
			View.getCallService().Call("Pelrato.Services.DataService.DataService", "ExcuteQuery", new Object[]{ key, sql, Name }, IsCache, showProgress, new CallService.onCallCompletedListener() {
				public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
					List<Object> rows;
					try {
						rows=XmlEntity.ConvertFromXml(e.Result.toString());
					} catch (Exception ex) {
						OpenError(ex.getMessage());
						return;
					}
					int total=rows.size();
					// The server answers every row; a page keeps its PageRows of them, as
					// LocalDB.getQueryByPage does.
					if(PageRows>0){
						rows=rows.subList(Math.min(page*PageRows, total), Math.min((page+1)*PageRows, total));
					}
					Opened(page, rows, total);
				}
			}, onError);
		}
	}
	private void Opened(int page,List<Object> rows,int total){
		PageIndex=page;
		PageCount=PageRows>0?(total+PageRows-1)/PageRows:1;
		if(page==0){
			Data=new ArrayList<Object>(rows);
			setPosition(null);
			if(Data.size()>0){
				setPosition(Data.get(0));
			}
			doOnOpened();
		}else{
			for(Object obj:rows){
				Data.add(obj);
				doOnAddData(obj);
			}
		}
		doOnCompleted();
	}
	private void OpenError(String message){
		doOnOpenError(message);
		if(ErrorMessage){
			Language language=Language.getLanguage(View.getContext());
			MessageBox.show(View.getContext(), language.Convert(language.getCultrue(), message));
		}
	}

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

	public void setPropertyChanged(String fieldName) {
		doOnPropertyChanged(Position,fieldName);
	}
}
