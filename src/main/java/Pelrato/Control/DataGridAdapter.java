/*
 * Feeds DataGrid rows to its ListView, reading the grid's item list and columns live on every
 * call. Each row is a new horizontal layout with one cell per column.
 */
package Pelrato.Control;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

public class DataGridAdapter extends BaseAdapter
{
	private DataGrid DataGrid = null;
	
	public DataGridAdapter(DataGrid dataGrid)
	{
		DataGrid = dataGrid;
	}
	
	@Override
	public int getCount()
	{
		// Requires the grid's items source to be non-null once the adapter is attached.
		return DataGrid.getItemsSource().size();
	}

	@Override
	public Object getItem(int position)
	{
		return DataGrid.getItemsSource().get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// Ignores convertView and builds a fresh row every time, so the cell views and selection
		// colour are always current.
		LinearLayout view = new LinearLayout(DataGrid.getContext());
		view.setOrientation(LinearLayout.HORIZONTAL);
		for(DataGridColumn column : DataGrid.getColumns())
		{
			view.addView(column.getView(this.getItem(position), position));
		}
		return view;
	}
}
