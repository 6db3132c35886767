/*
 * Builds and runs non-query SQL commands that are described by an XML element, for a view-driven
 * form engine. Load fills in the command texts, the options and the substitution roles. Open then
 * builds the final statement: it passes the text through each role, fills {source.field}
 * placeholders from the view's data sources and, when a parent data source is set, repeats the
 * statement once for each chosen parent row. The batch goes either to the device database or to a
 * remote data service through the view's call service. The opening, opened, completed and error
 * listener sets report progress, and since the command holds no rows of its own, its row, page and
 * field accessors return zero or empty results.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.CallService;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Language;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Acts as an IData source that executes statements instead of returning rows; callers can still
 * set its Position and read fields through getValue.
 */
@SuppressLint("NewApi")
public class SQL implements IData {

	/**
	 * When true, an open error is also shown to the user in a message box, translated into the
	 * current language, besides being passed to the open-error listeners.
	 */
	public Boolean ErrorMessage=false;
	/**
	 * 命令名称
	 */
	public String Name="";
	 /**
     * 数据库标识(LocalDB=设备数据库)
     */
	public String DBKey ="";
	/**
     * DBKey绑定表达式
     */
	public String BindDBKey ="";
    /**
     * 主SQL
     */
    public String SQLString ="";
    /**
     * 前SQL
     */
    public String BeforeSQL ="";
    /**
     * 尾SQL
     */
    public String AfterSQL="";
    /**
     * 触发器
     */
    public String Trigger="";
    /**
     * 备注
     */
    public String Caption="";
    /**
     * 父数据源
     */
    public String ParentDataSource="";
    /**
     * 是否自动打开
     */
    public Boolean IsAutoOpen=false;
    /**
     * 是否采用缓存(只有网络化有效)
     */
    public Boolean IsCache =false;
    /**
     * 数据获取方式
     */
    public Boolean IsAsyn=false;
    /**
     * 父数据源数据获取方式
     */
    public ParentDataSourceType Type = ParentDataSourceType.AllRows;
    
    /**
     * 获取和设置数据源当前对象
     */
    public SQL Current=null;
	
    /**
     * Owning view; GetSQL, preParam, Open and the change notifications all dereference it, so
     * setView must be called before any of them run.
     */
    private View _View=null;
    /**
     * Substitution roles, applied in list order to the main, before and after SQL; Load rebuilds
     * this list from scratch.
     */
    private List<SQLRole> _Roles = new ArrayList<SQLRole>();
    /**
     * Each event keeps its listeners in a HashSet, so adding the same listener twice registers it
     * once, and the order in which listeners are called is unspecified.
     */
    private Set<onOpenErrorListener> onOpenError = new HashSet<onOpenErrorListener>();
    private Set<onOpeningListener> onOpening = new HashSet<onOpeningListener>();
    private Set<onOpenedListener> onOpened = new HashSet<onOpenedListener>();
    private Set<onCompletedListener> onCompleted = new HashSet<onCompletedListener>();
    private Set<onAddDataListener> onAddData = new HashSet<onAddDataListener>();
    private Set<onRemoveDataListener> onRemoveData = new HashSet<onRemoveDataListener>();
    private Set<onClearDataListener> onClearData = new HashSet<onClearDataListener>();
    private Set<onPositionChangedListener> onPositionChanged = new HashSet<onPositionChangedListener>();
    private Set<onPropertyChangedListener> onPropertyChanged = new HashSet<onPropertyChangedListener>();
    /**
     * Current row object; getValue casts it to DataEntity to read fields from it.
     */
    private Object Position=null;
    
    /**
     * The context argument is not used; Current points back at this instance.
     */
    public SQL(Context component){
    	this.Current=this;
    }
    
	//region IData
	@Override
	public String getName(){
		return this.Name;
	}
	@Override
	public void setName(String value){
		this.Name =value;
	}
	/**
	 * 获取数据行数
	 * @return
	 */
	@Override
	public int getRowCount(){
		// The command holds no rows, so this accessor and the page accessors below report zero.
		return 0;
	}
	/**
	 * 获取数据页数
	 * @return
	 */
	@Override
	public int getPageCount(){
		return 0;
	}
	/**
	 * 获取页码
	 * @return
	 */
	@Override
	public int getPageIndex(){
		return 0;
	}
	/**
	 * 获取页行
	 * @return
	 */
	@Override
	public int getPageRows(){
		return 0;
	}
	
