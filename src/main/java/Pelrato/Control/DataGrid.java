/*
 * Builds a scrollable table from plain views. A horizontal scroll view holds a vertical stack of
 * top border, header row, header line and list. Left, right and bottom border lines sit over it in
 * this RelativeLayout. Each column supplies a header and a cell view for every row, and the rows
 * come from DataGridAdapter. Style setters only store values: they take effect at the next
 * setStyle, buildHeader or setItemsSource. Tapping a row selects it, notifies the listeners and
 * rebuilds the rows so the selection colour moves.
 */
package Pelrato.Control;

import Pelrato.Entity.Thickness;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataGrid extends RelativeLayout
{
	/**
	 * These views are created in field initialisers, which run after the super constructor, so
	 * getContext already returns the context.
	 */
	private HorizontalScrollView mainView = new HorizontalScrollView(getContext());
	private LinearLayout layout = new LinearLayout(getContext());
	private ListView listView = new ListView(getContext());
	private DataGridAdapter adapter = new DataGridAdapter(this);
	
	private LinearLayout headerLayout = new LinearLayout(getContext());
	private View headerLine = new View(getContext());
	
	private View topLine = new View(getContext());
	private View bottomLine = new View(getContext());
	private View leftLine = new View(getContext());
	private View rightLine = new View(getContext());
	
	/**
	 * Transparent by default. It is applied to the list in setStyle, not to the grid itself.
	 */
	int BackgroundColor = Color.argb(0, 0, 0, 0);
	
	private List<DataGridColumn> Columns = new ArrayList<DataGridColumn>();
	private int HeaderBackground = Color.argb(255, 0, 174, 226);
	private int HeaderTextColor = Color.WHITE;
	private int TextColor = Color.argb(255, 51, 51, 51);
	private int SelectionBackground = Color.argb(102, 0, 174, 226);
	private int BorderColor = Color.argb(255, 0, 0, 0);
	private Thickness Border = new Thickness();
	private float FontSize = 12;
	/**
	 * A row or header height of 0 keeps the default text height.
	 */
	private int RowHeight = 0;
	private int HeaderHeight = 0;
	private List<Object> ItemsSource = null;
	/**
	 * Starts at 0, so the first row is highlighted before any tap.
	 */
	private int SelectedIndex = 0;
	
	/**
	 * A set, so adding the same listener twice notifies it only once.
	 */
	private Set<onSelectedChangedListener> OnSelectedChangedListener = new HashSet<onSelectedChangedListener>();
	
	public DataGrid(Context context)
	{
		super(context);
		
		Init();
	}
	
	public DataGrid(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		Init();
	}
	
	private void Init()
	{
		LayoutParams lp1 = new LayoutParams(
				LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		mainView.setLayoutParams(lp1);
		this.addView(mainView);
		
		headerLayout.setOrientation(LinearLayout.HORIZONTAL);
		headerLayout.setBackgroundColor(HeaderBackground);

		headerLine.setBackgroundColor(BorderColor);
		headerLine.setLayoutParams(new LayoutParams(
				LayoutParams.MATCH_PARENT,
				1));
		
		topLine.setBackgroundColor(BorderColor);
		topLine.setLayoutParams(new LayoutParams(
				LayoutParams.MATCH_PARENT,
				1));
		
		LayoutParams lp = new LayoutParams(
				LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		listView.setLayoutParams(lp);
		
		bottomLine.setBackgroundColor(BorderColor);
		bottomLine.setLayoutParams(new LayoutParams(
				LayoutParams.MATCH_PARENT,
				1));
		
		leftLine.setBackgroundColor(BorderColor);
		leftLine.setLayoutParams(new LayoutParams(
				1,
				LayoutParams.MATCH_PARENT));
		
		rightLine.setBackgroundColor(BorderColor);
		rightLine.setLayoutParams(new LayoutParams(
				1,
				LayoutParams.MATCH_PARENT));
		
		layout.setOrientation(LinearLayout.VERTICAL);
		mainView.addView(layout);
		layout.addView(topLine);
		layout.addView(headerLayout);
		layout.addView(headerLine);
		layout.addView(listView);
		this.addView(leftLine);
		this.addView(rightLine);
		this.addView(bottomLine);
		
		listView.setFocusable(true);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				setSelectedIndex(position);
				// The row views hold the selection colour, so they are rebuilt to move the
				// highlight.
				adapter.notifyDataSetInvalidated();
				listView.requestFocus();     
		        // Hides any soft keyboard once the list takes focus.
		        InputMethodManager inputmanger = (InputMethodManager)(getContext().getSystemService(Context.INPUT_METHOD_SERVICE));  
		        inputmanger.hideSoftInputFromWindow(DataGrid.this.getWindowToken(), 0);
			}
        });
	}
	
	public void setStyle()
	{
		// The grid must have RelativeLayout.LayoutParams with a pixel width and height, because
		// the right and bottom borders are placed from them.
		RelativeLayout.LayoutParams lpbase = (RelativeLayout.LayoutParams)getLayoutParams();
		
		RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams)mainView.getLayoutParams();
		lp1.width=LayoutParams.MATCH_PARENT;
		lp1.height=LayoutParams.MATCH_PARENT;
		lp1.setMargins(0, 0, 0, 0);
		mainView.setLayoutParams(lp1);
		
		// Adding topLine to the vertical LinearLayout converted its params to
		// LinearLayout.LayoutParams, so this cast holds.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)topLine.getLayoutParams();
		lp.height=Border.Top;
		topLine.setLayoutParams(lp);
		
		RelativeLayout.LayoutParams lp11 = (RelativeLayout.LayoutParams)bottomLine.getLayoutParams();
		// With a height of 400 and a bottom border of 2, the line starts 398 pixels down.
		lp11.setMargins(0, lpbase.height-Border.Bottom, 0, 0);
		lp11.height=Border.Bottom;
		bottomLine.setLayoutParams(lp11);
		
		RelativeLayout.LayoutParams lp12 = (RelativeLayout.LayoutParams)leftLine.getLayoutParams();
		lp12.setMargins(0, 0, 0, 0);
		lp12.width=Border.Left;
		leftLine.setLayoutParams(lp12);
		
		RelativeLayout.LayoutParams lp13 = (RelativeLayout.LayoutParams)rightLine.getLayoutParams();
		lp13.setMargins(lpbase.width-Border.Right, 0, 0, 0);
		lp13.width=Border.Right;
		rightLine.setLayoutParams(lp13);
		
		headerLayout.setBackgroundColor(HeaderBackground);

		headerLine.setBackgroundColor(BorderColor);
		topLine.setBackgroundColor(BorderColor);
		leftLine.setBackgroundColor(BorderColor);
		rightLine.setBackgroundColor(BorderColor);
		bottomLine.setBackgroundColor(BorderColor);

		bottomLine.setBackgroundColor(BorderColor);
		listView.setBackgroundColor(BackgroundColor);
	}
	
	/**
	 * Only stores the colour for the list; the grid's own background is left unchanged.
	 */
	@Override
	public void setBackgroundColor(int color)
	{
		BackgroundColor = color;
	}

	public List<DataGridColumn> getColumns()
	{
		return Columns;
	}
	
	public void addColumn(DataGridColumn column)
	{
		// Column changes show only after the next buildHeader or setItemsSource.
		Columns.add(column);
	}
	
	public void removeColumn(DataGridColumn column)
	{
		Columns.remove(column);
	}
	
	public void removeColumn(int index)
	{
		Columns.remove(index);
	}
	
	public void clearColumn()
	{
		Columns.clear();
	}
	
	public int getHeaderBackground()
	{
		return HeaderBackground;
	}
	
	public void setHeaderBackground(int color)
	{
		HeaderBackground = color;
	}
	
	public int getHeaderTextColor()
	{
		return HeaderTextColor;
	}
	
	public void setHeaderTextColor(int color)
	{
		HeaderTextColor = color;
	}
	
	public int getTextColor()
	{
		return TextColor;
	}
	
	public void setTextColor(int color)
	{
		TextColor = color;
	}
	
	public int getSelectionBackground()
	{
		return SelectionBackground;
	}
	
	public void setSelectionBackground(int color)
	{
		SelectionBackground = color;
	}
	
	public int getBorderColor()
	{
		return BorderColor;
	}
	
	public void setBorderColor(int color)
	{
		BorderColor = color;
	}
	
	public Thickness getBorderThickness()
	{
		return Border;
	}
	
	public void setBorderThickness(Thickness value)
	{
		Border = value;
	}
	
	public void setFontSize(float value)
	{
		FontSize = value;
	}
	
	public float getFontSize()
	{
		return FontSize;
	}
	
	public void setRowHeight(int value)
	{
		RowHeight = value;
	}
	
	public int getRowHeight()
	{
		return RowHeight;
	}
	
	public void setHeaderHeight(int value)
	{
		HeaderHeight = value;
	}
	
	public int getHeaderHeight()
	{
		return HeaderHeight;
	}
	
	/**
	 * The adapter reads this list directly, so later changes to it appear after the list
	 * refreshes. The same adapter object is set again each time.
	 */
	public void setItemsSource(List<Object> items)
	{
		setStyle();
		ItemsSource = items;
		buildHeader();
		listView.setAdapter(adapter);
	}
	
	public void buildHeader()
	{
		setStyle();
		headerLayout.removeAllViews();
		int w = 0;
		// Header cells take each column's width, and those widths add up to the list width.
		// Columns of 200 and 150 give a list 350 pixels wide, which the horizontal scroll view
		// pans when it is wider than the screen.
		for(DataGridColumn column : Columns)
		{
			TextView header = new TextView(getContext());
			header.setTextSize(FontSize);
			header.setTextColor(HeaderTextColor);
			header.setBackgroundColor(HeaderBackground);
			header.setText(column.getHeader());
			header.setWidth(column.getWidth());
			header.getPaint().setFakeBoldText(true);
			if (HeaderHeight>0)
				header.setHeight(HeaderHeight);
			header.setPadding(6, 0, 6, 0);
			headerLayout.addView(header);
			w += column.getWidth();
		}

		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)listView.getLayoutParams();
		lp.width=w;
		listView.setLayoutParams(lp);
	}
	
	public List<Object> getItemsSource()
	{
		return ItemsSource;
	}
	
	public int getSelectedIndex()
	{
		return SelectedIndex;
	}
	
	public void setSelectedIndex(int value)
	{
		// Ignores an index beyond the items, or any index while there are no items. It does not
		// redraw rows; the click handler rebuilds them afterwards.
		if(ItemsSource!=null && ItemsSource.size()>value)
		{
			SelectedIndex = value;
			
			for(onSelectedChangedListener scl : OnSelectedChangedListener)
			{
				// Listeners receive the selected item, not its index.
				scl.OnSelectedChanged(ItemsSource.get(value));
			}
		}
	}
	
	public void addOnSelectedChangedListener(onSelectedChangedListener value)
	{
		OnSelectedChangedListener.add(value);
	}
	
	public interface onSelectedChangedListener
	{
		public void OnSelectedChanged(Object item);
	}
}
