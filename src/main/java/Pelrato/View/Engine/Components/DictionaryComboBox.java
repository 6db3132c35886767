/*
 * A LinearLayout that wraps a Spinner of dictionary items and keeps the chosen item's code in a
 * field of a bound data source. Load reads size, border, font, alignment, binding and visibility
 * attributes from an XML element, then calls DoLoad, which styles the spinner and registers
 * listeners on data sources. Those listeners call BindData, which expands {Table.Field}
 * placeholders in Parameter through preParam, requests items from DictionaryService when the
 * expanded text changes, and selects the item whose code matches the bound field. The _IsLoading
 * flag keeps selections made while binding from being written back by SpinnerSelectedListener.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Language;
import Pelrato.Dictionary.DictionaryItem;
import Pelrato.Dictionary.DictionaryService;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class DictionaryComboBox extends LinearLayout implements IViewControl {

	/**
	 * The only child, created in init; DoLoad insets it by border plus padding so the lines drawn
	 * in onDraw stay visible around it.
	 */
	private Spinner et = null;

	/**
	 * Used twice: onDraw strokes each non-zero side, and DoLoad adds each side to the spinner's
	 * margin.
	 */
	Thickness Border = new Thickness();

	public void setBorder(Thickness value) {
		Border = value;
	}

	Thickness Padding = new Thickness();

	/**
	 * An overload taking a Thickness, not the platform setPadding(int, int, int, int); it only
	 * stores the value that DoLoad adds to the spinner margins.
	 */
	public void setPadding(Thickness value) {
		Padding = value;
	}

	int BorderColor = Color.BLACK;

	public void setBorderColor(int value) {
		BorderColor = value;
	}

	int FontColor = Color.BLACK;
	int BackgroundColor = Color.TRANSPARENT;

	/**
	 * Stores the colour that DoLoad applies; it takes an int, so it is not the platform
	 * setBackground(Drawable).
	 */
	public void setBackground(int value) {
		BackgroundColor = value;
	}

	/**
	 * Applied to the selected item's TextView in SpinnerSelectedListener; Load passes an XML value
	 * through View.getFontSize before storing it.
	 */
	float FontSize = 12;

	public void setFontSize(float value) {
		FontSize = value;
	}

	int HorizontalAlignment = Gravity.LEFT; // Gravity.LEFT or
											// Gravity.CENTER_HORIZONTAL or
											// Gravity.RIGHT;
	int VerticalAlignment = Gravity.TOP; // Gravity.TOP or
											// Gravity.CENTER_VERTICAL or
											// Gravity.BOTTOM;

	boolean Bold = false;

	public void setBold(boolean value) {
		Bold = value;
	}

	public void setFontColor(int value) {
		FontColor = value;
	}

	public void setHorizontalAlignment(int value) {
		HorizontalAlignment = value;
	}

	public void setVerticalAlignment(int value) {
		VerticalAlignment = value;
	}

	/**
	 * Becomes the spinner prompt after DoLoad passes it through the Language conversion for the
	 * current culture.
	 */
	String Caption = "";

	public void setCaption(String value) {
		Caption = value;
	}

	private String VisibilityExpression = "";

	public void setVisibilityExpression(String value) {
		VisibilityExpression = value;
	}

	private void init() {
		// The control starts hidden and is shown only by a true Visible attribute or a
		// VisibilityExpression that evaluates to true.
		this.setVisibility(GONE);

		et = new Spinner(getContext());
		// Transparent so this layout's own background colour and the border lines from onDraw show
		// through the spinner.
		et.setBackgroundColor(Color.TRANSPARENT);
		addView(et);
	}

	public DictionaryComboBox(Context context) {
		super(context);
		init();
	}

	public DictionaryComboBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private String Name = "";

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		Name = value;
	}

	private String DataSource = "";

	public String getDataSource() {
		return DataSource;
	}

	public void setDataSource(String value) {
		DataSource = value;
	}

	private String Field = "";

	public String getField() {
		return Field;
	}

	public void setField(String value) {
		Field = value;
	}

	private String Dictionary = "";

	public String getDictionary() {
		return Dictionary;
	}

	public void setDictionary(String value) {
		Dictionary = value;
	}

	private String Parameter = "";

	public String getParameter() {
		return Parameter;
	}

	public void setParameter(String value) {
		Parameter = value;
	}

	/**
	 * When true, onDraw paints a small down-pointing triangle near the right border.
	 */
	private boolean ShowIcon = true;

	public void setShowIcon(boolean value) {
		ShowIcon = value;
	}

	public void Close() {

	}

	public void Pause() {

	}

	public void Resume() {

	}

	public void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {

	}

	/**
	 * Attributes missing from the element keep their current values, except Width, Height and
	 * Margin, which fall back to 0 and an all-zero thickness for the layout step.
	 */
	public void Load(Element xe) {
		setBackgroundColor(Color.TRANSPARENT);

		Thickness Margin = new Thickness();
		double Width = 0;
		double Height = 0;

		if (xe.hasAttribute("Name")) {
			setName(xe.getAttribute("Name"));
		}
		if (xe.hasAttribute("Caption")) {
			Caption = xe.getAttribute("Caption");
		}
		if (xe.hasAttribute("ShowIcon")) {
			ShowIcon = Boolean.parseBoolean(xe.getAttribute("ShowIcon"));
		}
		if (xe.hasAttribute("Background")) {
			BackgroundColor = Convert.convertToColor(xe.getAttribute("Background"));
		}
		if (xe.hasAttribute("Margin")) {
			Margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		}
		if (xe.hasAttribute("Width")) {
			Width = Double.parseDouble(xe.getAttribute("Width").trim());
		}
		if (xe.hasAttribute("Height")) {
			Height = Double.parseDouble(xe.getAttribute("Height").trim());
		}
		// The cast needs RelativeLayout params to be present already, so the control must be
		// attached to a RelativeLayout before Load runs.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
		// Sizes from XML are rounded before View scales them, e.g. Width 120.6 becomes 121.
		lp.width = View.getChildWidth((int) Math.round(Width));
		lp.height = View.getChildHeight((int) Math.round(Height));
		// Only the left and top margins place the control; right and bottom are always zero.
		lp.setMargins(View.getChildWidth(Margin.Left),
				View.getChildHeight(Margin.Top), 0, 0);
		setLayoutParams(lp);

		if (xe.hasAttribute("BorderBrush")) {
			BorderColor = Convert.convertToColor(xe.getAttribute("BorderBrush"));
		}
		if (xe.hasAttribute("BorderThickness")) {
			Border = Convert.convertToThickness(xe.getAttribute("BorderThickness")
					.trim());
		}
		if (xe.hasAttribute("Padding")) {
			Padding = Convert.convertToThickness(xe.getAttribute("Padding").trim());
		}
		if (xe.hasAttribute("FontSize")) {
			FontSize = Float.parseFloat(xe.getAttribute("FontSize"));
			FontSize = View.getFontSize(FontSize);
		}
		if (xe.hasAttribute("Color")) {
			FontColor = Convert.convertToColor(xe.getAttribute("Color"));
		}
		// Matching ignores case; any other value leaves the previous alignment in place.
		if (xe.hasAttribute("HorizontalContentAlignment")) {
			if ("Left".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString())) {
				HorizontalAlignment = Gravity.LEFT;
			}
			if ("Center".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString())) {
				HorizontalAlignment = Gravity.CENTER_HORIZONTAL;
			}
			if ("Right".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString())) {
				HorizontalAlignment = Gravity.RIGHT;
			}
		}
		if (xe.hasAttribute("VerticalContentAlignment")) {
			if ("Top".equalsIgnoreCase(xe
					.getAttribute("VerticalContentAlignment").toString())) {
				VerticalAlignment = Gravity.TOP;
			}
			if ("Center".equalsIgnoreCase(xe.getAttribute(
					"VerticalContentAlignment").toString())) {
				VerticalAlignment = Gravity.CENTER_VERTICAL;
			}
			if ("Bottom".equalsIgnoreCase(xe
					.getAttribute("VerticalContentAlignment").toString())) {
				VerticalAlignment = Gravity.BOTTOM;
			}
		}

		if (xe.hasAttribute("DataSource")) {
			DataSource = xe.getAttribute("DataSource").trim();
		}
		if (xe.hasAttribute("Field")) {
			Field = xe.getAttribute("Field").trim();
		}
		if (xe.hasAttribute("Dictionary")) {
			Dictionary = xe.getAttribute("Dictionary").trim();
		}
		if (xe.hasAttribute("Parameter")) {
			Parameter = xe.getAttribute("Parameter").trim();
		}
		if (xe.hasAttribute("VisibilityExpression")) {
			VisibilityExpression = xe.getAttribute("VisibilityExpression");
		}
		if (xe.hasAttribute("Visible")) {
			// parseBoolean yields false for anything other than "true" in any case, so such a
			// value hides the control.
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if (v) {
				this.setVisibility(VISIBLE);
			} else {
				this.setVisibility(GONE);
			}
		}

		// Runs last because DoLoad reads every field set above.
		DoLoad();
	}

	public void DoLoad() {
		setBackgroundColor(BackgroundColor);

		et.setPrompt(Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(),Caption));
		
		// These are LinearLayout params because init added the spinner to this LinearLayout
		// without params of its own.
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) et
				.getLayoutParams();
		lp1.width = ViewGroup.LayoutParams.MATCH_PARENT;
		lp1.height = ViewGroup.LayoutParams.MATCH_PARENT;

		// For example, Border.Left 1 and Padding.Left 4 inset the spinner 5 pixels from the left
		// edge.
		lp1.setMargins(Border.Left + Padding.Left, Border.Top + Padding.Top,
				Border.Right + Padding.Right, Border.Bottom + Padding.Bottom);

		et.setLayoutParams(lp1);

		et.setPadding(0, 0, 0, 0);

		// Each data source named in a placeholder such as "{Orders." gets listeners, so a change
		// to any input of the parameter reloads the list.
		if (Parameter.indexOf("{") >= 0 && Parameter.indexOf("}") > 0) {
			for (final IData data : View.getDBList()) {
				if (Parameter.indexOf("{" + data.getName() + ".") >= 0) {
					data.setOnPropertyChanged(new IData.onPropertyChangedListener() {
						public void onPropertyChanged(IData d, Object c, String fieldName) {
							BindData();
						}
					});
					data.setOnOpenedListener(new IData.onOpenedListener() {
						public void onOpened(IData d, int parentIndex) {
							BindData();
						}
					});
				}
			}
		}

		// Binding listeners for the data source: open and position changes always rebind, while
		// property changes rebind only for the bound field, compared without case.
		if (!DataSource.isEmpty() && !Field.isEmpty()) {
			final IData data = View.FindData(DataSource);
			if (data != null) {
				data.setOnOpenedListener(new IData.onOpenedListener() {
					public void onOpened(IData d, int parentIndex) {
						BindData();
					}
				});
				data.setOnPositionChangedListener(new IData.onPositionChangedListener() {
					public void onPositionChanged(IData d) {
						BindData();
					}
				});
				data.setOnPropertyChanged(new IData.onPropertyChangedListener() {
					public void onPropertyChanged(IData d, Object c, String fieldName) {
						if (Field.equalsIgnoreCase(fieldName)) {
							BindData();
						}
					}
				});
				
				// Initial bind, so the list loads without waiting for an event.
				BindData();
			}
		}
		
		// Evaluated once now, then again whenever a changed "table.field" appears as text in the
		// expression.
		if (!VisibilityExpression.isEmpty()) {
			ChangeVisibility();
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				public void onPropertyChanged(String table, String fieldName) {
					if (VisibilityExpression.indexOf(table + "." + fieldName) >= 0) {
						ChangeVisibility();
					}
				}
			});
		}
	}

	private void ChangeVisibility() {
		Boolean b = View.getBooleanExpressionValue(VisibilityExpression,
				DictionaryComboBox.this);
		if (b) {
			setVisibility(VISIBLE);
		} else {
			setVisibility(GONE);
		}
	}

	/**
	 * Null until the first successful callback; the synchronous part of BindData does nothing
	 * before then.
	 */
	private ArrayAdapter<DictionaryItem> adapter = null;

	/**
	 * The last expanded parameter sent to the service; null forces a request on the next BindData.
	 */
	private String OldParameter = null;
	/**
	 * Set while binding so that selections and field writes made here do not re-enter BindData or
	 * reach SpinnerSelectedListener's write-back.
	 */
	private Boolean _IsLoading = false;

	@SuppressWarnings("deprecation")
	private void BindData() {
		// A call arriving while a bind is running is dropped, not queued.
		if (!_IsLoading) {
			_IsLoading = true;
			
			String parameter = preParam(Parameter);
			// A new request is made only for a named dictionary and a parameter that differs
			// ignoring case; "'A'" after "'a'" sends nothing.
			if (!Dictionary.isEmpty()
					&& (OldParameter == null || !parameter
							.equalsIgnoreCase(OldParameter))) {
				// Recorded when the request is issued, not when the callback arrives, so the same
				// parameter is not requested twice unless the request fails.
				OldParameter = parameter;
				DictionaryService ds = DictionaryService
						.getDictionaryService(getContext());
				ds.getItems(Dictionary, "", parameter,
						new DictionaryService.onCallCompletedListener() {
							public void OnCallCompleted(DictionaryService.AsyncCompletedEventArgs e) {
								// The callback may arrive after BindData has already cleared the
								// flag, so it raises the flag for its own selection and write and
								// then restores the earlier state.
								boolean wasLoading = _IsLoading;
								_IsLoading = true;
								List<DictionaryItem> list = (List<DictionaryItem>) e.Result;
								adapter = new ArrayAdapter<DictionaryItem>(
										getContext(), 
										android.R.layout.simple_spinner_item, list);
								adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
								et.setAdapter(adapter);

								// Attached after the adapter so the listener always reads items
								// from the current adapter.
								et.setOnItemSelectedListener(new SpinnerSelectedListener());

								boolean yn = true;
								if (!DataSource.isEmpty() && !Field.isEmpty()) {
									final IData data = View.FindData(DataSource);
									Object dataContext = View.GetDataContext(DictionaryComboBox.this, data);
									if (data != null && dataContext != null) {
										Object obj = data.getValue(dataContext, Field);
										if (obj != null && adapter != null) {
											// Linear search comparing each item code, ignoring
											// case, with the field value's toString.
											for (int i = 0; i < adapter.getCount(); i++) {
												DictionaryItem di = adapter.getItem(i);
												if (di.getCode()
														.equalsIgnoreCase(obj.toString())) {
													et.setSelection(i);
													yn = false;
													break;
												}
											}
										}
										// With no match, including a null field value, a non-empty
										// list selects its first item and writes that code into
										// the field.
										if (yn && adapter.getCount() > 0) {
											et.setSelection(0);
											DictionaryItem di = adapter.getItem(0);
											((DataEntity) dataContext).setValue(Field, di.getCode());
										}
									}
								}
								_IsLoading = wasLoading;
							}
						}, new DictionaryService.onCallErrorListener() {
							public void OnCallError(DictionaryService.AsyncErrorEventArgs e) {
								// Clearing the remembered parameter lets the next BindData retry
								// the same request.
								OldParameter = null;
							}
						});
			}
			// Reselects from the list already loaded; after a position change with an unchanged
			// parameter no request is sent, so only this block updates the selection.
			if (adapter != null && !DataSource.isEmpty()
					&& !Field.isEmpty()) {
				boolean yn = true;
				final IData data = View.FindData(DataSource);
				Object dataContext = View.GetDataContext(DictionaryComboBox.this, data);
				if (data != null && dataContext != null) {
					Object obj = data.getValue(dataContext, Field);
					if (obj != null && adapter != null) {
						for (int i = 0; i < adapter.getCount(); i++) {
							DictionaryItem di = adapter.getItem(i);
							if (di.getCode().equalsIgnoreCase(obj.toString())) {
								et.setSelection(i);
								yn = false;
								break;
							}
						}
					}
					if (yn && adapter.getCount() > 0) {
						et.setSelection(0);
						DictionaryItem di = adapter.getItem(0);
						((DataEntity) dataContext).setValue(Field, di.getCode());
					}
				}
			}
			// Cleared even when the request is still pending; the callback guards itself
			// separately.
			_IsLoading = false;
		}
	}
	/**
	 * Writes the chosen item's code into the bound field and announces the change.
	 */
	class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

		@SuppressWarnings({ "deprecation", "rawtypes" })
		public void onItemSelected(AdapterView parent, android.view.View view,
				int position, long id) {

			// The view is styled on every selection because the stock spinner item layout knows
			// nothing of this control's font settings. A selection made before the spinner is laid
			// out comes with no view.
			TextView tv = (TextView) view;
			if (tv != null) {
				tv.setTextSize(FontSize);
				tv.setTextColor(FontColor);
				tv.setGravity(HorizontalAlignment | VerticalAlignment);
			}

			// While binding, a selection only restyles the view and leaves the data alone.
			if (_IsLoading)
				return;

			if (!DataSource.isEmpty() && !Field.isEmpty()) {
				final IData data = View.FindData(DataSource);
				Object dataContext = View.GetDataContext(DictionaryComboBox.this, data);
				if (data != null && dataContext != null) {
					DataEntity obj = (DataEntity) dataContext;
					// The notification below also reaches this control's own property listener,
					// whose BindData reselects the same item without writing.
					obj.setStringValue(Field, "",
							adapter.getItem(position).getCode());
					data.doOnPropertyChanged(dataContext, Field);
				}
			}
		}

		/**
		 * Leaves the bound field as it is.
		 */
		public void onNothingSelected(AdapterView<?> arg0) {
		}

	}

	@SuppressWarnings("deprecation")
	@SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
	private String preParam(String sql) {
		String s = sql;
		for (final IData data : View.getDBList()) {
			Object dataContext = View.GetDataContext(DictionaryComboBox.this, data);
			if (dataContext != null) {
				for (IData.Field p : data.getFields()) {
					if (s.indexOf("{" + data.getName() + "." + p.Name + "}") >= 0) {
						String v = "";
						Object value = data.getValue(dataContext, p.Name);
						if (value == null) {
							v = "null";
						} else {
							// Array values are inserted without quotes; with Escape set, quotes
							// are doubled and brackets and parentheses get a '/' prefix, so "a(b)"
							// becomes "a/(b/)".
							if (p.IsArray) {
								if (p.Escape) {
									v = value.toString().replaceAll("'", "''")
											.replaceAll("\\[", "/\\[")
											.replaceAll("\\]", "/\\]")
											.replaceAll("\\(", "/\\(")
											.replaceAll("\\)", "/\\)");
								} else {
									v = value.toString();
								}
							} else {
								// A type name that matches none of the checks below leaves v as an
								// empty string.
								if (p.Type.toLowerCase().equalsIgnoreCase("System.String") || 
										p.Type.toLowerCase().equalsIgnoreCase("string")) {
									v = "'" + value.toString().replaceAll("'", "''") + "'";
								}
								if (p.Type.equalsIgnoreCase("System.Int") || 
										p.Type.equalsIgnoreCase("System.Int32") || 
										p.Type.equalsIgnoreCase("System.Int64") || 
										p.Type.toLowerCase().equalsIgnoreCase("system.double")|| 
										p.Type.toLowerCase().equalsIgnoreCase("system.float")|| 
										p.Type.toLowerCase().equalsIgnoreCase("system.decimal")) {
									v = value.toString();
								}
								// Dates are written as a quoted "yyyy-MM-dd HH:mm:ss" string.
								if (p.Type.equalsIgnoreCase("System.DateTime")) {
									v = "'"
											+ new SimpleDateFormat(
													"yyyy-MM-dd HH:mm:ss")
													.format(value) + "'";
								}
								// Any value that is not a Boolean gives 0.
								if (p.Type.equalsIgnoreCase("System.Boolean")) {
									v = "0";
									if (value instanceof Boolean) {
										if ((boolean) value)
											v = "1";
									}
								}
							}
						}
						// the value is inserted literally, so '$' and '\' must not act as group references
						s = s.replaceAll("\\{" + data.getName() + "."
								+ p.Name + "\\}", Matcher.quoteReplacement(v));
					}
				}
			}
		}
		// The expanded text is also what OldParameter records, so two results are compared after
		// substitution.
		return s;
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		Paint paint = new Paint();
		paint.setColor(BorderColor);

		// Each side is one line as thick as its border, centred half a stroke inside the edge;
		// Border.Top 2 draws at y 1.
		if (Border.Top > 0) {
			paint.setStrokeWidth(Border.Top);
			canvas.drawLine(0, Border.Top / 2, getWidth(), Border.Top / 2, paint);
		}
		if (Border.Left > 0) {
			paint.setStrokeWidth(Border.Left);
			canvas.drawLine(Border.Left / 2, 0, Border.Left / 2, getHeight(), paint);
		}
		if (Border.Bottom > 0) {
			paint.setStrokeWidth(Border.Bottom);
			// An odd width shifts the line up one more pixel: with Bottom 3 and height 100, 3 / 2
			// is 1 and 1.5 is not whole, so y is 98.
			double b = Border.Bottom / 2.0;
			canvas.drawLine(0,
					getHeight() - Border.Bottom / 2 - (b == Math.floor(b) ? 0 : 1),
					getWidth(),
					getHeight() - Border.Bottom / 2 - (b == Math.floor(b) ? 0 : 1),
					paint);
		}
		if (Border.Right > 0) {
			paint.setStrokeWidth(Border.Right);
			double b = Border.Right / 2.0;
			canvas.drawLine(getWidth() - Border.Right / 2
					- (b == Math.floor(b) ? 0 : 1), 0,
					getWidth() - Border.Right / 2
							- (b == Math.floor(b) ? 0 : 1), getHeight(), paint);
		}

		// A triangle 20 pixels wide and 11 tall, its right tip 8 pixels inside the right border
		// and vertically centred, filled in the border colour at alpha 204.
		if (ShowIcon) {
			Path path = new Path();

			paint.setColor(Color.argb(80 + 124, Color.red(BorderColor),
					Color.green(BorderColor), Color.blue(BorderColor)));
			path.moveTo(getWidth() - Border.Right - 28, getHeight() / 2 - 5);
			path.lineTo(getWidth() - Border.Right - 8, getHeight() / 2 - 5);
			path.lineTo(getWidth() - Border.Right - 18, getHeight() / 2 + 6);
			path.lineTo(getWidth() - Border.Right - 28, getHeight() / 2 - 5);

			canvas.drawPath(path, paint);
		}

	}

	/**
	 * Named like its class, this field shadows it, so calls written as View.FindData and similar
	 * in this class go through this field.
	 */
	private View View = null;

	public View getView() {
		return View;
	}

	public void setView(View view) {
		View = view;
	}

}