	@Override
	public void Close() {
		
	}
	@Override
	public void Pause(){
		
	}
	@Override
	public void Resume(){
		
	}
	/**
	 * 提供IData对调用系统的活动后返回的结果处理
	 * @param requestCode
	 * @param resultCode
	 * @param data 返回结果
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		
	}
	/**
	 * Options come from attributes, and the SQL texts and flags come from child elements. Because
	 * getElementsByTagName searches all descendants, only the first match in document order is
	 * used. A missing attribute or element leaves the current value unchanged, except for the
	 * roles, which are always cleared and rebuilt.
	 */
	@Override
	public void Load(Element xe){
		// Only the name is trimmed; the other attribute values are kept exactly as written.
		if(xe.hasAttribute("Name"))
			this.Name=xe.getAttribute("Name").trim();
		if(xe.hasAttribute("Trigger"))
			this.Trigger=xe.getAttribute("Trigger");
		if(xe.hasAttribute("Caption"))
			this.Caption=xe.getAttribute("Caption");
		if(xe.hasAttribute("DbKey"))
			this.DBKey=xe.getAttribute("DbKey");
		if(xe.hasAttribute("BindDBKey"))
			this.BindDBKey=xe.getAttribute("BindDBKey");
		// Boolean.parseBoolean gives true only for the text true in any letter case; any other
		// text, such as 1 or yes, gives false.
		if(xe.hasAttribute("ErrorMessage"))
			this.ErrorMessage=Boolean.parseBoolean(xe.getAttribute("ErrorMessage"));
		if(xe.hasAttribute("IsCache"))
			this.IsCache=Boolean.parseBoolean(xe.getAttribute("IsCache"));
		
		
		
		// Text content is taken verbatim, including leading and trailing whitespace and line
		// breaks.
		NodeList nl = xe.getElementsByTagName("SQL");
		if(nl.getLength()>0)
			this.SQLString=nl.item(0).getTextContent();
		
        nl = xe.getElementsByTagName("BeforeSQL");
        if (nl.getLength() > 0)
        	this.BeforeSQL=nl.item(0).getTextContent();

        nl = xe.getElementsByTagName("AfterSQL");
        if (nl.getLength() > 0)
        	this.AfterSQL=nl.item(0).getTextContent();
        
        nl = xe.getElementsByTagName("ParentDataSource");
        if (nl.getLength() > 0)
        	this.ParentDataSource = nl.item(0).getTextContent().trim();
        
        nl = xe.getElementsByTagName("ParentDataSourceType");
        // valueOf needs the exact constant name (AllRows, CurrentRow or SelectedRows) with no
        // surrounding spaces; any other text makes it throw IllegalArgumentException, which stops
        // the rest of loading.
        if (nl.getLength() > 0)
        	this.Type = ParentDataSourceType.valueOf(nl.item(0).getTextContent());
        
        nl = xe.getElementsByTagName("IsAutoOpen");
        if (nl.getLength() > 0)
        	this.IsAutoOpen=Boolean.parseBoolean(nl.item(0).getTextContent());
        
        nl = xe.getElementsByTagName("IsAsyn");
        if (nl.getLength() > 0)
        	this.IsAsyn=Boolean.parseBoolean(nl.item(0).getTextContent());
        
        
        // Clearing first stops a second Load from appending to the roles left by the first.
        this._Roles.clear();
        nl = xe.getElementsByTagName("Roles");
        if (nl.getLength() > 0)
        {
        	// Only element children of the first Roles element become roles; text and comment
        	// nodes between them are skipped.
        	for (Node node = nl.item(0).getFirstChild(); node != null; node = node.getNextSibling())
        	{
            if(node instanceof Element)
            {
            	SQLRole role = new SQLRole(this);
            	role.Load((Element)node);
                this._Roles.add(role);
            }
        	}
        }
	}
	@Override 
	public View getView(){
		return this._View;
	}
	@Override
	public void setView(View value){
		this._View =value;
	}
	/**
	 * 数据角色列表
	 * @return
	 */
	public List<SQLRole> getRoles(){
		return this._Roles;
	}
	
	@Override
	public void BackgroundRun(int id, int count, int index){
		
	}
    //region 事件Event
	@Override
	public void setOnOpenErrorListener(onOpenErrorListener value){
		this.onOpenError.add(value);
	}
	@Override
	public void removeOnOpenErrorListener(onOpenErrorListener value){
		this.onOpenError.remove(value);
	}
    /**
     * Each dispatcher copies its set into an array before looping, so a listener may add or remove
     * listeners while being called without disturbing the iteration.
     */
    public void doOnOpenError(String error)
    {
    	Object[] list=this.onOpenError.toArray();
    	for(Object cur:list){
    		((onOpenErrorListener)cur).OnOpenError(this,error);
    	}
    }
    
