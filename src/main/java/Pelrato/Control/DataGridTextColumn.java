/*
 * Makes each cell a single-line DBTextView sized and coloured from the owning grid and bound to
 * the item's field, with this column's format applied.
 */
package Pelrato.Control;

import android.annotation.SuppressLint;
import android.view.View;

public class DataGridTextColumn extends DataGridColumn
{
	private String Format = "";
	
	public DataGridTextColumn(DataGrid datagrid)
	{
		super(datagrid);
	}
	
	public DataGridTextColumn(DataGrid datagrid, String field)
	{
		super(datagrid, field);
	}
	
	public void setFormat(String value)
	{
		Format = value;
	}
	
	public String getFormat()
	{
		return Format;
	}
	
	@SuppressLint("NewApi")
	public View getView(Object obj, int index)
	{
		DBTextView text = new DBTextView(DataGrid.getContext());
		text.setLines(1);
		text.setSingleLine(true);
		text.setTextSize(DataGrid.getFontSize());
		text.setTextColor(DataGrid.getTextColor());
		text.setWidth(this.getWidth());
		// A row height of 0 keeps the default text height.
		if (DataGrid.getRowHeight()>0)
			text.setHeight(DataGrid.getRowHeight());
		text.setPadding(6, 0, 6, 0);
		// Each setter rebinds, so the text shown at the end is the field value formatted with this
		// column's format.
		text.setDataContext(obj);
		text.setPath(getField());
		text.setFormat(this.getFormat());
		// Only the selected row's cells get the selection background.
		if(index == DataGrid.getSelectedIndex())
			text.setBackgroundColor(DataGrid.getSelectionBackground());
		return text;
	}
}
