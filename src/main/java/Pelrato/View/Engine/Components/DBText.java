/*
 * A LinearLayout wraps one TextView that shows one field of a named data source. Load reads the
 * attributes of an XML element, sizes the control inside its RelativeLayout parent and then calls
 * DoLoad. DoLoad applies the styling, finds the IData through the View field and registers
 * listeners on it. Those listeners, plus one direct call, all go through BindData, which reads the
 * value for this control's data context and sets the text. setView must come before Load, because
 * Load, DoLoad and BindData all use that field; Close removes the data listeners again.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.Language;
import Pelrato.Dictionary.DictionaryService;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class DBText extends LinearLayout implements IViewControl {

	/**
	 * The only child view, created in init; all bound text is written into it.
	 */
	private TextView tv = null;
	/**
	 * Border and Padding are added together to give the TextView's margins in DoLoad, and Border
	 * is also painted as lines in onDraw.
	 */
	Thickness Border = new Thickness();
	Thickness Padding = new Thickness();
	int BorderColor = Color.BLACK;
	int FontColor = Color.BLACK;
	int BackgroundColor = Color.TRANSPARENT;
	float FontSize = 12f;
	/**
	 * HorizontalAlignment and VerticalAlignment are OR'd into a single gravity value for the
	 * TextView.
	 */
	int HorizontalAlignment = Gravity.CENTER_HORIZONTAL;
	int VerticalAlignment = Gravity.CENTER_VERTICAL;
	boolean Bold = false;
	/**
	 * When non-empty, the View evaluates it to show or hide the control, and it is evaluated again
	 * whenever a table.field it mentions changes.
	 */
	private String VisibilityExpression = "";
	/**
	 * Guards BindData so that a call made while one is already running is dropped rather than
	 * nested.
	 */
	private boolean isLoading = false;
	private String Name = "";
	private String DataSource = "";
	private String Field = "";
	private int LineSpace = 0;
	/**
	 * 0 means no line limit, 1 gives a single ellipsized line, and any larger number fixes that
	 * many lines with an ellipsis at the end.
	 */
	private int Lines = 0;
	private boolean AutoSize = false;
	/**
	 * The three listener instances are kept so that Close, or a second DoLoad, can remove exactly
	 * the ones that were registered.
	 */
	IData.onOpenedListener onOpened = null;
	IData.onPositionChangedListener onPositionChanged = null;
	IData.onPropertyChangedListener onPropertyChanged = null;

	public DBText(Context context) {
		super(context);
		init();
	}

	public DBText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * The setters only store values; they take effect on the next DoLoad.
	 */
	public void setBorder(Thickness value) {
		this.Border = value;
	}

	public void setPadding(Thickness value) {
		this.Padding = value;
	}

	public void setBorderColor(int value) {
		this.BorderColor = value;
	}

	public void setBackground(int value) {
		this.BackgroundColor = value;
	}

	public void setFontSize(float value) {
		this.FontSize = value;
	}

	public void setBold(boolean value) {
		this.Bold = value;
	}

	public void setFontColor(int value) {
		this.FontColor = value;
	}

	public void setHorizontalAlignment(int value) {
		this.HorizontalAlignment = value;
	}

	public void setVerticalAlignment(int value) {
		this.VerticalAlignment = value;
	}

	public void setVisibilityExpression(String value) {
		this.VisibilityExpression = value;
	}

	/**
	 * The control starts GONE and stays hidden until Load's Visible attribute or a visibility
	 * expression shows it; the TextView is given a transparent background so this layout's own
	 * color shows through.
	 */
	private void init() {
		this.setVisibility(android.view.View.GONE);
		tv = new TextView(this.getContext());
		tv.setBackgroundColor(Color.argb(0, 0, 0, 0));
		addView(tv);
	}

	@Override
	public String getName() {
		return this.Name;
	}

	@Override
	public void setName(String value) {
		this.Name = value;
	}

	public String getDataSource() {
		return this.DataSource;
	}

	public void setDataSource(String value) {
		this.DataSource = value;
	}

	public String getField() {
		return this.Field;
	}

	public void setField(String value) {
		this.Field = value;
	}

	public void setLineSpace(int value) {
		this.LineSpace = value;
	}

	public void setLines(int value) {
		this.Lines = value;
	}

	public void setAutoSize(boolean value) {
		this.AutoSize = value;
	}

	@Override
	public void Close() {
		// Listeners are removed under the same condition DoLoad uses to register them: both
		// DataSource and Field must be non-empty.
		if (!this.DataSource.isEmpty() && !this.Field.isEmpty()) {
			IData data = this.View.FindData(this.DataSource);
			if (data != null) {
				data.removeOnOpenedListener(onOpened);
				data.removeOnPositionChangedListener(onPositionChanged);
				data.removeOnPropertyChanged(onPropertyChanged);
			}
		}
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

	/**
	 * The layout params must already be RelativeLayout.LayoutParams, or the cast below fails. A
	 * missing Width or Height counts as 0, and a non-numeric Width, Height, LineSpace or Lines
	 * throws NumberFormatException.
	 */
	@Override
	public void Load(Element xe) {
		this.setBackgroundColor(Color.argb(0, 0, 0, 0));
		Thickness margin = new Thickness();
		double width = 0, height = 0;

		if (xe.hasAttribute("Name"))
			this.setName(xe.getAttribute("Name"));
		if (xe.hasAttribute("Background"))
			this.BackgroundColor = Convert.convertToColor(xe
					.getAttribute("Background"));
		if (xe.hasAttribute("Margin"))
			margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		if (xe.hasAttribute("Width"))
			width = Double.parseDouble(xe.getAttribute("Width").trim());
		if (xe.hasAttribute("Height"))
			height = Double.parseDouble(xe.getAttribute("Height").trim());
		if (xe.hasAttribute("LineSpace"))
			this.LineSpace = Integer.parseInt(xe.getAttribute("LineSpace")
					.trim());
		if (xe.hasAttribute("Lines"))
			this.Lines = Integer.parseInt(xe.getAttribute("Lines").trim());
		if (xe.hasAttribute("AutoSize"))
			this.AutoSize = Boolean.parseBoolean(xe.getAttribute("AutoSize")
					.trim());

		RelativeLayout.LayoutParams lp;
		lp = (RelativeLayout.LayoutParams) this.getLayoutParams();
		// The size is rounded before the View scales it, so a Width of 120.6 becomes 121 first.
		lp.width = View.getChildWidth((int) Math.round(width));
		// With AutoSize the Height attribute is ignored and the height wraps the content.
		if (this.AutoSize)
			lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		else
			lp.height = View.getChildHeight((int) Math.round(height));
		// Only the left and top margins are used; right and bottom are always 0.
		lp.setMargins(View.getChildWidth(margin.Left),
				View.getChildHeight(margin.Top), 0, 0);
		this.setLayoutParams(lp);

		if (xe.hasAttribute("BorderBrush"))
			this.BorderColor = Convert.convertToColor(xe
					.getAttribute("BorderBrush"));
		if (xe.hasAttribute("BorderThickness"))
			this.Border = Convert.convertToThickness(xe.getAttribute(
					"BorderThickness").trim());
		if (xe.hasAttribute("Padding"))
			this.Padding = Convert.convertToThickness(xe.getAttribute(
					"Padding").trim());
		if (xe.hasAttribute("FontSize")) {
			// The raw size is passed through View.getFontSize before it is stored.
			this.FontSize = Float.parseFloat(xe.getAttribute("FontSize"));
			this.FontSize = View.getFontSize(this.FontSize);
		}
		if (xe.hasAttribute("Color"))
			this.FontColor = Convert.convertToColor(xe.getAttribute("Color"));
		// Bold is set only when the value equals "Bold", ignoring case; a value of "true" does not
		// set it.
		if (xe.hasAttribute("Bold")
				&& xe.getAttribute("Bold").equalsIgnoreCase("Bold"))
			this.Bold = true;

		// A value other than the three names leaves the alignment as it was.
		if (xe.hasAttribute("HorizontalContentAlignment")) {
			if ("Left".equalsIgnoreCase(xe
					.getAttribute("HorizontalContentAlignment").toString()))
				this.HorizontalAlignment = Gravity.LEFT;
			if ("Center".equalsIgnoreCase(xe
					.getAttribute("HorizontalContentAlignment").toString()))
				this.HorizontalAlignment = Gravity.CENTER_HORIZONTAL;
			if ("Right".equalsIgnoreCase(xe
					.getAttribute("HorizontalContentAlignment").toString()))
				this.HorizontalAlignment = Gravity.RIGHT;
		}

		if (xe.hasAttribute("VerticalContentAlignment")) {
			if ("Top".equalsIgnoreCase(xe
					.getAttribute("VerticalContentAlignment").toString()))
				this.VerticalAlignment = Gravity.TOP;
			if ("Center".equalsIgnoreCase(xe
					.getAttribute("VerticalContentAlignment").toString()))
				this.VerticalAlignment = Gravity.CENTER_VERTICAL;
			if ("Bottom".equalsIgnoreCase(xe
					.getAttribute("VerticalContentAlignment").toString()))
				this.VerticalAlignment = Gravity.BOTTOM;
		}

		if (xe.hasAttribute("VisibilityExpression")) {
			this.VisibilityExpression = xe.getAttribute("VisibilityExpression");
		}

		if (xe.hasAttribute("Visible")) {
			// Boolean.parseBoolean returns true only for "true", ignoring case, so any other value
			// hides the control. A visibility expression evaluated in DoLoad can still override
			// this.
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if (v)
				this.setVisibility(android.view.View.VISIBLE);
			else
				this.setVisibility(android.view.View.GONE);
		}

		if (xe.hasAttribute("DataSource")) {
			this.DataSource = xe.getAttribute("DataSource").trim();
		}

		if (xe.hasAttribute("Field")) {
			this.Field = xe.getAttribute("Field").trim();
		}

		DoLoad();

	}

	public void DoLoad() {
		this.setBackgroundColor(BackgroundColor);
		tv.setTextSize(this.FontSize);
		tv.setTextColor(FontColor);
		if (this.Bold) {
			TextPaint tp = tv.getPaint();
			tp.setFakeBoldText(true);
		}
		// The first argument adds LineSpace pixels between lines; a multiplier of 1 keeps the
		// normal spacing.
		tv.setLineSpacing(LineSpace, 1);
		if (Lines > 0) {
			tv.setLines(Lines);
			tv.setEllipsize(TextUtils.TruncateAt.END);
		}
		if (Lines == 1) {
			tv.setSingleLine(true);
		} else {
			tv.setSingleLine(false);
		}
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) tv
				.getLayoutParams();
		// -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
		lp1.width = -1;
		if (AutoSize)
			lp1.height = -2;
		else
			lp1.height = -1;
		// Insetting by border plus padding keeps the text clear of the lines drawn in onDraw; for
		// example, a left border of 2 and left padding of 5 give a left margin of 7.
		lp1.setMargins(Border.Left + Padding.Left, Border.Top + Padding.Top,
				Border.Right + Padding.Right, Border.Bottom + Padding.Bottom);
		tv.setLayoutParams(lp1);

		tv.setGravity(this.HorizontalAlignment | this.VerticalAlignment);

		if (!this.VisibilityExpression.isEmpty()) {
			ChangeVisibility();
			this.View
					.setOnPropertyChangedListener(new View.onPropertyChangedListener() {

						@Override
						public void onPropertyChanged(String table,
								String fieldName) {
							// This is a plain substring test: a change to "T.F" also matches an
							// expression that only mentions "T.Field2".
							if (VisibilityExpression.indexOf(table + "."
									+ fieldName) >= 0) {
								ChangeVisibility();
							}
						}
					});
		}

		if (!this.DataSource.isEmpty() && !this.Field.isEmpty()) {
			IData data = this.View.FindData(this.DataSource);
			if (data != null) {
				// onOpened is null only before the first registration; on later DoLoad calls the
				// old listeners are removed first, so each one is registered once.
				if (this.onOpened != null) {
					data.removeOnOpenedListener(onOpened);
					data.removeOnPositionChangedListener(onPositionChanged);
					data.removeOnPropertyChanged(onPropertyChanged);
				}
				this.onOpened = new IData.onOpenedListener() {

					@Override
					public void onOpened(IData date, int parentIndex) {
						BindData();
					}
				};
				data.setOnOpenedListener(onOpened);
				this.onPositionChanged = new IData.onPositionChangedListener() {

					@Override
					public void onPositionChanged(IData date) {
						BindData();
					}
				};
				data.setOnPositionChangedListener(onPositionChanged);
				this.onPropertyChanged = new IData.onPropertyChangedListener() {

					@Override
					public void onPropertyChanged(IData date, Object obj,
							String fieldName) {
						// The text is refreshed only when the changed object equals this control's
						// current data context and the field name matches Field, ignoring case.
						IData data = DBText.this.View
								.FindData(DBText.this.DataSource);
						Object dataContext = DBText.this.View
								.GetDataContext(DBText.this, data);
						if (dataContext != null && dataContext.equals(obj)
								&& DBText.this.Field.equalsIgnoreCase(fieldName))
							BindData();
					}
				};
				data.setOnPropertyChanged(onPropertyChanged);
				// Shows the current value right away, without waiting for an open or position
				// event.
				BindData();
			}
		}
	}

	private void ChangeVisibility() {
		Boolean b = this.View.getBooleanExpressionValue(VisibilityExpression,
				this);
		if (b)
			this.setVisibility(android.view.View.VISIBLE);
		else
			this.setVisibility(android.view.View.GONE);
	}

	@SuppressLint({ "SimpleDateFormat", "DefaultLocale" })
	private void BindData() {
		if (!isLoading) {
			isLoading = true;
			if (!this.DataSource.isEmpty() && !this.Field.isEmpty()) {

				final IData data = this.View.FindData(this.DataSource);
				Object dataContext = this.View.GetDataContext(this, data);
				// If there is no data source or no context, the existing text is left as it is.
				if (data != null && dataContext != null) {
					Object obj = data.getValue(dataContext, this.Field);
					// A null value clears the text.
					if (obj == null)
						this.tv.setText("");
					else {
						final String value = obj.toString();
						final IData.Field field = data.getField(this.Field);
						// When the field has a dictionary, the raw value is translated
						// asynchronously instead of being formatted.
						if (field != null && !field.Dictionary.isEmpty()) {
							DictionaryService ds = DictionaryService
									.getDictionaryService(this.getContext());
							// The text is set later from the callback. On error, the text is
							// cleared.
							ds.getConvert(value,
									field.Dictionary,
									"",
									new DictionaryService.onCallCompletedListener() {

										@Override
										public void OnCallCompleted(
												DictionaryService.AsyncCompletedEventArgs e) {
											// Line endings are normalized to \n before the
											// language conversion, which uses the current culture.
											String v = e.Result.toString()
													.replaceAll("\r\n", "\n")
													.replaceAll("\r", "\n");
											DBText.this.tv.setText(Language
													.getLanguage(
															DBText.this.View
																	.getContext())
													.Convert(Language
															.getLanguage(
																	DBText.this.View
																			.getContext())
															.getCultrue(), v));
										}
									},
									new DictionaryService.onCallErrorListener() {

										@Override
										public void OnCallError(
												DictionaryService.AsyncErrorEventArgs e) {
											DBText.this.tv.setText("");
										}
									});
						} else {
							String str = value;
							// Formatting is applied only when the field defines a Format; the Type
							// is compared without regard to case.
							if (field != null && !field.Format.isEmpty()) {
								if (field.Type.toLowerCase()
										.equalsIgnoreCase("system.datetime")
										|| field.Type
												.toLowerCase()
												.equalsIgnoreCase(
														"system.date")) {
									// If the value is not a Date or the pattern is rejected,
									// str keeps the raw value.
									try {
										SimpleDateFormat sf = new SimpleDateFormat(
												field.Format);
										// This needs obj to be an actual Date; a string value
										// throws and is caught below.
										str = sf.format((Date) obj);
									} catch (Exception e) {
									}
								} else if (field.Type.toLowerCase()
										.equalsIgnoreCase("system.double")
										|| field.Type
												.toLowerCase()
												.equalsIgnoreCase(
														"system.float")
										|| field.Type
												.toLowerCase()
												.equalsIgnoreCase(
														"system.decimal")) {
									try {
										DecimalFormat df = new DecimalFormat(
												field.Format);
										// The number is parsed again from the string form; for
										// example, "3.14159" with Format "0.00" gives "3.14".
										double d = Double.parseDouble(value);
										str = df.format(d);
									} catch (Exception e) {
									}
								} else
									str = obj.toString();
							}
							str = str.replaceAll("\r\n", "\n").replaceAll(
									"\r", "\n");
							this.tv.setText(Language.getLanguage(
									this.View.getContext()).Convert(
									Language.getLanguage(this.View.getContext())
											.getCultrue(), str));
						}
					}
				}
			}
			// Cleared so that the next listener event can bind again.
			isLoading = false;
		}
	}

	@Override
	@SuppressLint("DrawAllocation")
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Bottom and right lines are shifted by one pixel for odd widths so
		// they stay inside the view bounds.
		Paint paint = new Paint();
		paint.setColor(this.BorderColor);
		if (this.Border.Top > 0) {
			paint.setStrokeWidth(this.Border.Top);
			canvas.drawLine(0, this.Border.Top / 2, this.getWidth(),
					this.Border.Top / 2, paint);
		}
		if (this.Border.Left > 0) {
			paint.setStrokeWidth(this.Border.Left);
			canvas.drawLine(this.Border.Left / 2, 0, this.Border.Left / 2,
					this.getHeight(), paint);
		}
		if (this.Border.Bottom > 0) {
			paint.setStrokeWidth(this.Border.Bottom);
			// For example, with height 100 and a bottom border of 3, b is 1.5, so y = 100 - 1 - 1
			// = 98 and the stroke covers 96.5 to 99.5; a border of 4 gives y = 98 and covers 96 to
			// 100.
			double b = this.Border.Bottom / 2.0;
			canvas.drawLine(0, this.getHeight() - this.Border.Bottom / 2
					- (b == Math.floor(b) ? 0 : 1), this.getWidth(), this
					.getHeight()
					- this.Border.Bottom / 2
					- (b == Math.floor(b) ? 0 : 1), paint);
		}
		if (this.Border.Right > 0) {
			paint.setStrokeWidth(this.Border.Right);
			double b = this.Border.Right / 2.0;
			canvas.drawLine(this.getWidth() - this.Border.Right / 2
					- (b == Math.floor(b) ? 0 : 1), 0, this.getWidth()
					- this.Border.Right / 2
					- (b == Math.floor(b) ? 0 : 1), this.getHeight(), paint);
		}
	}

	@Override
	public View getView() {
		return View;
	}

	@Override
	public void setView(View value) {
		View = value;
	}

	/**
	 * Holds the page engine given through setView. Lookups, scaling and expression evaluation
	 * throughout the class go through it.
	 */
	private View View = null;

}