	@Override
	public void setOnOpeningListener(onOpeningListener value){
		this.onOpening.add(value);
	}
	@Override
	public void removeOnOpeningListener(onOpeningListener value){
		this.onOpening.remove(value);
	}
    public void doOnOpening()
    {
    	Object[] list=this.onOpening.toArray();
    	for(Object cur:list){
    		((onOpeningListener)cur).onOpening(this);
    	}
    }
    
    @Override
	public void setOnOpenedListener(onOpenedListener value){
		this.onOpened.add(value);
	}
    @Override
    public void removeOnOpenedListener(onOpenedListener value){
		this.onOpened.remove(value);
	}
    /**
     * Open always reports a count of zero here, since the call it makes returns no rows to count.
     */
    public void doOnOpened(int count)
    {
    	Object[] list=this.onOpened.toArray();
    	for(Object cur:list){
    		((onOpenedListener)cur).onOpened(this,count);
    	}
    }
    
    @Override
	public void setOnCompletedListener(onCompletedListener value){
		this.onCompleted.add(value);
	}
    @Override
    public void removeOnCompletedListener(onCompletedListener value){
		this.onCompleted.remove(value);
	}
    public void doOnCompleted()
    {
    	Object[] list=this.onCompleted.toArray();
    	for(Object cur:list){
    		((onCompletedListener)cur).onCompleted(this);
    	}
    }
    
    @Override
	public void setOnAddDataListener(onAddDataListener value){
		this.onAddData.add(value);
	}
    @Override
    public void removeOnAddDataListener(onAddDataListener value){
		this.onAddData.remove(value);
	}
    public void doOnAddData(Object data)
    {
    	Object[] list=this.onAddData.toArray();
    	for(Object cur:list){
    		((onAddDataListener)cur).onAddData(this,data);
    	}
    }
    
    @Override
	public void setOnRemoveDataListener(onRemoveDataListener value){
		this.onRemoveData.add(value);
	}
    @Override
    public void removeOnRemoveDataListener(onRemoveDataListener value){
		this.onRemoveData.remove(value);
	}
    public void doOnRemoveData(Object data)
    {
    	Object[] list=this.onRemoveData.toArray();
    	for(Object cur:list){
    		((onRemoveDataListener)cur).onRemoveData(this,data);
    	}
    }
    
    @Override
	public void setOnClearDataListener(onClearDataListener value){
		this.onClearData.add(value);
	}
    @Override
    public void removeOnClearDataListener(onClearDataListener value){
		this.onClearData.remove(value);
	}
    public void doOnClearData()
    {
    	Object[] list=this.onClearData.toArray();
    	for(Object cur:list){
    		((onClearDataListener)cur).onClearData(this);
    	}
    }

    @Override
	public void setOnPositionChangedListener(onPositionChangedListener value){
		this.onPositionChanged.add(value);
	}
    @Override
    public void removeOnPositionChangedListener(onPositionChangedListener value){
		this.onPositionChanged.remove(value);
	}
    /**
     * After the local listeners run, the view is told that this source changed, with an empty
     * field name.
     */
    public void doOnPositionChanged()
    {
    	Object[] list=this.onPositionChanged.toArray();
    	for(Object cur:list){
    		((onPositionChangedListener)cur).onPositionChanged(this);
    	}
    	
    	this._View.doOnPropertyChanged(this.Name, "");
    }
    
    @Override
    public void setOnPropertyChanged(onPropertyChangedListener value){
		this.onPropertyChanged.add(value);
	}
    @Override
    public void removeOnPropertyChanged(onPropertyChangedListener value){
		this.onPropertyChanged.remove(value);
	}
    /**
     * Passes the changed row object and the field name to local listeners, then forwards only this
     * source's name and the field name to the view.
     */
    @Override
    public void doOnPropertyChanged(Object data,String fieldName)
    {
    	Object[] list=this.onPropertyChanged.toArray();
    	for(Object cur:list){
    		((onPropertyChangedListener)cur).onPropertyChanged(this,data,fieldName);
    	}
    	
    	this._View.doOnPropertyChanged(this.Name, fieldName);
    }
    
