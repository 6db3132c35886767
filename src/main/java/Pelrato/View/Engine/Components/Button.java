/*
 * A custom Android button: a LinearLayout that holds one TextView, is set up from an XML element,
 * and paints its own background, border and optional rounded corners. Load reads the element's
 * attributes into the fields, sizes the control, builds the click and long-click Commands, then
 * calls DoLoad. DoLoad styles the text, resolves bound text expressions and registers
 * property-change listeners for text, language, visibility and highlight. A tap on the inner
 * TextView moves each data source to this control's data context before the Command runs, and the
 * isClick, isLongClick and SleepTime checks hold back re-entrant and rapid repeat taps. setView
 * must be called before Load, because Load, DoLoad and every handler go through View.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.ISetValue;
import Pelrato.Client.Language;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class Button extends LinearLayout implements IViewControl, ISetValue {
	/**
	 * Set while a click or long-click handler runs, so a second event arriving meanwhile returns
	 * at once. It is cleared when the handler ends and again when a Command reports completion.
	 */
	Boolean isClick = false;
	/**
	 * Marks that a long press just ran. The long-click handler returns false, so Android still
	 * delivers a click after release, and this flag makes that click skip the Command.
	 */
	Boolean isLongClick = false;
	/**
	 * Time of the last tap that got past the isClick check, taken from Date.getTime in
	 * milliseconds. It starts at 0, so the first tap always passes the SleepTime test.
	 */
	long _startTime = 0;
	TextView text = null;
	/**
	 * Border and Padding are used in pixels without scaling: as text margins in DoLoad, as extra
	 * size under AutoSize, and as stroke widths in onDraw.
	 */
	Thickness Border = new Thickness();
	Thickness Padding = new Thickness();
	int BorderColor=0;
	int BackgroundColor = 0;
	int FontColor = Color.BLACK;
	float FontSize = 12;
	int HorizontalAlignment = Gravity.CENTER_HORIZONTAL;
	int VerticalAlignment = Gravity.CENTER_VERTICAL;
	String Text = "";
	boolean Bold = false;
	private String VisibilityExpression = "";
	/**
	 * Minimum gap in milliseconds between taps for the Command to run. _startTime moves on every
	 * tap, so with 500, taps at 300 ms and then 700 ms are both rejected, because each gap (300,
	 * then 400) is below 500.
	 */
	private int SleepTime = 500;
	/**
	 * A value above 0 makes onDraw use a rounded path and makes AutoSize add 2 × Radius to the
	 * width.
	 */
	private int Radius = 0;
	private Boolean AutoSize = false;
	private String HighlightExpression = "";
	private int HighlightBackground = 0;
	private int HighlightForeground = 0;
	private int HighlightBorder = 0;
	private String Name = "";
	private Command Command = null;
	private Command LongClickCommand = null;
	/**
	 * Last result of HighlightExpression. onDraw uses it to choose between highlight and normal
	 * colours.
	 */
	private Boolean IsHighlight = false;
	private View View = null;

	public Button(Context context) {
		super(context);
		this.init();
	}

	public Button(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.init();
	}

	@SuppressLint("NewApi")
	public void init() {
		// Starts hidden, so the button shows only when Visible is true, a VisibilityExpression
		// evaluates true, or SetValue sets Visibility.
		setVisibility(android.view.View.GONE);
		// Giving the layout a background, even a transparent one, lets its onDraw run, which is
		// where the real fill and border are painted.
		setBackgroundColor(Color.argb(0, 0, 0, 0));
		text = new TextView(this.getContext());
		text.setBackgroundColor(Color.argb(0, 0, 0, 0));
		this.addView(text);
		// Must be focusable so the requestFocus calls in the click handlers can take focus away
		// from an input field, and the focus listener then hides the keyboard.
		text.setFocusable(true);
		// 文本框获得焦点时，不要启动键盘
		text.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(android.view.View v, boolean hasFocus) {
				if (hasFocus) {// 得到焦点时，隐藏键盘
					Object obj = Button.this.getContext().getSystemService(
							Context.INPUT_METHOD_SERVICE);
					InputMethodManager inputmanger = (InputMethodManager) obj;
					inputmanger.hideSoftInputFromWindow(
							Button.this.getWindowToken(), 0);
				}
			}
		});
		text.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				view.requestFocus();
				view.requestFocusFromTouch();
				// This is the click Android sends after an unconsumed long press, so it only
				// clears the flag.
				if (isLongClick) {
					isLongClick = false;
					return;
				}

				if (isClick)
					return;

				isClick = true;

				// Example with SleepTime 500: last tap at 1000 and this one at 1600 gives timeLong
				// 600, so the Command runs. A tap at 1300 gives 300, so it does nothing.
				long endTime = new Date().getTime();
				long timeLong = endTime - _startTime;

				_startTime = endTime;

				if (timeLong >= SleepTime) {

					// Points every data source at the record this button is bound to, so the
					// Command acts on that row. setPosition is skipped when the position already
					// matches.
					for (IData data : View.getDBList()) {
						Object obj = View.GetDataContext(Button.this, data);
						if (obj != null) {
							if (!obj.equals(data.getPosition()))
								data.setPosition(obj);
						}
					}

					view.requestFocus();
					view.requestFocusFromTouch();

					if (Command != null)
						Command.Execute(Button.this);
				}

				// Cleared here even when the Command finishes later. The completion listener set
				// in DoLoad clears it as well.
				isClick = false;
			}
		});

		text.setOnLongClickListener(new android.view.View.OnLongClickListener() {
			@Override
			public boolean onLongClick(android.view.View view) {
				// A long press that arrives while a click is running is ignored.
				if (isClick)
					return false;
				isClick = true;
				isLongClick = true;

				for (IData data : View.getDBList()) {
					Object obj = View.GetDataContext(Button.this, data);
					if (obj != null) {
						if (!obj.equals(data.getPosition()))
							data.setPosition(obj);
					}
				}

				view.requestFocus();
				view.requestFocusFromTouch();

				if (LongClickCommand != null)
					LongClickCommand.Execute(Button.this);

				isClick = false;
				// Returning false leaves the event unconsumed, which is why isLongClick is needed
				// to stop the following click.
				return false;
			}
		});

	}

	/**
	 * These setters only store values. They take effect when DoLoad or onDraw next reads them, and
	 * the text setter does not refresh the TextView.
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

	public void setText(String value) {
		this.Text = value;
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

	public void setSleepTime(int value) {
		this.SleepTime = value;
	}

	public void setRadius(int value) {
		this.Radius = value;
	}

	public void setAutoSize(Boolean value) {
		this.AutoSize = value;
	}

	public void setHighlightExpression(String value) {
		this.HighlightExpression = value;
	}

	public void setHighlightBackground(int value) {
		this.HighlightBackground = value;
	}

	public void setHighlightForeground(int value) {
		this.HighlightForeground = value;
	}

	public void setHighlightBorder(int value) {
		this.HighlightBorder = value;
	}

	@Override
	public String getName() {
		return Name;
	}

	@Override
	public void setName(String value) {
		this.Name = value;
	}

	/**
	 * Created lazily with the current View. Load always replaces both Commands with new instances.
	 */
	public Command getCommand() {
		if (this.Command == null)
			this.Command = new Command(this.View);
		return this.Command;
	}

	public Command getLongClickCommand() {
		if (this.LongClickCommand == null)
			this.LongClickCommand = new Command(this.View);
		return this.LongClickCommand;
	}

	// 关闭
	@Override
	public void Close() {

	}

	// 暂停
	@Override
	public void Pause() {

	}

	// 继续
	@Override
	public void Resume() {

	}

	/**
	 * Forwards the result to both Commands, since either one may have started the activity.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (this.Command != null)
			this.Command.onActivityResult(requestCode, resultCode, data);

		if (this.LongClickCommand != null)
			this.LongClickCommand.onActivityResult(requestCode, resultCode,
					data);
	}

	// 加载
	@Override
	@SuppressLint("NewApi")
	public void Load(Element xe) {

		setBackgroundColor(Color.argb(0, 0, 0, 0));
		double width = 0;
		double height = 0;
		Thickness margin = new Thickness();

		if (xe.hasAttribute("Name"))
			this.setName(xe.getAttribute("Name"));
		if (xe.hasAttribute("Text"))
			this.Text = xe.getAttribute("Text");

		if (xe.hasAttribute("Background"))
			this.BackgroundColor = Convert.convertToColor(xe
					.getAttribute("Background"));

		if (xe.hasAttribute("Margin"))
			margin = Convert.convertToThickness(xe.getAttribute("Margin"));

		// Width and Height are rounded and passed through View.getChildWidth and
		// View.getChildHeight. A missing attribute passes 0.
		if (xe.hasAttribute("Width"))
			width = Double.parseDouble(xe.getAttribute("Width").trim());
		if (xe.hasAttribute("Height"))
			height = Double.parseDouble(xe.getAttribute("Height").trim());

		// Requires the parent to have already given this control RelativeLayout layout params.
		// Other params fail the cast, and missing params fail on lp.width.
		android.widget.RelativeLayout.LayoutParams lp = (android.widget.RelativeLayout.LayoutParams) this
				.getLayoutParams();

		lp.width = View.getChildWidth((int) Math.round(width));
		lp.height = View.getChildHeight((int) Math.round(height));
		// Only the left and top margins place the control inside the parent. The right and bottom
		// margins are set to 0.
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
			float fontSize = Float.parseFloat(xe.getAttribute("FontSize"));
			this.FontSize = View.getFontSize(fontSize);
		}

		if (xe.hasAttribute("Color"))
			this.FontColor = Convert.convertToColor(xe.getAttribute("Color"));

		// Only the value "Bold", in any case, turns bold on. Any other value leaves the default
		// false.
		if (xe.hasAttribute("Bold")) {
			if (xe.getAttribute("Bold").equalsIgnoreCase("Bold"))
				this.Bold = true;
		}
		// Alignment Horizontal
		if (xe.hasAttribute("HorizontalContentAlignment")) {
			// An unrecognised value keeps the default centring.
			if ("Left".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString()))
				HorizontalAlignment = Gravity.LEFT;
			if ("Center".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString()))
				HorizontalAlignment = Gravity.CENTER_HORIZONTAL;
			if ("Right".equalsIgnoreCase(xe.getAttribute(
					"HorizontalContentAlignment").toString()))
				HorizontalAlignment = Gravity.RIGHT;
		}
		// Alignment Vertical
		if (xe.hasAttribute("VerticalContentAlignment")) {
			if ("Top".equalsIgnoreCase(xe.getAttribute(
					"VerticalContentAlignment").toString()))
				VerticalAlignment = Gravity.TOP;
			if ("Center".equalsIgnoreCase(xe.getAttribute(
					"VerticalContentAlignment").toString()))
				VerticalAlignment = Gravity.CENTER_VERTICAL;
			if ("Bottom".equalsIgnoreCase(xe.getAttribute(
					"VerticalContentAlignment").toString()))
				VerticalAlignment = Gravity.BOTTOM;
		}

		if (xe.hasAttribute("VisibilityExpression")) {
			VisibilityExpression = xe.getAttribute("VisibilityExpression");
		}
		if (xe.hasAttribute("AutoSize")) {
			AutoSize = Boolean.parseBoolean(xe.getAttribute("AutoSize"));
		}
		if (xe.hasAttribute("Radius")) {
			Radius = Integer.parseInt(xe.getAttribute("Radius"));
		}

		if (xe.hasAttribute("HighlightExpression")) {
			HighlightExpression = xe.getAttribute("HighlightExpression");
		}

		if (xe.hasAttribute("HighlightBackground")) {
			HighlightBackground = Convert.convertToColor(xe
					.getAttribute("HighlightBackground"));
		}
		if (xe.hasAttribute("HighlightForeground")) {
			HighlightForeground = Convert.convertToColor(xe
					.getAttribute("HighlightForeground"));
		}
		if (xe.hasAttribute("HighlightBorder")) {
			HighlightBorder = Convert.convertToColor(xe
					.getAttribute("HighlightBorder"));
		}

		// Without a Visible attribute the control stays GONE from init, unless a
		// VisibilityExpression shows it.
		if (xe.hasAttribute("Visible")) {
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if (v)
				this.setVisibility(android.view.View.VISIBLE);
			else
				this.setVisibility(android.view.View.GONE);
		}

		if (xe.hasAttribute("SleepTime")) {
			SleepTime = Integer.parseInt(xe.getAttribute("SleepTime"));
		}

		NodeList ls = null;

		// Both Commands are always created, even with no matching child element, so the handlers
		// and DoLoad find them non-null. getElementsByTagName searches all descendants and takes
		// the first match.
		this.Command = new Command(View);
		ls = xe.getElementsByTagName("Command");
		if (ls.getLength() > 0) {
			Element xeCommand = (Element) ls.item(0);
			this.Command.Load(xeCommand);
		}
		this.LongClickCommand = new Command(View);
		ls = xe.getElementsByTagName("LongClickCommand");
		if (ls.getLength() > 0) {
			Element xeCommand = (Element) ls.item(0);
			this.LongClickCommand.Load(xeCommand);
		}

		DoLoad();
	}

	public void DoLoad() {
		this.setBackgroundColor(0);
		text.setTextColor(FontColor);

		// Bold is only ever switched on here, never off.
		if (Bold) {
			TextPaint tp = text.getPaint();
			tp.setFakeBoldText(true);
		}
		text.setTextSize(FontSize);
		text.setGravity(HorizontalAlignment | VerticalAlignment);

		LinearLayout.LayoutParams lp1 = (android.widget.LinearLayout.LayoutParams) text
				.getLayoutParams();

		lp1.width = LinearLayout.LayoutParams.MATCH_PARENT;
		lp1.height = LinearLayout.LayoutParams.MATCH_PARENT;
		// Insets the text by border plus padding on each side so it does not cover the painted
		// border. For example, Border.Left 2 and Padding.Left 5 give a left margin of 7.
		lp1.setMargins(Border.Left + Padding.Left, Border.Top + Padding.Top,
				Border.Right + Padding.Right, Border.Bottom + Padding.Bottom);
		text.setLayoutParams(lp1);

		String s = this.Text;

		// Text containing braces is treated as an expression. A listener is added to every data
		// source referenced as "{Name.", and it redraws the text when the changed object is this
		// button's data context.
		if (s.indexOf("{") >= 0 && s.indexOf("}") >= 0) {
			for (final IData data : this.View.getDBList()) {
				if (s.indexOf("{" + data.getName() + ".") >= 0) {
					data.setOnPropertyChanged(new IData.onPropertyChangedListener() {
						@Override
						public void onPropertyChanged(IData data,
								Object obj, String fieldName) {
							// A null object means the data source changed as a whole, so the text
							// is re-evaluated without the context check.
							if (obj != null) {
								if (obj.equals(View.GetDataContext(
										Button.this, data))) {
									String ss = Text;
									ss = View.getExpressionString(ss,
											Button.this);
									setButtonText(Language
											.getLanguage(
													View.getContext())
											.Convert(
													Language.getLanguage(
															View.getContext())
															.getCultrue(),
													ss));
								}
							} else {
								String ss = Text;
								ss = View.getExpressionString(ss,
										Button.this);
								setButtonText(Language
										.getLanguage(
												View.getContext())
										.Convert(
												Language.getLanguage(
														View.getContext())
														.getCultrue(),
												ss));
							}
						}
					});
				}
			}
			s = View.getExpressionString(s, this);
		}

		// Re-resolves and re-translates the text when Parameter.LanguageID changes.
		this.View
				.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
					@Override
					public void onPropertyChanged(String table, String fieldName) {
						if ("Parameter".equals(table) && "LanguageID".equals(fieldName)) {
							String ss = Text;
							ss = View.getExpressionString(ss, Button.this);
							setButtonText(Language.getLanguage(
									View.getContext()).Convert(
									Language.getLanguage(View.getContext())
											.getCultrue(), ss));
						}
					}
				});

		setButtonText(Language.getLanguage(View.getContext()).Convert(
				Language.getLanguage(View.getContext()).getCultrue(), s));

		// Evaluates visibility now, then again whenever a changed "table.field" appears as a
		// substring of the expression. A change to "Order.Qty" therefore also fires for an
		// expression that mentions "Order.QtyMax".
		if (!VisibilityExpression.isEmpty()) {
			ChangeVisibility();

			View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				@Override
				public void onPropertyChanged(String table, String fieldName) {
					if (VisibilityExpression.indexOf(table + "." + fieldName) >= 0) {
						ChangeVisibility();
					}
				}
			});
		}

		if (!HighlightExpression.isEmpty()) {
			ChangeHighlightVisibility();
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				@Override
				public void onPropertyChanged(String table, String fieldName) {
					if (HighlightExpression.indexOf(table + "." + fieldName) >= 0) {
						ChangeHighlightVisibility();
					}
				}
			});
		}

		// Lets a Command's completion release the isClick guard.
		if (Command != null)
			Command.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener() {
				@Override
				public void onExcuteComplete(Command value) {
					isClick = false;
				}
			});

		if (LongClickCommand != null) {

			// Long presses reach the TextView's handler only after this call.
			text.setLongClickable(true);

			LongClickCommand
					.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener() {
						@Override
						public void onExcuteComplete(Command value) {
							isClick = false;
						}
					});
		}

	}

	private void ChangeVisibility() {
		Boolean b = View.getBooleanExpressionValue(VisibilityExpression, this);
		if (b)
			this.setVisibility(android.view.View.VISIBLE);
		else
			this.setVisibility(android.view.View.GONE);
	}

	/**
	 * AutoSize width is the measured width of value. Height is 1.5 × the height of "Ahg", a sample
	 * reaching both above and below the baseline. Example: text 80 wide, Radius 10, borders 1 and
	 * padding 4 on each side give 80 + 20 + 2 + 8 = 110.
	 */
	private void setButtonText(String value) {
		text.setText(Language.getLanguage(View.getContext()).Convert(
				Language.getLanguage(View.getContext()).getCultrue(), value));

		if (AutoSize) {
			Rect bounds = new Rect();
			Rect bounds1 = new Rect();

			TextPaint paint = text.getPaint();
			paint.getTextBounds(value, 0, value.length(), bounds);

			int w = bounds.width();

			paint.getTextBounds("Ahg", 0, 3, bounds1);
			int h = (int) Math.round(bounds1.height() * 1.5);

			if (Radius > 0) {
				w += Radius * 2;
			}

			w += Border.Left + Border.Right + Padding.Left + Padding.Right;
			h += Border.Top + Border.Bottom + Padding.Top + Padding.Bottom;

			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) this
					.getLayoutParams();
			rp.width = w;
			rp.height = h;

			this.setLayoutParams(rp);
		}
	}
	/**
	 * Acts only when the result flips. invalidate makes onDraw repaint with the highlight or
	 * normal colours, and the text colour switches to match.
	 */
	private void ChangeHighlightVisibility() {
		Boolean b = View.getBooleanExpressionValue(HighlightExpression, this);
		if (b != IsHighlight) {
			IsHighlight = b;
			this.setBackgroundColor(0);
			if (IsHighlight) {
				text.setTextColor(HighlightForeground);
			} else {
				text.setTextColor(FontColor);
			}

			this.invalidate();
		}
	}

	/**
	 * Paints the fill and then the border over the layout. Highlight colours replace BorderColor
	 * and BackgroundColor while IsHighlight is set.
	 */
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(android.graphics.Canvas canvas) {
		super.onDraw(canvas);

		Paint paint = new Paint();
		paint.setAntiAlias(true);

		Paint bp = new Paint();
		bp.setAntiAlias(true);

		if (IsHighlight) {
			paint.setColor(HighlightBorder);
			bp.setColor(HighlightBackground);
		} else {
			paint.setColor(BorderColor);
			bp.setColor(BackgroundColor);
		}

		if (Radius > 0) {
			// The inset is half the stroke width, so a stroke centred on the path stays inside the
			// view. Integer division makes Border.Left 3 give an inset of 1.
			float b = 0;
			if (Border.Left > 0) {
				b = Border.Left / 2;
			}

			Path path = new Path();
			// The corner radius is scaled through View.getChildWidth, unlike the border widths.
			int r = View.getChildWidth(Radius);

			path.addRoundRect(new RectF(b, b, this.getWidth() - b,
					this.getHeight() - b), r, r, Path.Direction.CW);

			canvas.drawPath(path, bp);

			// The rounded outline uses Border.Left as the stroke width for all four sides.
			if (Border.Left > 0) {
				paint.setStrokeWidth(Border.Left);
				paint.setStyle(Paint.Style.STROKE);
				canvas.drawRoundRect(new RectF(b, b, this.getWidth() - b,
						this.getHeight() - b), r, r, paint);
			}
		} else {
			// Square corners: fill the whole area, then draw each side as a line inset by half its
			// width.
			canvas.drawRect(new Rect(0, 0, this.getWidth(), this.getHeight()),
					bp);

			if (Border.Top > 0) {
				paint.setStrokeWidth(Border.Top);
				canvas.drawLine(0, Border.Top / 2, this.getWidth(),
						Border.Top / 2, paint);
			}
			if (Border.Left > 0) {
				paint.setStrokeWidth(Border.Left);
				canvas.drawLine(Border.Left / 2, 0, Border.Left / 2,
						this.getHeight(), paint);
			}
			if (Border.Bottom > 0) {
				paint.setStrokeWidth(Border.Bottom);
				// Odd widths need one extra pixel inward. Border.Bottom 3 gives 3/2 = 1 plus 1, so
				// the line sits at height − 2. Width 4 gives 4/2 = 2 with no extra, also height −
				// 2.
				double b = ((double) Border.Bottom / 2);
				canvas.drawLine(
						0,
						this.getHeight()
								- Border.Bottom
								/ 2
								- ((b == Math.floor(b)) ? 0 : 1),
						this.getWidth(),
						this.getHeight()
								- Border.Bottom
								/ 2
								- ((b == Math.floor(b)) ? 0 : 1), paint);
			}
			if (Border.Right > 0) {
				paint.setStrokeWidth(Border.Right);
				double b = ((double)Border.Right / 2);
				canvas.drawLine(
						this.getWidth()
								- Border.Right
								/ 2
								- ((b == Math.floor(b)) ? 0 : 1),
						0,
						this.getWidth()
								- Border.Right
								/ 2
								- ((b == Math.floor(b)) ? 0 : 1),
						this.getHeight(), paint);
			}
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
	 * Each value is first passed through the View's expression evaluation. A failed parse or
	 * conversion is swallowed and leaves the property unchanged. Text set here is not stored in
	 * Text, so a later language or data refresh shows the loaded Text again. FontSize is applied
	 * without View.getFontSize scaling.
	 */
	@Override
	public void SetValue(String property, String value) {
		if (property.equalsIgnoreCase("Text")) {
			setButtonText(View.getExpressionString(value, this));
		} else if (property.equalsIgnoreCase("FontSize")) {
			try {
				text.setTextSize(Float.parseFloat(View.getExpressionString(
						value, this)));
			} catch (Exception e) {

			}
		} else if (property.equalsIgnoreCase("FontColor")) {
			try {
				text.setTextColor(Convert.convertToColor(View
						.getExpressionString(value, this)));
			} catch (Exception e) {

			}
		} else if (property.equalsIgnoreCase("Background")) {
			try {
				// This calls this class's int overload, which stores BackgroundColor. invalidate
				// then repaints, though an active highlight still shows HighlightBackground
				// instead.
				this.setBackground(Convert.convertToColor(View
						.getExpressionString(value, this)));
				this.invalidate();
			} catch (Exception e) {

			}
		} else if (property.equalsIgnoreCase("BorderColor")) {
			try {
				this.setBorderColor(Convert.convertToColor(View
						.getExpressionString(value, this)));
				this.invalidate();
			} catch (Exception e) {

			}
		} else if (property.equalsIgnoreCase("Visibility")) {
			try {
				boolean v = Boolean.parseBoolean(View.getExpressionString(
						value, this));
				if (v)
					this.setVisibility(android.view.View.VISIBLE);
				else
					this.setVisibility(android.view.View.GONE);
			} catch (Exception e) {

			}
		}

	}

}
