/*
 * Geocodes one column of a named data source row by row and writes the results into another column
 * before the chain continues. Execute checks the configuration and the rows, then Convert reads
 * the cell at the shared index. Convert either sends one asynchronous Baidu geocode or
 * reverse-geocode request, or skips the row. Each result callback writes its row and advances
 * index, then calls Convert again. After the last row, NextAction runs or the command completes.
 * Only one request is outstanding at a time.
 */
package Pelrato.View.Engine;

import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;
import Pelrato.View.Engine.Components.BaiduMap;

import android.annotation.SuppressLint;
import android.content.Intent;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class ConvertGPSAction implements IAction,OnGetGeoCoderResultListener {

	public ConvertGPSAction(){
        // Both constructors create the geocoder and register this instance, so results return to
        // this object's callbacks.
        mSearch = GeoCoder.newInstance();  
        mSearch.setOnGetGeoCodeResultListener(this);
    }

    public ConvertGPSAction(String name,View view,Command command,String data,String field,String value) {
        mSearch = GeoCoder.newInstance();  
        mSearch.setOnGetGeoCodeResultListener(this);
    	Name=name;
    	View= view;
    	Command=command;
    	Data=data;
    	Field=field;
    	Value=value;
    }

	@SuppressWarnings("unused")
	@Override
    public void setName(String value)
    {
		Name = value;
    }

	@SuppressWarnings("unused")
	@Override
    public String getName()
    {
        return Name;
    }
	
	@SuppressWarnings("unused")
	@Override
    public void setView(View view)
    {
		View = view;
    }

	@SuppressWarnings("unused")
	@Override
    public View getView()
    {
        return View;
    }

	@SuppressWarnings("unused")
	@Override
    public void Load(Element xe)
    {
		if (xe.hasAttribute("Data"))
		{
			Data = xe.getAttribute("Data");
		}

		if (xe.hasAttribute("Field"))
		{
			Field = xe.getAttribute("Field");
		}

		if (xe.hasAttribute("Value"))
		{
			Value = xe.getAttribute("Value");
		}
    }

	private IAction NextAction = null;
	@SuppressWarnings("unused")
	@Override
    public void setNextAction(IAction value)
    {
		NextAction = value;
    }

	@SuppressWarnings("unused")
	@Override
    public IAction getNextAction()
    {
        return NextAction;
    }

	
	@SuppressWarnings("unused")
	@Override
    public Boolean CanExecute(Object parameter)
    {
        return true;
    }
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}
	
	private GeoCoder mSearch = null;
	
	@SuppressWarnings("unused") 
	Object _NextParameter = null;
	/**
	 * Row position shared by Convert and both callbacks. Each callback writes to the row at index
	 * and then advances it.
	 */
	int index = 0;
	@SuppressWarnings("unused")
	@SuppressLint("NewApi")
	@Override
    public void Execute(Object parameter)
    {
		_NextParameter = parameter;
		
		// If any of Data, Field or Value is blank, the action does nothing and passes straight on.
		if (Data.isEmpty()) 
		{
		    if (NextAction != null) NextAction.Execute(_NextParameter);
		    else 
		    {
		    	Command.setExcuteCompleteListener();
		    }
		}
		else if (Field.isEmpty())
		{
		    if (NextAction != null) NextAction.Execute(_NextParameter);
		    else
		    {
		    	Command.setExcuteCompleteListener();
		    }
		}
		else if (Value.isEmpty())
		{
		    if (NextAction != null) NextAction.Execute(_NextParameter);
		    else 
		    {
		    	Command.setExcuteCompleteListener();
		    }
		}
		else
		{
				IData data = View.FindData(Data);
				if (data == null || data.getRowCount() == 0)
				{
				    if (NextAction != null) NextAction.Execute(_NextParameter);
				    else 
				    {
				    	Command.setExcuteCompleteListener();
				    }
				}
				else
				{
				    // Reset so every Execute starts again from the first row.
				    index = 0;
				    Convert();
				}
		}
    }

	private void Convert()
	{
		// These guards repeat those in Execute because Convert is re-entered from the callbacks
		// and from itself.
		if (Data.isEmpty()) return;
		if (Field.isEmpty()) return;
		if (Value.isEmpty()) return;
		IData data = View.FindData(Data);
		if (data == null) return;
		if (index >= data.getRowCount()) return;

		String v = "";
		@SuppressWarnings("unused")
		Object obj = data.getValue(data.getData().get(index), Field);
		if (obj != null)
		{
		    v = obj.toString();
		}
		
		// An empty cell is skipped. Each run of consecutive empty cells recurses once per row.
		if (v.isEmpty())
		{
			index++;
			if (index >= data.getRowCount())
			{
			    if (NextAction != null) NextAction.Execute(_NextParameter);
			    else 
			    {
			    	Command.setExcuteCompleteListener();
			    }
			}
			else
			{
			    Convert();
			}
		}
		else
		{
			boolean sent = false;
			// indexOf > 0 needs the separator after the first character. "CityA;Road 1" gives city
			// "CityA" and address "Road 1". "CityA;" splits to one element, since trailing empties
			// are dropped, so no request is sent.
			if (v.indexOf(";") > 0)
			{
				String[] vs = v.split(";");
				if (vs.length >= 2)
				{
					// The city is stored in BaiduMap._CurrentCity before the request goes out.
					BaiduMap._CurrentCity = vs[0];
					sent = true;
					mSearch.geocode(new GeoCodeOption().city(vs[0]).address(vs[1]));
				}
			}
			else if (v.indexOf("市") > 0)
			{
				// The part up to "市" is the city, the rest is the address
				String[] vs = v.split("市");
				if (vs.length >= 2)
				{
					String s = "";
					// Every part after the first is joined without its separator: "A市B市C" gives
					// city "A市" and address "BC".
					for (int index = 1; index < vs.length; index++)
					{
					    s += vs[index];
					}
					BaiduMap._CurrentCity = vs[0] + "市";
					sent = true;
					mSearch.geocode(new GeoCodeOption().city(vs[0] + "市").address(s));
				}
			}
			else if (v.indexOf(",") > 0)
			{
				// After ConvertLatLngString, the first number is used as longitude and the second
				// as latitude: "112.9,28.2" gives LatLng(28.2, 112.9). A parse failure leaves sent
				// false, so the row is skipped.
				String[] vs = Convert.ConvertLatLngString(v).split(",");
				if (vs.length >= 2)
				{
				    try
				    {
						double y = Double.parseDouble(vs[0]);
						double x = Double.parseDouble(vs[1]);
						LatLng ll = new LatLng(x,y);
						sent = true;
						mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(ll));
				    } catch(Exception ex){
				    	
				    }
				}
			}
			// A value matching none of the formats, or one that gives no request (no address after
			// the city, or a point that is not two numbers), is skipped like an empty cell.
			if (!sent)
			{
			    index++;
				if (index >= data.getRowCount())
				{
				    if (NextAction != null) NextAction.Execute(_NextParameter);
				    else 
				    {
				    	Command.setExcuteCompleteListener();
				    }
				}
				else
				{
				    Convert();
				}
			}
		}
	}
	
	@SuppressWarnings("unused") 
	@Override
	public void onGetGeoCodeResult(GeoCodeResult result)
	{
		if (Data.isEmpty()) return;
		if (Value.isEmpty()) return;
		IData data = View.FindData(Data);
		// Only a successful result is stored, as "longitude,latitude" text in the Value column.
		// doOnPropertyChanged then reports the change. A failed result still advances to the next
		// row.
		if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR && data != null && index < data.getRowCount())
		{
		    Object obj = data.getData().get(index);
		    ((DataEntity)obj).setStringValue(Value,"System.String",String.valueOf(result.getLocation().longitude) + "," + String.valueOf(result.getLocation().latitude));
		    data.doOnPropertyChanged(obj,Value);
		}
		
		// Shared advance step: after the last row the chain moves on. Otherwise Convert sends the
		// next row's request.
		index++;
		if (index >= data.getRowCount())
		{
		    if (NextAction != null) NextAction.Execute(_NextParameter);
		    else 
		    {
		    	Command.setExcuteCompleteListener();
		    }
		}
		else
		{
		    Convert();
		}
	}
	
	@SuppressWarnings("unused") 
	@Override
	public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result)
	{
		if (Data.isEmpty()) return;
		if (Value.isEmpty()) return;
		IData data = View.FindData(Data);
		// The reverse result is written to the row at index, like the forward result.
		if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR && data != null && index < data.getRowCount())
		{
		    Object obj = data.getData().get(index);
		    ((DataEntity)obj).setStringValue(Value,"System.String",String.valueOf(result.getLocation().longitude) + "," + String.valueOf(result.getLocation().latitude));
		    data.doOnPropertyChanged(obj,Value);
		}
		
		// Advances exactly like the forward-geocode callback, so both kinds of request can be
		// mixed row by row.
		index++;
		if (index >= data.getRowCount())
		{
		    if (NextAction != null) NextAction.Execute(_NextParameter);
		    else 
		    {
		    	Command.setExcuteCompleteListener();
		    }
		}
		else
		{
		    Convert();
		}
	}
	
	private Command Command = null;
	@SuppressWarnings("unused") 
	@Override
	public void setCommand(Command value)
    {
		Command = value;
    }

	@SuppressWarnings("unused") 
	@Override
    public Command getCommand()
    {
        return Command;
    }
	
	private String Name="";
	private View View=null;
	private String Data="";
	private String Field="";
	private String Value="";
}