    /**
     * 获取或设置当前对象(位置，类似CDS)
     */
    @Override
	public void setPosition(Object value){
		this.Position=value;
		//当前行属性发生变化时
        if (this.onPositionChanged != null)
            this.doOnPositionChanged();
	}
	@Override
	public Object getPosition(){
		return this.Position;
	}
    //endregion
    //region 控件初始化
	@Override
	public void Init(){
        
	}
	//endregion
	//region 数据命令
    /**
     * 父数据源
     * @param value
     */
	@Override
	public void setParentDataSource(String value){
		this.ParentDataSource =value;
	}
	/**
	 * 父数据源
	 * @return
	 */
	@Override
	public String getParentDataSource(){
		return this.ParentDataSource;
	}
	@SuppressLint("NewApi")
	@Override
	public void DoAction(DataActionType type){
		switch (type)
        {
        	case AutoOpen:
                //自动打开
                if (this.IsAutoOpen 
                		&&(this.ParentDataSource.trim().equalsIgnoreCase("Parameter")
                		||this.ParentDataSource.trim().isEmpty()
                		))
                {
                    this.Open(!this.IsAsyn);
                }
                break;
            case Open:
                this.Open(!this.IsAsyn);
                break;
            case AsynOpen:
                this.Open(false);
                break;
            default:
                break;
        }
	}
	//endregion
	public IData getMasterData(){
		return this._View.FindData(this.ParentDataSource);
	}
	/**
	 * The before and after texts go through the same role and placeholder steps as the main SQL,
	 * but they get no {#GUID#} substitution.
	 */
	private String GetBeforeSQL(){
        String sql = this.BeforeSQL;
         
        for (SQLRole role : this._Roles)
        {
            sql = role.GetSQL(sql,this._View);
        } 
        return this.preParam(sql);
	}
    private String GetAfterSQL(){
        String sql = this.AfterSQL;
         
        for (SQLRole role : this._Roles)
        {
            sql = role.GetSQL(sql,this._View);
        } 
        return this.preParam(sql);
	}
    /**
     * Roles run first, so their replacement text may itself contain placeholders, which the
     * preParam step then resolves.
     */
    String GetSQL(){
        String sql = this.SQLString;
         
        for (SQLRole role : this._Roles)
        {
            sql = role.GetSQL(sql,this._View);
        }   
         
        sql = this.preParam(sql); 
         
        // Every {#GUID#} token in one statement receives the same new quoted UUID, so the
        // statement can reuse one generated key in several places.
        if (sql.indexOf("{#GUID#}") >= 0)
        {
        	UUID uuid = UUID.randomUUID();
            sql = sql.replaceAll("\\{#GUID#\\}", "'" + uuid.toString() + "'"); 
        }
        return sql;
	}
    @SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
	private String preParam(String sql){
        for (IData dc : this._View.getDBList())
        {
            if ((dc.getPosition() != null || dc instanceof Parameter))
                for (Field field : dc.getFields())
                {
                    if (sql.indexOf("{" + dc.getName() + "." + field.Name + "}") >= 0)
                    {
                    	// A null value becomes the bare word null, never a quoted string.
                    	Object value = dc.getValue(field.Name);
                    	String valueText="";
                        if (value == null)
                            valueText = "null";
                        else
                        {

                            valueText = value.toString();
                            // Array fields are inserted unquoted; single quotes are doubled only
                            // when Escape is set, and otherwise the value text goes in exactly as
                            // it is.
                            if (field.IsArray)
                            {
                                if (field.Escape)
                                    valueText = value.toString().replaceAll("'", "''");
                                else
                                    valueText = value.toString();
                            }
                            else
                            {
                                // Text types are quoted with embedded quotes doubled, e.g. O'Neil
                                // becomes 'O''Neil'.
                                if (field.Type.toLowerCase().equalsIgnoreCase("system.string") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("string") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("object") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("system.object"))
                                    valueText = "'" + value.toString().replaceAll("'", "''") + "'";
                                // Numeric types go through numericText, so a real number stays
                                // bare and non-numeric text gets quoted.
                                if (field.Type.toLowerCase().equalsIgnoreCase("system.int") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("system.int16") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("system.int32") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("system.double") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("system.float") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("system.decimal")
                                		|| field.Type.toLowerCase().equalsIgnoreCase("int") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("integer") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("double") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("float") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("decimal"))
                                    valueText = this.numericText(value);

                                // Dates use the field's Format when one is given, or yyyy-MM-dd
                                // HH:mm:ss otherwise, and are always quoted; SimpleDateFormat
                                // formats with the device's default locale.
                                if (field.Type.toLowerCase().equalsIgnoreCase("system.datetime") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("date"))
                                    if (field.Format.isEmpty())
                                        valueText = "'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value) + "'";
                                    else
                                        valueText = "'" + new SimpleDateFormat(field.Format).format(value) + "'";

                                // Booleans become 1 or 0: the result is 1 when the value is
                                // Boolean true or its text is true in any case, so the text TRUE
                                // gives 1 and yes gives 0.
                                if (field.Type.toLowerCase().equalsIgnoreCase("system.boolean") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("system.bool") 
                                		|| field.Type.toLowerCase().equalsIgnoreCase("boolean"))
                                {
                                    valueText = "0";
                                    if (value.toString().toLowerCase().equalsIgnoreCase("true"))
                                        valueText = "1";
                                    if (value instanceof Boolean)
                                        if ((Boolean) value)
                                            valueText = "1";
                                }
                            }
                        }
                        // String.replace swaps every occurrence of the token, so the same
                        // placeholder may appear several times in one statement.
                        sql = sql.replace("{" + dc.getName() + "." + field.Name + "}", valueText);
                       
                    }
                }
        }

        return sql;
	}

