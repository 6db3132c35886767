/*
 * Base class for grid columns: it holds the bound field name, the header text and a width of 200
 * pixels by default. Subclasses build the cell view for each row.
 */
package Pelrato.Control;

import android.view.View;

public abstract class DataGridColumn
{
	public Pelrato.Control.DataGrid DataGrid = null;
	private String Field = "";
	private String Header = "";
	private int Width = 200;
	
	public DataGridColumn(DataGrid datagrid)
	{
		DataGrid = datagrid;
	}
	
	public DataGridColumn(DataGrid datagrid, String field)
	{
		DataGrid = datagrid;
		
		Field = field;
	}
	
	public String getField()
	{
		return Field;
	}
	
	public void setField(String value)
	{
		Field = value;
	}

	public String getHeader()
	{
		// Falls back to the field name, so field Price with no header set shows Price.
		return Header.equals("")?Field:Header;
	}
	
	public void setHeader(String value)
	{
		Header = value;
	}
	
	public int getWidth()
	{
		return Width;
	}
	
	public void setWidth(int value)
	{
		Width = value;
	}
	
	public abstract View getView(Object item, int position);
}
