/*
 * Exposes city-scoped point-of-interest search from the Baidu Maps SDK as a view-engine data
 * source, with each result presented as a row of string columns. Load reads settings from an XML
 * element that names one data source and field for the city and another for the keyword. Open(0)
 * reads both current values through View.FindData and starts an asynchronous search, and later
 * pages reuse the same query. The result callback fills Data with DataEntity rows, moves the
 * position to the first row on page 0, and fires the opened and completed events. Listener sets
 * notify bound components of row, position and property changes, and setView must be called before
 * any event that reaches View.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.DataEntity;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class BaiduMapPOIByCity implements IData {

    public Boolean ErrorMessage=false;

    public String Name="";
    public String Caption="";
    /**
     * Keyword and city of the last request sent, compared case-insensitively in Open before a
     * page-0 search.
     */
    String _OldPOI = "";
    String _OldCity = "";
    /**
     * Set to this instance by the constructor.
     */
    public BaiduMapPOIByCity Current = null;

    /**
     * Rows asked for per request through pageCapacity; it is also the threshold the callback uses
     * to detect the last page, since a page with fewer rows than this ends paging.
     */
    public int PageRows=10;
    /**
     * 9999 acts as "not yet known" until a short page arrives, and each page-0 Open puts it back.
     */
    int PageCount=9999;
    /**
     * Page of the latest request; Open sets it before sending and the result callback reads it.
     */
    int PageIndex=0;
    /**
     * Read from a child element in Load rather than an attribute; only the AutoOpen action checks
     * it.
     */
    public Boolean IsAutoOpen=false;

    /**
     * Data sources and fields that supply the city and keyword; all four must be non-empty for a
     * page-0 Open to search.
     */
    private String CityDataSource="";
    private String CityField="";
    private String POIDataSource="";
    private String POIField="";


    private View View=null;

    public String getCityDataSource() {
        return CityDataSource;
    }

    public void setCityDataSource(String CityDataSource) {
        this.CityDataSource = CityDataSource;
    }

    public String getCityField() {
        return CityField;
    }

    public void setCityField(String CityField) {
        this.CityField = CityField;
    }

    public String getPOIDataSource() {
        return POIDataSource;
    }

    public void setPOIDataSource(String POIDataSource) {
        this.POIDataSource = POIDataSource;
    }


    public String getPOIField() {
        return POIField;
    }

    public void setPOIField(String POIField) {
        this.POIField = POIField;
    }

    /**
     * Rows of the current result, each a DataEntity; page 0 replaces them and later pages append
     * to them.
     */
    public List<Object> Data=new ArrayList<Object>();
    private List<Field> Fields=new ArrayList<Field>();

    public BaiduMapPOIByCity(Context context){
        Current=this;

        // Declares the columns; the search callback fills only Name, City, Address, Location,
        // PhoneNum, PostCode and Type, so the Other columns stay absent from every row.
        Fields.add(new Field(this, "Name", "Name", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "City", "City", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "Address", "Address", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "Location", "Location", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "PhoneNum", "PhoneNum", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "PostCode", "PostCode", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "Type", "Type", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

        Fields.add(new Field(this, "Other1", "Other1", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "Other2", "Other2", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "Other3", "Other3", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "Other4", "Other4", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "Other5", "Other5", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        Fields.add(new Field(this, "Other6", "Other6", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

    }

    @Override
    public String getName() {
        return Name;
    }

    @Override
    public void setName(String value) {
        Name=value;
    }

    @Override
    public int getRowCount(){
        return Data.size();
    }

    @Override
    public int getPageCount(){
        return PageCount;
    }

    @Override
    public int getPageIndex(){
        return  PageIndex;
    }

    @Override
    public int getPageRows(){
        return  PageRows;
    }

    /**
     * Close, Pause and Resume do nothing; the search object in ps stays alive across them.
     */
    @Override
    public void Close() {

    }

    @Override
    public void Pause() {

    }

    @Override
    public void Resume() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void Load(Element xe) {

        // A missing attribute leaves the field's current value; Name and the four source settings
        // are trimmed, Caption is not.
        if(xe.hasAttribute("Name")==true) {Name=xe.getAttribute("Name").trim();};

        if(xe.hasAttribute("Caption")==true){Caption=xe.getAttribute("Caption");}
        if(xe.hasAttribute("ErrorMessage")==true){ErrorMessage=Boolean.parseBoolean(xe.getAttribute("ErrorMessage"));}
        // getElementsByTagName searches all descendants, so the first IsAutoOpen element at any
        // depth is used; any text other than "true" in any case gives false.
        NodeList list = xe.getElementsByTagName("IsAutoOpen");
        if (list.getLength() > 0) { IsAutoOpen = Boolean.parseBoolean(list.item(0).getTextContent());}

        if(xe.hasAttribute("CityDataSource")==true) {CityDataSource=xe.getAttribute("CityDataSource").trim();}
        if(xe.hasAttribute("CityField")==true) {CityField=xe.getAttribute("CityField").trim();}
        if(xe.hasAttribute("POIDataSource")==true) {POIDataSource=xe.getAttribute("POIDataSource").trim();}
        if(xe.hasAttribute("POIField")==true) {POIField=xe.getAttribute("POIField").trim();}

    }

    @Override
    public View getView(){
        return View;
    }

    @Override
    public void setView(View value){
        View=value;
    }

    @Override
    public List<Object> getData() {
        return Data;
    }

    @Override
    public void setFields(List<Field> value){
        Fields=value;
    }

    @Override
    public List<Field> getFields(){
        return Fields;
    }

    @Override
    public Field getField(String fieldName){
        Field field=null;
        // _Selected and _IsPosition are built as new Boolean fields on each call rather than taken
        // from Fields. Any other name is matched case-insensitively, and null is returned when
        // none matches.
        if(fieldName.equalsIgnoreCase("_Selected")){
            field=new Field(this);
            field.Name="_Selected";
            field.Caption="_Selected";
            field.Type="System.Boolean";
        }else if(fieldName.equalsIgnoreCase("_IsPosition")) {
            field=new Field(this);
            field.Name="_IsPosition";
            field.Caption="_IsPosition";
            field.Type="System.Boolean";
        }else {
            for (Field fid : Fields) {
                if (fid.Name.equalsIgnoreCase(fieldName)) {
                    field=fid;
                    break;
                }
            }
        }
        return field;
    }

    @Override
    public void BackgroundRun(int interval, int count, int currentCount) {

    }

    /**
     * Each listener kind is kept in a HashSet, so registering the same listener twice adds it only
     * once. Dispatch iterates over a toArray copy, so a listener may remove itself during its
     * callback without disturbing the loop.
     */
    private Set<onOpenErrorListener> OnOpenError = new HashSet<>();
    @Override
    public void setOnOpenErrorListener(onOpenErrorListener value){
        OnOpenError.add(value);
    }

    @Override
    public void removeOnOpenErrorListener(onOpenErrorListener value){
        OnOpenError.remove(value);
    }

    public void doOnOpenError(String error) {
        Object[] list=OnOpenError.toArray();
        for(Object value:list){
            ((onOpenErrorListener)value).OnOpenError(this, error);
        }
    }

    private Set<onOpeningListener> OnOpening = new HashSet<>();
    @Override
    public void setOnOpeningListener(onOpeningListener value) {
        OnOpening.add(value);
    }

    @Override
    public void removeOnOpeningListener(onOpeningListener value) {
        OnOpening.remove(value);
    }

    public void doOnOpening() {
        Object[] list=OnOpening.toArray();
        for(Object value:list){
            ((onOpeningListener)value).onOpening(this);
        }
    }

    private Set<onOpenedListener> OnOpened = new HashSet<>();
    @Override
    public void setOnOpenedListener(onOpenedListener value) {
        OnOpened.add(value);
    }

    @Override
    public void removeOnOpenedListener(onOpenedListener value) {
        OnOpened.remove(value);
    }

    public void doOnOpened(int nextLists){
        Object[] list=OnOpened.toArray();
        for(Object value:list){
            ((onOpenedListener)value).onOpened(this, nextLists);
        }

        // After the opened listeners run, bound components are told that the row counts may have
        // changed.
        doOnPropertyChanged(null, "_RowCount");
        doOnPropertyChanged(null, "_SelectedRowCount");


    }

    private Set<onCompletedListener> OnCompleted = new HashSet<>();
    @Override
    public void setOnCompletedListener(onCompletedListener value){
        OnCompleted.add(value);
    }

    @Override
    public void removeOnCompletedListener(onCompletedListener value){
        OnCompleted.remove(value);
    }

    public void doOnCompleted(){
        Object[] list=OnCompleted.toArray();
        for(Object value:list){
            ((onCompletedListener)value).onCompleted(this);
        }
    }

    private Set<onAddDataListener> OnAddData = new HashSet<>();
    @Override
    public void setOnAddDataListener(onAddDataListener value){
        OnAddData.add(value);
    }

    @Override
    public void removeOnAddDataListener(onAddDataListener value){
        OnAddData.remove(value);
    }

    public void doOnAddData(Object itemData){
        Object[] list=OnAddData.toArray();
        for(Object value:list){
            ((onAddDataListener)value).onAddData(this, itemData);
        }
    }

    private Set<onRemoveDataListener> OnRemoveData = new HashSet<>();
    @Override
    public void setOnRemoveDataListener(onRemoveDataListener value){
        OnRemoveData.add(value);
    }

    @Override
    public void removeOnRemoveDataListener(onRemoveDataListener value){
        OnRemoveData.remove(value);
    }

    public void doOnRemoveData(Object itemData){
        Object[] list=OnRemoveData.toArray();
        for(Object value:list){
            ((onRemoveDataListener)value).onRemoveData(this, itemData);
        }
    }

    private Set<onClearDataListener> OnClearData = new HashSet<>();
    @Override
    public void setOnClearDataListener(onClearDataListener value){
        OnClearData.add(value);
    }

    @Override
    public void removeOnClearDataListener(onClearDataListener value){
        OnClearData.remove(value);
    }

    public void doOnClearData() {
        Object[] list=OnClearData.toArray();
        for(Object value:list){
            ((onClearDataListener)value).onClearData(this);
        }
    }

    private Set<onPositionChangedListener> OnPositionChanged = new HashSet<>();
    @Override
    public void setOnPositionChangedListener(onPositionChangedListener value){
        OnPositionChanged.add(value);
    }

    @Override
    public void removeOnPositionChangedListener(onPositionChangedListener value){
        OnPositionChanged.remove(value);
    }

    public void doOnPositionChanged() {
        Object[] list=OnPositionChanged.toArray();
        for(Object value:list){
            ((onPositionChangedListener)value).onPositionChanged(this);
        }
        // Requires View to be set; the view is notified with this source's Name and an empty field
        // name.
        View.doOnPropertyChanged(Name,"");
    }

    private Set<onPropertyChangedListener> OnPropertyChanged = new HashSet<>();
    @Override
    public void setOnPropertyChanged(onPropertyChangedListener value){
        OnPropertyChanged.add(value);
    }

    @Override
    public void removeOnPropertyChanged(onPropertyChangedListener value){
        OnPropertyChanged.remove(value);
    }

    @Override
    public void doOnPropertyChanged(final Object data,final String fieldName) {
        Object[] list=OnPropertyChanged.toArray();
        for(Object value:list){
            ((onPropertyChangedListener)value).onPropertyChanged(this, data,fieldName);
        }
        // Also forwarded to the view under this source's Name, so View must be set before any
        // property change fires, including those from clear.
        View.doOnPropertyChanged(Name, fieldName);
    }

    private Object Position=null;

    @Override
    public void setPosition(Object value){
        Position=value;
        // The listener set is created at construction and is never null, so position listeners
        // always run, followed by an _IsPosition change carrying the new row.
        if(OnPositionChanged!=null) doOnPositionChanged();
        doOnPropertyChanged(value, "_IsPosition");
    }

    @Override
    public Object getPosition(){
        return Position;
    }

    @Override
    public void Init() {

    }

    @Override
    public void DoAction(DataActionType action) {
        // Add loads the next page only while PageCount exceeds PageIndex. With PageRows 10, if
        // page 2 returns 4 rows, PageCount becomes 2; a further Add then finds 2 > 2 false and
        // does nothing.
        switch (action){
            case AutoOpen:
                if(IsAutoOpen==true) {
                    Open(0);
                }
                break;
            case Open:
                Open(0);
                break;
            case Add:
                if(PageCount>PageIndex) {
                    Open(PageIndex+1);
                }
                break;
            case Clear:
                // Forgets the last city and keyword with the rows, as Open(0) does, so the next
                // Open searches again for an unchanged query.
                _OldCity="";
                _OldPOI="";
                clear();
                doOnCompleted();
                break;
        }
    }

    /**
     * Position is left as it was; only the rows and the row-count listeners are affected.
     */
    public void clear(){
        Data.clear();
        doOnClearData();
        doOnPropertyChanged(null, "_RowCount");
        doOnPropertyChanged(null, "_SelectedRowCount");
    }

    /**
     * Position is reset directly rather than through setPosition, so no position or _IsPosition
     * events fire.
     */
    public void deleteCurrent() {
        if (Position != null) {
            Data.remove(Position);
            doOnRemoveData(Position);
            Position = null;
        }
    }

    public void deleteSelected(){
        // Selected rows are gathered first and removed afterwards, because removing from Data
        // inside the first loop would break its iterator. Every row must be a DataEntity.
        List<Object> list = new ArrayList<Object>();
        for (Object obj : Data) {
            if (((DataEntity) obj).getSelected() == true) {
                list.add(obj);
            }
        }
        for (Object obj : list) {
            Data.remove(obj);
            doOnRemoveData(obj);
        }
    }

    /**
     * _IsSearch marks a page-0 request in flight; _HasRun records that another page-0 Open arrived
     * meanwhile, and the callback checks it.
     */
    boolean _IsSearch=false;
    boolean _HasRun=true;
    /**
     * Created on the first Open and then kept, with one listener handling every page. psoption
     * holds the city, keyword and capacity from the last page-0 search, and later pages resend it
     * with only pageNum changed.
     */
    PoiSearch ps=null;
    PoiCitySearchOption  psoption=new PoiCitySearchOption();
    public void Open(int pagein) {
        // While a page-0 search is pending, a further call returns without searching; a further
        // page-0 call runs once the pending one completes. Only page-0 searches set this flag, so
        // page requests are not held back.
        if(_IsSearch==true)
        {
            if(pagein==0)_HasRun=true;
            return;
        }
        // Cleared on each Open that gets past the guard, so only calls made while a search is
        // pending trigger the rerun.
        _HasRun=false;
        PageIndex=pagein;
        if(ps==null) {
            ps = PoiSearch.newInstance();
            ps.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
                @Override
                public void onGetPoiResult(PoiResult poiResult) {
                    //获取POI检索结果
                    int i=0;
                    // A null or empty result list leaves i at 0, which marks the current page as
                    // the last one.
                    if(poiResult.getAllPoi()!= null && poiResult.getAllPoi().size() > 0){
                        for(PoiInfo info:poiResult.getAllPoi()){
                            DataEntity obj = new DataEntity();
                            obj.setValue("Name", info.name);
                            obj.setValue("City", info.city);
                            obj.setValue("Address", info.address);
                            // Location is stored as "longitude,latitude", so longitude 12.5 and
                            // latitude 3.25 give "12.5,3.25". An absent location, phone number or
                            // postcode leaves its key unset.
                            if(info.location!=null){obj.setValue("Location", String.valueOf(info.location.longitude)+","+String.valueOf(info.location.latitude));};
                            if(info.phoneNum!=null){obj.setValue("PhoneNum", info.phoneNum);};
                            if(info.postCode!=null){obj.setValue("PostCode", info.postCode);};
                            obj.setValue("Type", info.type.toString());
                            Data.add(obj);
                            // Page-0 rows raise no add event and listeners learn of them through
                            // doOnOpened below, while each row of a later page is announced on its
                            // own.
                            if(PageIndex>0) {doOnAddData(obj);};
                            i++;
                        }
                    }

                    // With PageRows 10, a page of 10 rows keeps PageCount unchanged, while a page
                    // of 7 sets PageCount to the current PageIndex so Add stops.
                    if(i<PageRows)
                    {
                        PageCount=PageIndex;
                    }

                    // Only the first page moves the position, either to the first row or to null
                    // when the search found nothing.
                    if(PageIndex==0){
                        if(Data.size()>0){
                              setPosition(Data.get(0));
                        }else{
                            setPosition(null);
                        }
                          doOnOpened(0);
                    }

                    doOnCompleted();
                    // Cleared only after the completed listeners run, so an Open(0) made from
                    // inside them is treated as a pending rerun.
                    _IsSearch=false;
                    if(_HasRun==true) {
                        // The rerun searches again even for an unchanged city and keyword, so
                        // the rows it clears are filled again.
                        _OldPOI="";
                        Open(0);
                    }
                }

                @Override
                public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
                    //获取Place详情页检索结果

                }

                @Override
                public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

                }
            });
        }

        // Page 0 restarts the list and clears rows before reading inputs, so if any setting or
        // value is missing the source stays empty and no opened or completed events fire.
        if(pagein==0) {
            clear();
            // The rows just cleared were the last query's, so it is forgotten too: an unchanged
            // city and keyword search again and fill them.
            _OldPOI="";
            PageCount=9999;

            if (CityDataSource.isEmpty() == false && CityField.isEmpty() == false && POIDataSource.isEmpty() == false && POIField.isEmpty() == false) {
                // Both values come from the named sources through getValue(field), and a null
                // value becomes an empty string.
                IData idata = View.FindData(CityDataSource);
                if (idata != null) {
                    String city = idata.getValue(CityField) == null ? "" : idata.getValue(CityField).toString();
                    idata = View.FindData(POIDataSource);
                    if (idata != null) {
                        String poi = idata.getValue(POIField) == null ? "" : idata.getValue(POIField).toString();
                        if (city.isEmpty() == false && poi.isEmpty() == false) {
                            // _OldPOI was emptied with the rows above, so every page-0 Open
                            // with a city and keyword sends a request.
                            if (_OldPOI.equalsIgnoreCase(poi)==false || _OldCity.equalsIgnoreCase(city)==false)
                            {
                                _OldPOI=poi;
                                _OldCity=city;
                                doOnOpening();
                                // Set just before the request so that overlapping page-0 calls are
                                // held until the callback.
                                _IsSearch=true;
                                // The options object is reused, and the city, keyword and capacity
                                // set here are what later page requests depend on.
                                psoption.city(city).keyword(poi).pageCapacity(PageRows);//城地市和关键字
                                psoption.pageNum(pagein);
                                ps.searchInCity(psoption);
                            }
                        }
                    }
                }
            }
        }else {

            // A later page sends without checking _IsSearch or the inputs, reusing the query last
            // stored in psoption.
            psoption.pageNum(pagein);
            ps.searchInCity(psoption);
        }
    }

    @Override
    public Object getValue(String fieldName){
        // _IsPosition is always true here because this overload reads the current row. Other
        // fields come from Position, giving null when there is no position or the lookup throws.
        Object value=null;
        if(fieldName.equalsIgnoreCase("_IsPosition")){
            return  true;
        }else {
            if (Position != null) {
                try {
                    value = ((DataEntity) Position).get(fieldName);
                } catch (JSONException e) {
                    value = null;
                }
            }
        }
        return value;
    }

    @Override
    public Object getValue(Object itemData, String fieldName){
        Object value=null;

        if(fieldName.equalsIgnoreCase("_IsPosition")){
            // Compares with equals, so itemData must be non-null for _IsPosition.
            return  (Object)(itemData.equals(Position));
        }else {
            if (itemData != null) {
                try {
                    // Keys the callback did not set return null before get is tried.
                    if(((DataEntity) itemData).has(fieldName)==false) {
                        return null;
                    }
                    value = ((DataEntity) itemData).get(fieldName);
                } catch (JSONException e) {
                    value = null;
                }
            }
        }
        return value;
    }

    @Override
    public void setPropertyChanged(String fieldName){
        // Fires with the current row as the data argument.
        if(OnPropertyChanged!=null) doOnPropertyChanged(Position, fieldName);
    }

    @Override
    public void setParentDataSource(String value){

    }

    @Override
    public String getParentDataSource(){
        // No parent source: the setter ignores its value and this always returns an empty string.
        return  "";
    }
}