    /**
     * Number instances stay unquoted. Other values stay bare only when the whole trimmed text is a
     * decimal or scientific literal, e.g. " -3.5e2 " becomes -3.5e2, while 12abc becomes '12abc'
     * with any quotes doubled.
     */
    private String numericText(Object value){
        if (value instanceof Number)
            return value.toString();
        String text = value.toString().trim();
        if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
            return text;
        return "'" + text.replaceAll("'", "''") + "'";
    }
    
	/**
	 * Builds the statement and sends it for execution. Opening fires before the call, and opened
	 * then completed fire when the call succeeds; when there is nothing to run, only completed
	 * fires, so anyone waiting for completion still hears back.
	 */
	@SuppressLint({ "NewApi", "DefaultLocale", "SimpleDateFormat" })
	public void Open(boolean showProgress){
		// A non-empty BindDBKey replaces DBKey with the value of that expression in the view,
		// evaluated anew at every Open.
		String key=this.DBKey;
		if(!this.BindDBKey.isEmpty()){
			 key=this._View.getExpressionString(this.BindDBKey, null);
		}
		// Data-source placeholders are resolved here first, so the per-row {column} tokens handled
		// below are whatever remains.
		String sql = this.GetSQL();
        if (!this.ParentDataSource.trim().isEmpty())
        {
        	IData dc = this.getMasterData();
            // When a parent is set but has no rows, the statement is blanked, which leads to the
            // completed-only path further down.
            if (dc == null || dc.getData()==null || dc.getData().size()==0)
            {
                sql = "";
            }
            else
            {
                String rows = "";
                List<Object> list = null;
                // Chooses the parent rows that drive repetition: every row, only the current row,
                // or only the rows marked selected.
                switch (this.Type)
                {
                    case AllRows:
                        list = dc.getData();
                        break;
                    case CurrentRow:
                        list = new ArrayList<Object>();
                        if (dc.getPosition() != null)
                            list.add(dc.getPosition());
                        break;
                    case SelectedRows:
                        list = new ArrayList<Object>();
                        for (Object row : dc.getData())
                        {
                            if (((DataEntity)row).getSelected())
                                list.add(row);
                        }
                        break;
                    default:
                        break;
                }

                // Each chosen row yields its own copy of the statement with {column} tokens filled
                // from that row's JSON values. For example, rows {Id:1} and {Id:2} with SQL delete
                // from T where Id={Id} and a LocalDB key give two delete statements for Id=1 and
                // Id=2, each ending in a semicolon and a line break.
                for(Object row:list)
                {
                	String _sql=sql;
                	JSONObject o=(JSONObject)row;
                	for(int j=0;j<o.names().length();j++){
                		// Values render like preParam: strings are quoted with quotes doubled,
                		// dates use the parent field's Format or the default pattern, booleans
                		// become 1 or 0, other values use toString, and empty text becomes null; a
                		// value that cannot be read keeps null.
                		String value = "null";
                        try {
							Object tvalue = o.get(o.names().getString(j));
							if (tvalue != null)
							{
							    value = tvalue.toString();
							    if (tvalue instanceof String)
							        value = "'" + tvalue.toString().replaceAll("'", "''") + "'";
							    if (tvalue instanceof Date)
							    {
							        Field field = dc.getField(o.names().getString(j));
							        if(field!=null&&!field.Format.isEmpty())
							            value = "'" + new SimpleDateFormat(field.Format).format(tvalue) + "'";
							        else
							            value = "'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(tvalue) + "'";
							    }
							    if (tvalue instanceof Boolean)
							    {
							        if (tvalue.toString().toLowerCase().equalsIgnoreCase("true"))
							            value = "1";
							        else
							            value = "0";
							    }
							    if (value.isEmpty())
							        value = "null";
							}
						} catch (JSONException e) {
						}
                        try {
							_sql = _sql.replace("{" + o.names().getString(j) + "}", value);
						} catch (JSONException e) {
						}
                	}
                	// Any parent field token still unfilled, because the row has no such key,
                	// becomes null.
                	for (Field field : dc.getFields()){
                		_sql = _sql.replace("{" + field.Name + "}", "null");
                    }
                	
                	// LocalDB statements each end in a semicolon; remote statements are separated
                	// by line breaks only.
                	if (key.equalsIgnoreCase("LocalDB"))
                        rows += _sql + ";\r\n";
                    else
                        rows += _sql + "\r\n";
                }
                sql = rows;
            }
            // The before and after SQL wrap the whole repeated batch only for AllRows and
            // SelectedRows, and a CurrentRow command never uses them; the emptiness test looks at
            // the raw text, before roles and placeholders are applied.
            switch (this.Type)
            {
                case AllRows:
                case SelectedRows:
                    if (!this.BeforeSQL.isEmpty())
                    {
                        //如果是本地数据库
                        if (key.equalsIgnoreCase("LocalDB"))
                            sql = this.GetBeforeSQL() + ";\r\n" + sql;
                        else
                            sql = this.GetBeforeSQL() + "\r\n" + sql;
                    }
                    //附加尾部SQL
                    if (!this.AfterSQL.isEmpty())
                    {
                        //如果是本地数据库
                    	if (key.equalsIgnoreCase("LocalDB"))
                            sql = sql + "\r\n" + this.GetAfterSQL() + ";";
                        else
                            sql = sql + "\r\n" + this.GetAfterSQL();
                    }
                    break;
                case CurrentRow: 
                    break;
                default:
                    break;
            }
        }
        // A statement made only of whitespace and line breaks counts as nothing to run: only
        // completed fires, and no call is made.
        if (this._View == null || (sql.replaceAll("\r", "").replaceAll("\n", "").trim().isEmpty()))
        {
            this.doOnCompleted();
        }
        else
        {
            // Opening fires before the call is issued, whichever database the key selects.
            this.doOnOpening();

            try{
                //如果是本地数据库
                if (key.equalsIgnoreCase("LocalDB"))
                {
                	// Device-database path: the whole batch goes in as a single call, with
                	// showProgress passed through.
                	this._View.getCallService().CallLocalDBNonQuery(sql,showProgress, new CallService.onCallCompletedListener(){
            			@Override
            			public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
            				 // Success always reports zero rows, then completion, in that order.
            				 SQL.this.doOnOpened(0);
                             SQL.this.doOnCompleted();
            			}
                    },new CallService.onCallErrorListener(){
		                 @Override
		                 public void OnCallError(CallService.AsyncErrorEventArgs e) {
		                     // The error is flagged as handled on the event args, then passed to
		                     // the open-error listeners by message text.
		                     e.Handled = true;
		                     Exception error = e.Error;
		                     SQL.this.doOnOpenError(error.getMessage());
		                     if (ErrorMessage)
		     	            {
		                    	MessageBox.show(_View.getContext(), Language.getLanguage(SQL.this.getView().getContext()).Convert(Language.getLanguage(SQL.this.getView().getContext()).getCultrue(),error.getMessage()));
		     	            }
		                 }
                     });
                }
                else
                {
                	// Remote path: the DataService ExcuteNonQuery operation receives the resolved
                	// key and the batch as its two arguments, and IsCache and showProgress are
                	// passed to the call service.
                	this._View.getCallService().Call("Pelrato.Services.DataService.DataService", "ExcuteNonQuery", new Object[] { key,sql },this.IsCache,showProgress, new CallService.onCallCompletedListener(){
            			@Override
            			public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
            				 SQL.this.doOnOpened(0);
                             SQL.this.doOnCompleted();
            			}
                    },new CallService.onCallErrorListener(){
		                 @Override
		                 public void OnCallError(CallService.AsyncErrorEventArgs e) {
		                     e.Handled = true;
		                     Exception error = e.Error;
		                     SQL.this.doOnOpenError(error.getMessage());
		                     if (ErrorMessage)
		     	            {
		                    	 MessageBox.show(_View.getContext(), Language.getLanguage(SQL.this.getView().getContext()).Convert(Language.getLanguage(SQL.this.getView().getContext()).getCultrue(),error.getMessage()));
		     	            }
		                 }
                     });
                }
            }
            catch(Exception ex){
            	
            }
        }
	}
	//endregion
	
	/**
     * 取得当前对象的字段值
     * @param fieldName
     * @return
     */
	@Override
	public Object getValue(String fieldName){
		// Reads a field from the current row; with no current row, or when get throws
		// JSONException, the result is null.
		if (this.Position != null){
			try {
				return ((DataEntity)this.Position).get(fieldName);
			} catch (JSONException e) {
			}
		}
		return null;
	}
    /**
     * 取得指定数据对象的字段值
     * @param data
     * @param fieldName
     * @return
     */
	@Override
	public Object getValue(Object data,String fieldName){
		// Same lookup on a row the caller supplies: a null row or a JSONException gives null.
		if (data != null){
			try {
				return ((DataEntity)data).get(fieldName);
			} catch (JSONException e) {
			}
		}
		return null;
	}
	@Override
	public void setPropertyChanged(String fieldName){
		// Reports a change of the named field on the current row to local listeners and to the
		// view.
		this.doOnPropertyChanged(this.Position, fieldName);
	}
	//endregion
	//region 扩展方法
	public SQLRole CreateSQLRole(){
        return new SQLRole(this);
	}
	@Override
	public List<Object> getData(){
		// Returns a fresh empty list on each call, so a command whose parent is this SQL always
		// sees no parent rows and runs nothing.
		return new ArrayList<Object>();
	}
	@Override
	public void setFields(List<Field> value){
		
	}
	@Override
	public List<Field> getFields(){
		return new ArrayList<Field>();
	}
	@Override
	public Field getField(String fieldName){
		return null;
	}
    /**
     * A conditional text swap: Text is a marker inside the SQL, and each item tests one view
     * parameter and, on a match, replaces the marker with the item's own text.
     */
    public class SQLRole
    {
    	private SQL owner=null;
        public SQLRole(SQL sql)
        {
            this.owner = sql;
        }
        private String Text="";
        public String getText(){
    		return this.Text;
    	}
    	public void setText(String value){
    		this.Text =value;
    	}
        public String ToString(){
            return this.Text;
        }
        public void Load(Element xe){
        	if(xe.hasAttribute("Text"))
    			this.Text=xe.getAttribute("Text");
            // Items are rebuilt from the element children of the first Items descendant; an item
            // with no Operator attribute keeps the default "=".
            this.Items.clear();
            NodeList nli = xe.getElementsByTagName("Items");
            if (nli.getLength() > 0){
            	for (Node node = nli.item(0).getFirstChild(); node != null; node = node.getNextSibling()){
                    if(node instanceof Element){
                    	Element xei=(Element)node;
                        SQLRoleItem ri = new SQLRoleItem();
                        if(xei.hasAttribute("Parameter"))
                       		ri.Parameter = xei.getAttribute("Parameter");
                        if(xei.hasAttribute("Operator"))
                       		ri.Operator = xei.getAttribute("Operator");
                        if(xei.hasAttribute("Value"))
                       		ri.Value = xei.getAttribute("Value");
                        if(xei.hasAttribute("Text"))
                           	ri.Text = xei.getAttribute("Text");
                        this.Items.add(ri);
                    }
                }
            }
        }
        /**
         * Evaluates the items in order against the view's Parameter source. An item whose
         * parameter that source does not define ends evaluation at once, so later items are not
         * checked. Once a match has replaced the marker, later items usually find nothing left to
         * replace, so in practice the first matching item wins.
         */
        public String GetSQL(String sql,View panel){
            for (SQLRoleItem ri : this.Items)
            {
            	Boolean has=false;
            	for(Field field: panel.getParameter().getFields()){
            		// Parameter names match case-sensitively, and a null field name matches only a
            		// null item parameter.
            		if(field.Name==null ? ri.Parameter==null : field.Name.equals(ri.Parameter)){
            			has=true;
            			break;
            		}
            	}
                if (has )
                {
                	Object value=panel.getParameter().getValue(ri.Parameter);
                	// A null parameter value is compared as empty text.
                	String valueText="";
                	if(value==null)
                		valueText="";
                	else
                		valueText=value.toString();
                    String realValue = valueText;
                    String matchValue = ri.Value;
                    switch(ri.Operator){
	                    // Contains and not-contains look for the trimmed match text inside the
	                    // untrimmed value; = and <> compare both sides trimmed and ignoring case,
	                    // so a value " Open " equals "open".
	                    case "包含":
	                        if (realValue.indexOf(matchValue.trim()) >= 0)
		                        {
		                            // An empty marker turns off replacement for every operator.
		                            if (!this.Text.isEmpty())
		                                sql = sql.replace(this.Text, ri.Text);
		                        }
	                        break;
	                    case "不包含":
	                        if (realValue.indexOf(matchValue.trim()) < 0)
		                    {
		                        if (!this.Text.isEmpty())
		                            sql = sql.replace(this.Text, ri.Text);
		                    }
	                        break;
	                    case "=": 
	                        if (realValue.trim().equalsIgnoreCase(matchValue.trim()))
		                    {
		                        if (!this.Text.isEmpty())
		                            sql = sql.replace(this.Text, ri.Text);
		                    }
	                        break;
	                    case "<>":
	                        if (!realValue.trim().equalsIgnoreCase(matchValue.trim()))
		                    {
		                        if (!this.Text.isEmpty())
		                            sql = sql.replace(this.Text, ri.Text);
		                    }    
	                        break;
	                    case ">":
	                    	// Ordering operators compare both sides as doubles. If either side is
	                    	// not a number, the exception is swallowed and nothing is replaced:
	                    	// value 5 with > 3 replaces the marker, while value abc with > 3 does
	                    	// not.
	                    	try{
	                    		if (Double.parseDouble(realValue.trim()) > Double.parseDouble(matchValue.trim()))
			                    {
			                        if (!this.Text.isEmpty())
			                            sql = sql.replace(this.Text, ri.Text);
			                    }
	                    	}
	                    	catch(Exception e){
	                    		
	                    	}
	                    	break;
	                    case "<": 
	                    	try{
	                    		if (Double.parseDouble(realValue.trim()) < Double.parseDouble(matchValue.trim()))
			                    {
			                        if (!this.Text.isEmpty())
			                            sql = sql.replace(this.Text, ri.Text);
			                    }
	                    	}
	                    	catch(Exception e){
	                    		
	                    	}
	                    	break;
	                    case ">=": 
	                    	try{
	                    		if (Double.parseDouble(realValue.trim()) >= Double.parseDouble(matchValue.trim()))
			                    {
			                        if (!this.Text.isEmpty())
			                            sql = sql.replace(this.Text, ri.Text);
			                    }
	                    	}
	                    	catch(Exception e){
	                    		
	                    	}
	                    	break;
	                    case "<=": 
	                    	try{
	                    		if (Double.parseDouble(realValue.trim()) <= Double.parseDouble(matchValue.trim()))
			                    {
			                        if (!this.Text.isEmpty())
			                            sql = sql.replace(this.Text, ri.Text);
			                    }
	                    	}
	                    	catch(Exception e){
	                    		
	                    	}
	                    	break;
	                    default:
	                        break;
                	
                    }
                    // The parameter exists, so evaluation moves on to the next item whether or not
                    // this one matched.
                    continue;
                }
                //条件参数不存在时不再处理后续条件
                return sql;
            }
            return sql;
        }
        public SQLRoleItem CreateSQLRoleItem(String parameter,String op,String value,String text){
            return new SQLRoleItem(parameter,op,value,text);
        }

        /**
         * Conditions of this role, filled by Load or added by callers.
         */
        public List<SQLRoleItem> Items = new ArrayList<SQLRoleItem>();
    }
    /**
     * One condition: Parameter names a field of the view's Parameter source, Operator and Value
     * form the test, and Text replaces the role's marker when the test passes. The no-argument
     * constructor leaves Operator at "=".
     */
    public class SQLRoleItem
    {
        public SQLRoleItem()
        {
        }
        public SQLRoleItem(String parameter,String op,String value,String text)
        {
            this.Parameter = parameter;
            this.Operator = op;
            this.Value = value;
            this.Text = text;
        }
        public String Parameter = "";
        /**
         * Private, yet SQLRole still reads and sets it, which Java allows between classes nested
         * in the same outer class.
         */
        private String Operator="=";
        public String Value = "";
        public String Text = "";
    }

    /**
     * Chooses which parent rows Open repeats the statement for; only AllRows and SelectedRows also
     * add the before and after SQL.
     */
    public enum ParentDataSourceType
    {
    	//ALL
    	AllRows,
        //当前活动
        CurrentRow,
        //多选
        SelectedRows
    }
}
