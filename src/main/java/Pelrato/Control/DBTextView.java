/*
 * Shows one value from a data object as text, read by key from a JSONObject or by reflection from
 * a field declared on the object's class. Setting the data context, path or format each rebinds at
 * once, so they can be set in any order. When the context is a DataEntity, a property-change
 * listener rebinds on every change. A failed lookup or a null value leaves the previous text in
 * place.
 */
package Pelrato.Control;

import Pelrato.Client.DataEntity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
public class DBTextView extends TextView
{
	private Object DataContext = null;
	private String Path = "";
	private String Format = "";

	public DBTextView(Context context)
	{
		super(context);
	}
	
	public DBTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	public DBTextView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	public Object getDataContext()
	{
		return DataContext;
	}

	public void setDataContext(Object value)
	{
		DataContext = value;
		
		// Binds now and again on each DataEntity property change.
		BindData();
		
		if(value instanceof DataEntity)
		{
			((DataEntity)value).setOnPropertyChanged(new DataEntity.onPropertyChangedListener() {
				@Override
				public void onPropertyChanged(DataEntity data, String fieldName, Object newValue, Object oldValue)
				{
					BindData();
				}
			});
		}
	}
	
	public String getPath()
	{
		return Path;
	}
	
	public void setPath(String value)
	{
		Path = value;
		
		BindData();
	}
	
	public String getFormat()
	{
		return Format;
	}

	public void setFormat(String value)
	{
		Format = value;
		
		BindData();
	}
	
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	private void BindData()
	{
		// Does nothing until both a context and a non-empty path are set.
		if (DataContext!=null && !Path.isEmpty())
		{
			Object o = null;
			
			if(DataContext!=null)
			{
				if(DataContext instanceof JSONObject)
				{
					JSONObject jobj = (JSONObject)DataContext;
					try
					{
						// A missing key throws JSONException, which leaves o null and the text
						// unchanged.
						o = jobj.get(Path);
					}
					catch (JSONException e)
					{
					}
				}
				else
				{
					Field field = null;
					try
					{
						// getDeclaredField finds only fields declared on the runtime class itself,
						// not inherited ones.
						field = DataContext.getClass().getDeclaredField(Path);
					}
					catch (NoSuchFieldException e)
					{
					}
					
					if (field!=null)
					{
						try
						{
							field.setAccessible(true);
							o = field.get(DataContext);
						}
						catch (IllegalAccessException | IllegalArgumentException e)
						{
						}
					}
				}
			}
			
			if (o!=null)
			{
				// Dates use a SimpleDateFormat pattern such as yyyy-MM-dd. Numbers use a
				// DecimalFormat pattern, so 0.00 turns 3.14159 into 3.14. Any other value goes
				// through String.format, for example %s kg.
				if (!Format.isEmpty())
				{
					if(o instanceof Date)
					{
						SimpleDateFormat sf = new SimpleDateFormat(Format);
						o = sf.format((Date) o);
					}
					else if (o instanceof Integer || o instanceof Long
							|| o instanceof Double || o instanceof Float)
					{
						DecimalFormat df = new DecimalFormat(Format);
						o = df.format(o);
					}
					else
					{
						o = String.format(Format, o);
					}
				}
				
				this.setText(o.toString());
			}
		}
	}
}
