/*
 * A LinearLayout that wraps a RadioGroup. The group gets one button per item of a dictionary
 * loaded through DictionaryService, and the code of the checked item is written to a field of a
 * data source. Load reads the XML attributes into the style and binding fields and then calls
 * DoLoad. DoLoad registers listeners on the data sources and on the View, so that BindData runs
 * again when the parameter's data, the bound record or its position changes. BindData refetches
 * the dictionary when the resolved parameter changes and checks the button that matches the stored
 * value. The View field must be set before Load, because Load, DoLoad and BindData all call
 * through it.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;
import Pelrato.Dictionary.DictionaryItem;
import Pelrato.Dictionary.DictionaryService;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class RadioButton extends LinearLayout implements IViewControl
{
	/**
	 * Holds one android RadioButton per dictionary item, and each button's tag is its
	 * DictionaryItem.
	 */
	RadioGroup radioGroup  = null;
	
	int FontColor = 0xff000000;
	
	/**
	 * After Load, this is already scaled by View.getFontSize and is passed straight to
	 * setTextSize.
	 */
	float FontSize = 12;
	
	/**
	 * The gap after each button: a right margin when horizontal, a bottom margin when vertical,
	 * scaled by View.getChildWidth or getChildHeight.
	 */
	int Space=0;
	
	int Orientation=LinearLayout.HORIZONTAL;
	
	boolean Bold = false ;
	
	/**
	 * OR-ed with VerticalAlignment into the group's gravity in DoLoad.
	 */
	int HorizontalAlignment = Gravity.CENTER_HORIZONTAL;

	int VerticalAlignment = Gravity.CENTER_VERTICAL;

	private String Name = "";

	private String DataSource = "";
	private String Field = "";
	private String Dictionary="";
	private String Parameter = "";
	private String VisibilityExpression = "";

	/**
	 * The last dictionary result. It is null until the first call succeeds, and BindData checks no
	 * button while it is null.
	 */
	private java.util.List<DictionaryItem> DictList = null;
	
	/**
	 * The resolved parameter of the last request issued; null forces a request on the next
	 * BindData.
	 */
	private String OldParameter = null;
	
	public void setSpace(int value)
	{
		this.Space = value;
	}

	/**
	 * Only buttons built later in the dictionary callback read this value, as with FontColor.
	 */
	public void setFontSize(float value)
	{
		this.FontSize = value;
	}
	/**
	 * Unlike the other style setters, this restyles the existing buttons at once; every group
	 * child must be a TextView.
	 */
	public void setBold(boolean value)
	{
		this.Bold = value;
		for (int i = 0; i < radioGroup.getChildCount(); i++)
			((android.widget.TextView) radioGroup.getChildAt(i)).setTypeface(null, value ? Typeface.BOLD : Typeface.NORMAL);
	}
	
	public void setFontColor(int value)
	{
		this.FontColor=value;
	}
	
	/**
	 * Overrides LinearLayout's own setter, so this layout keeps its orientation; the value reaches
	 * the inner group only in DoLoad.
	 */
	@Override
	public void setOrientation(int value)
	{
		this.Orientation=value;
	}
	public void setHorizontalAlignment(int value)
	{
		this.HorizontalAlignment = value;
	}
	
	public void setVerticalAlignment(int value)
	{
		this.VerticalAlignment = value;
	}
	
	public RadioButton(Context context)
	{
		super(context);
		init();
	}

	public RadioButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}
	
	/**
	 * The control starts GONE, and becomes visible only through the Visible attribute or the
	 * visibility expression.
	 */
	private void init()
	{
		setVisibility(android.view.View.GONE);
		radioGroup  = new RadioGroup(this.getContext());
		this.addView(radioGroup);
	}
	
	/// <summary>
	/// Name属性用于事件和数据存储，可为空
	/// </summary>
	public String getName()
	{
		return this.Name;
	}
	public void setName(String value)
	{
		this.Name = value;
	}
	
	/// <summary>
	/// 数据源名称
	/// </summary>
	public String getDataSource()
	{
		return DataSource;
	}
	public void setDataSource(String value)
	{
		DataSource = value;
	}

	/// <summary>
	/// 数据源字段名称
	/// </summary>
	public String getField()
	{
		return Field;
	}
	public void setField(String value)
	{
		Field = value;
	}

	/// <summary>
	/// 字典ID
	/// </summary>
	public String getDictionary()
	{
		return Dictionary;
	}
	public void setDictionary(String value)
	{
		Dictionary = value;
	}
	
	/// <summary>
	/// 字典的参数，参数需支持动态引用'{数据源名称.字段名称}'（注意不注意引号'）,静态的参数请直接引用，如：'a1'
	/// </summary>
	public String getParameter()
	{
		return Parameter;
	}
	public void setParameter(String value)
	{
		Parameter = value;
	}

	public void setVisibilityExpression(String value)
	{
		VisibilityExpression = value;
	}
	
	public void Close()
	{
	}

	public void Pause()
	{
	}

	public void Resume()
	{
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}

	public void Load(org.w3c.dom.Element xe)
	{
		setBackgroundColor(Color.argb(0, 0, 0, 0));

		Thickness margin = new Thickness();
		double width = 0;
		double height = 0;

		if (xe.hasAttribute("Name"))
			setName(xe.getAttribute("Name"));

		if (xe.hasAttribute("Margin"))
		{
			margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		}
		if (xe.hasAttribute("Width"))
			width = Double.parseDouble(xe.getAttribute("Width").trim());
		if (xe.hasAttribute("Height"))
			height = Double.parseDouble(xe.getAttribute("Height").trim());
		if (xe.hasAttribute("Space"))
			Space = Integer.parseInt(xe.getAttribute("Space").trim());
		
		if (xe.hasAttribute("Orientation"))
		{
			if(xe.getAttribute("Orientation").equalsIgnoreCase("Vertical"))
				this.Orientation=LinearLayout.VERTICAL;
			else
				this.Orientation=LinearLayout.HORIZONTAL;
		}
		// The control must already carry RelativeLayout.LayoutParams from its parent before Load
		// runs.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();

		// Width "120.6" rounds to 121 before View.getChildWidth scales it; a missing Width stays
		// 0.
		lp.width = View.getChildWidth((int) Math.round(width));
		lp.height = View.getChildHeight((int) Math.round(height));
		
		// Only the left and top parts of Margin are used; the right and bottom margins are always
		// zero.
		lp.setMargins(View.getChildWidth(margin.Left),
				View.getChildHeight(margin.Top), 0, 0);
		setLayoutParams(lp);

		if (xe.hasAttribute("FontSize"))
		{
			FontSize = Float.parseFloat(xe.getAttribute("FontSize"));
			FontSize = View.getFontSize(FontSize);
		}
		
		if (xe.hasAttribute("Color"))
		{
			FontColor = Convert.convertToColor(xe.getAttribute("Color"));
		}

		// Matching ignores case, and an unrecognised value keeps the previous alignment.
		if (xe.hasAttribute("HorizontalContentAlignment"))
		{
			if ("Left".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString()))
			{
				HorizontalAlignment = Gravity.LEFT;
			}
			if ("Center".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString()))
			{
				HorizontalAlignment = Gravity.CENTER_HORIZONTAL;
			}
			if ("Right".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString()))
			{
				HorizontalAlignment = Gravity.RIGHT;
			}
		}

		if (xe.hasAttribute("VerticalContentAlignment"))
		{
			if ("Top".equalsIgnoreCase(xe.getAttribute(
					"VerticalContentAlignment").toString()))
			{
				VerticalAlignment = Gravity.TOP;
			}
			if ("Center".equalsIgnoreCase(xe.getAttribute(
					"VerticalContentAlignment").toString()))
			{
				VerticalAlignment = Gravity.CENTER_VERTICAL;
			}
			if ("Bottom".equalsIgnoreCase(xe.getAttribute(
					"VerticalContentAlignment").toString()))
			{
				VerticalAlignment = Gravity.BOTTOM;
			}
		}

		if (xe.hasAttribute("DataSource"))
			DataSource = xe.getAttribute("DataSource").trim();
		if (xe.hasAttribute("Field"))
			Field = xe.getAttribute("Field").trim();
		if (xe.hasAttribute("Dictionary"))
			Dictionary = xe.getAttribute("Dictionary").trim();
		if (xe.hasAttribute("Parameter"))
			Parameter = xe.getAttribute("Parameter").trim();
		if (xe.hasAttribute("VisibilityExpression"))
			VisibilityExpression = xe.getAttribute("VisibilityExpression");
		
		if (xe.hasAttribute("Visible"))
		{
			// parseBoolean yields true only for "true" in any case, so any other text hides the
			// control.
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if (v)
				setVisibility(android.view.View.VISIBLE);
			else
				setVisibility(android.view.View.GONE);
		}
		
		DoLoad();
	}

	public void DoLoad()
	{
		radioGroup.setOrientation(Orientation);
		radioGroup.setGravity(HorizontalAlignment|VerticalAlignment);
		
		// For "{Orders.Id}", each data source named Orders gets a listener that rebinds on a
		// change to any of its fields.
		if (Parameter.indexOf("{") >= 0 && Parameter.indexOf("}") > 0)
		{
			for (IData data : View.getDBList())
			{
				if (Parameter.indexOf("{" + data.getName() + ".") >= 0)
				{
					data.setOnPropertyChanged(new IData.onPropertyChangedListener()
					{
						@Override
						public void onPropertyChanged(IData data, Object obj,
								String fieldName)
						{
							BindData();
						}
					});
				}
			}
		}
		if (!DataSource.isEmpty() && !Field.isEmpty())
		{
			IData data = View.FindData(DataSource);
			if (data != null)
			{
				data.setOnOpenedListener(new IData.onOpenedListener()
				{
					@Override
					public void onOpened(IData date, int parentIndex)
					{
						BindData();
					}
				});
				data.setOnPositionChangedListener(new IData.onPositionChangedListener()
				{
					@Override
					public void onPositionChanged(IData date)
					{
						BindData();
					}
				});
				data.setOnPropertyChanged(new IData.onPropertyChangedListener()
				{
					@Override
					public void onPropertyChanged(IData date, Object obj, String fieldName)
					{
						// Only a change to the bound field (case-insensitive) rebinds, not a
						// change to other fields of the record.
						if (Field.equalsIgnoreCase(fieldName))
						{
							BindData();
						}
					}
				});
				// The first bind runs after the listeners are in place, which also triggers the
				// first dictionary request.
				BindData();
			}
		}
		// The expression is evaluated once now, then again whenever a View property event's
		// "table.field" text occurs in it.
		if (!VisibilityExpression.isEmpty())
		{
			ChangeVisibility();
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener()
			{
				@Override
				public void onPropertyChanged(String table, String fieldName)
				{
					if (VisibilityExpression.indexOf(table + "." + fieldName) >= 0)
					{
						ChangeVisibility();
					}
				}
			});
		}
	}

	/// <summary>
	/// 根据条件设置可见
	/// </summary>
	private void ChangeVisibility()
	{
		Boolean b = View.getBooleanExpressionValue(VisibilityExpression, this);
		if (b)
			setVisibility(android.view.View.VISIBLE);
		else
			setVisibility(android.view.View.GONE);
	}
	/**
	 * Guards against re-entry: setChecked in BindData fires onCheckedChanged, which writes the
	 * value and fires property listeners that call BindData again; that nested call returns at
	 * once.
	 */
	private Boolean _IsLoading = false;

	private void BindData()
	{
		if (_IsLoading)
			return;
		_IsLoading = true;

		// Resolved on every call, so the comparison below sees the current data values.
		String parameter = preParam(Parameter);

		// The dictionary is requested on the first call, then only when the parameter differs,
		// ignoring case. OldParameter is set as soon as the request is issued. A failed call
		// clears it, so the next BindData requests the dictionary again.
		if (!Dictionary.isEmpty() && (OldParameter == null
				|| !parameter.equalsIgnoreCase(OldParameter)))
		{
			DictionaryService ds = DictionaryService.getDictionaryService(this.getContext());
			this.OldParameter = parameter;

			ds.getItems(Dictionary, "", parameter, new DictionaryService.onCallCompletedListener()
			{
				@Override
				public void OnCallCompleted(DictionaryService.AsyncCompletedEventArgs e)
				{
					// This rebuilds the buttons, and any previous selection is lost. The BindData
					// call at the end of the callback checks the stored value, once DictList is set.
					DictList = (List<DictionaryItem>) e.Result;

					radioGroup.removeAllViews();
					for(DictionaryItem item:DictList)
					{
						android.widget.RadioButton rb=new android.widget.RadioButton(RadioButton.this.getContext());
						rb.setText(item.getName());
						rb.setTag(item);
						
						rb.setTextSize(FontSize);
						
						rb.setTextColor(RadioButton.this.FontColor);
						rb.setTypeface(null, Bold ? Typeface.BOLD : Typeface.NORMAL);
						
						radioGroup.addView(rb);
						
						LinearLayout.LayoutParams  lp=(LinearLayout.LayoutParams) rb.getLayoutParams();
						
						// For example, Space 10 in a horizontal group gives each button a right
						// margin of View.getChildWidth(10).
						if(Orientation==android.widget.LinearLayout.HORIZONTAL)
							lp.setMargins(0, 0,RadioButton.this.View.getChildWidth(Space) , 0);
						else
							lp.setMargins(0, 0, 0,RadioButton.this.View.getChildHeight(Space) );
							
						rb.setLayoutParams(lp);
						
						rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
						{
							@Override
							public void onCheckedChanged(CompoundButton arg0,boolean arg1)
							{
								// Reacts only when a button becomes checked; the event for the
								// previously checked button going unchecked is ignored.
								if(arg1)
								{
									DictionaryItem item=(DictionaryItem) arg0.getTag();
									
									if (!DataSource.isEmpty() && !Field.isEmpty())
									{
										IData data = View.FindData(DataSource);
										// The item's code goes into the record for this control,
										// and doOnPropertyChanged notifies listeners, including
										// this control's own listener from DoLoad.
										Object dataContext = View.GetDataContext(RadioButton.this, data);
										if (data != null && dataContext != null)
										{
											((DataEntity) dataContext).setValue(Field, item.getCode());
	
											data.doOnPropertyChanged(dataContext, Field);
										}
									}
								}
							}
						});	
					}
					BindData();
				}
			}, new DictionaryService.onCallErrorListener()
			{
				@Override
				public void OnCallError(DictionaryService.AsyncErrorEventArgs e)
				{
					RadioButton.this.OldParameter = null;
				}
			});

		}

		// The selection step runs even when no request was issued, so a changed record value still
		// checks the right button.
		if (!DataSource.isEmpty() && !Field.isEmpty())
		{
			IData data = View.FindData(DataSource);
			Object dataContext = View.GetDataContext(this,data);
			if (data != null && dataContext!=null)
			{
				Object obj=data.getValue(dataContext,this.Field);
				// If the value is null or no dictionary has arrived yet, the current buttons are
				// left as they are.
				if (obj != null && this.DictList!=null)
				{
					for(int i=0;i<this.radioGroup.getChildCount();i++)
					{
						android.widget.RadioButton rb=(android.widget.RadioButton) this.radioGroup.getChildAt(i);
						
						DictionaryItem di=(DictionaryItem) rb.getTag();
						// The comparison uses toString and ignores case, so a stored number 5
						// matches code "5"; the first match wins.
						if(di.getCode().equalsIgnoreCase(obj.toString()))
						{
							rb.setChecked(true);
							break;
						}						
					}
				}
			}
		}
		_IsLoading = false;
	}

	/**
	 * Replaces each {Source.Field} placeholder with a literal built from the current value. Only
	 * data sources that have a data context for this control are searched, and unmatched
	 * placeholders remain in the text. A null value becomes the word null.
	 */
	@SuppressLint({"DefaultLocale","SimpleDateFormat"})
	private String preParam(String sql)
	{
		String s = sql;
		for (IData data : View.getDBList())
		{
			Object dataContext = View.GetDataContext(this, data);
			if (dataContext != null)
			{
				for (Pelrato.View.Engine.IData.Field p : data.getFields())
				{
					if (s.indexOf("{" + data.getName() + "." + p.Name + "}") >= 0)
					{
						Object value = data.getValue(dataContext, p.Name);
						String v = "";
						if (value == null)
							v = "null";
						else
						{
							// Array values go in unquoted. With Escape, single quotes are doubled
							// and brackets and parentheses get a '/' prefix, so "a(b)" becomes
							// "a/(b/)".
							if (p.IsArray)
							{
								if (p.Escape)
									v = value.toString().replaceAll("'", "''")
											.replaceAll("\\[", "/\\[")
											.replaceAll("\\]", "/\\]")
											.replaceAll("\\(", "/\\(")
											.replaceAll("\\)", "/\\)");
								else
									v = value.toString();
							} else
							{
								// A String is quoted with inner quotes doubled, so O'Brien becomes
								// 'O''Brien'. A type not listed here leaves v empty, and the
								// placeholder is replaced by nothing.
								if (p.Type.equalsIgnoreCase("System.String"))
									v = "'" + value.toString().replaceAll("'", "''")
											+ "'";
								if (p.Type.equalsIgnoreCase("System.Int")
										|| p.Type.equalsIgnoreCase("System.Int16")
										|| p.Type.equalsIgnoreCase("System.Int32")
										|| p.Type.equalsIgnoreCase("System.Int64")
										|| p.Type.toLowerCase().equalsIgnoreCase("system.double")
										|| p.Type.toLowerCase().equalsIgnoreCase("system.float")
										|| p.Type.toLowerCase().equalsIgnoreCase("system.decimal"))
									v = value.toString();
								// Inserted quoted in the pattern yyyy-MM-dd HH:mm:ss.
								if (p.Type.equalsIgnoreCase("System.DateTime"))
									v = "'"	+ new SimpleDateFormat(
													"yyyy-MM-dd HH:mm:ss")
													.format(value) + "'";
								if (p.Type.equalsIgnoreCase("System.Boolean"))
								{
									// Only a Boolean true gives "1"; false, or a value of any
									// other type, gives "0".
									v = "0";
									if (value instanceof Boolean)
									{
										if ((Boolean) value)
											v = "1";
									}
								}
							}
						}

						// the value is inserted literally, '$' and '\' are not group references
						s = s.replaceAll("\\{" + data.getName() + "."
								+ p.Name + "\\}", Matcher.quoteReplacement(v));
					}
				}
			}
		}
		return s;
	}

	/**
	 * This field's name hides the View type, so every View.X call in this class goes to this
	 * instance.
	 */
	private View View = null;

	public View getView()
	{
		return this.View;
	}

	public void setView(View value)
	{
		this.View = value;
	}

}
