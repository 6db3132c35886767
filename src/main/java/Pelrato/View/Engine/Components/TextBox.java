/*
 * Wraps an EditText in a LinearLayout to make a text input that is set up from an XML element,
 * kept in step with a named data source field, and able to run script commands on text change, on
 * focus gain and loss, and on Enter. setView must come before Load. Load reads attributes into
 * fields, then calls DoLoad to size the inner EditText, attach one input-restricting watcher, set
 * the localized hint and register data listeners. BindData copies the field value into the box
 * under the isLoading flag, and the focus and text listeners write edits back through the data
 * context and raise a property change. onDraw paints the border on each side around the inner
 * field.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Language;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IFocusControl;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint({ "NewApi", "DefaultLocale", "ShowToast"})
public class TextBox extends LinearLayout implements IViewControl,IFocusControl {
	// Inner editor that holds the text; it is created in init, so setters that touch it can run
	// right after construction.
	private EditText et = null;
	private String Watermark = "";
	// True while the text is empty; the first text watcher flips it and invalidates only when
	// emptiness changes, so redraws happen on the transition rather than on every keystroke.
	private boolean isWatermark = true;
	Thickness Border = new Thickness();
	Thickness Padding = new Thickness();
	int BorderColor = Color.BLACK;
	int FontColor=Color.BLACK;
	float FontSize=12f;
	int HorizontalAlignment=Gravity.LEFT;
	int VerticalAlignment=Gravity.CENTER_VERTICAL;
	boolean Bold=false;
	int keyInputType = InputType.TYPE_CLASS_TEXT;
	String Filter = "";
	String FilterMessage="";
	// Boolean expression evaluated through View; when empty, visibility is left to the Visible
	// attribute.
	private String VisibilityExpression = "";
	private boolean Uppercase=false;
	private boolean LettersAndnumbers=false;
	// Set by BindData around its setText calls, so neither listener writes a value that came from
	// the data source back into it.
	private boolean isLoading = false;
	// Set while onTextChanged writes back and runs TextChangedCommand; BindData does nothing while
	// it is true, so the box is not overwritten mid-edit.
	private boolean isEditing = false;
	// Stays false until the first BindData; before that, neither listener writes back.
	private boolean hasBindData = false;
	// Text captured when the field gains focus; on focus loss, a write-back happens only if the
	// text differs from it, compared ignoring case.
	private String OldValue="";
	// When above 1 together with a positive MaxLength, the plain watcher measures length in GBK
	// bytes instead of characters.
	private int HZByte=1;
	public TextBox(Context context) {
		super(context);
		init();
	}

	public TextBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public void setWatermark(String value) {
		this.Watermark = value;
	}

	public void setInputType(int value) {
		et.setInputType(value);
	}

	public void setFilter(String value) {
		this.Filter = value;
	}

	public void setFilterMessage(String value) {
		this.FilterMessage= value;
	}

	public void setBorder(Thickness value) {
		this.Border = value;
	}

	public void setPadding(Thickness value) {
		this.Padding = value;
	}

	public void setBorderColor(int value) {
		this.BorderColor = value;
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
	public void setUppercase(boolean value) {
		this.Uppercase = value;
	}

	public void setLettersAndnumbers(boolean value){
		this.LettersAndnumbers = value;
	}
	public void setHZByte(int value){
		this.HZByte = value;
	}
	private String Name="";
	private String DataSource = "";
	private String Field = "";
	private boolean IsMultiLine = false;
	// 0 means no limit; a positive value installs a LengthFilter and also truncates bound
	// non-numeric values.
	private int MaxLength = 0;



	@SuppressLint("DefaultLocale")
	private void init() {
		// Hidden until Load finds Visible=true or a visibility expression evaluates true.
		setVisibility(GONE);
		et = new EditText(getContext());
		// Transparent background, so the border drawn in onDraw and the host background show
		// through.
		et.setBackgroundColor(Color.argb(0, 0, 0, 0));
		this.addView(et);
		et.setSelectAllOnFocus(true);
		et.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(android.view.View view, boolean hasFocus) {
				// 更新到数据源
				// 失去焦点
				if (hasFocus == false) {

					// Losing focus hides the soft keyboard before any write-back.
					InputMethodManager imm = (InputMethodManager) View.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getWindowToken(), 0);
					// Write back only for a real change, not during BindData's own setText, and
					// only once a binding has happened.
					if (!et.getText().toString().equalsIgnoreCase(OldValue) && !isLoading && hasBindData) {
						if (!DataSource.isEmpty() && !Field.isEmpty()) {
							IData data = View.FindData(DataSource);
							if (data != null) {
								IData.Field field = data.getField(Field);
								if (field != null) {
									Object dataContext = View.GetDataContext(TextBox.this, data);
									if (dataContext != null) {
										String type = field.Type;
										String v = et.getText().toString();
										// Numeric field types get "0" for empty text, so clearing
										// an Int32 or Double box stores "0" rather than an empty
										// string.
										if ((type.toLowerCase()
												.equalsIgnoreCase("system.int")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.int16")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.int32")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.double")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.float")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.decimal"))
												&& v.isEmpty()) {
											v = "0";
										}
										((DataEntity) dataContext)
												.setStringValue(Field, type, v);
										// Raised after setStringValue, so anything reacting to the
										// change reads the stored value.
										data.doOnPropertyChanged(dataContext,
												Field);
									}
								}
							}
						}
					}
					// 失去焦点事件
					if (LoseFocusCommand != null
							&& LoseFocusCommand.getActions().size() > 0) {
						LoseFocusCommand.Execute(TextBox.this);
					}
				} else {
					// 获得焦点
					OldValue = et.getText().toString();
					if (InFocusCommand != null
							&& InFocusCommand.getActions().size() > 0) {
						InFocusCommand.Execute(TextBox.this);
					}
				}
			}
		});

		et.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@SuppressLint("DefaultLocale")
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// 文本改变事件
				if (TextChangedCommand != null
						&& TextChangedCommand.getActions().size() > 0) {
					// Guards BindData while this write-back and the command run; it is reset only
					// after Execute returns.
					isEditing = true;
					// Unlike the focus path, this writes every change, but only when a
					// TextChangedCommand with actions exists; without one, edits reach the data
					// only on focus loss.
					if (!isLoading && hasBindData) {
						if (!DataSource.isEmpty() && !Field.isEmpty()) {
							IData data = View.FindData(DataSource);
							if (data != null) {
								IData.Field field = data.getField(Field);
								if (field != null) {
									Object dataContext = View.GetDataContext(
											TextBox.this, data);
									if (dataContext != null) {
										String type = field.Type;
										String v = et.getText().toString();
										if ((type.toLowerCase()
												.equalsIgnoreCase("system.int")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.int16")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.int32")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.double")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.float")
												|| type.toLowerCase()
														.equalsIgnoreCase(
																"system.decimal"))
												&& v.isEmpty()) {
											v = "0";
										}
										((DataEntity) dataContext)
												.setStringValue(Field, type, v);
										data.doOnPropertyChanged(dataContext,
												Field);
									}
								}
							}
						}
					}
					TextChangedCommand.Execute(TextBox.this);
					isEditing = false;
				}
				// Tracks only the empty and non-empty transitions; the visible placeholder itself
				// is the EditText hint set in DoLoad.
				if (!Watermark.isEmpty()) {
					if (s.length() > 0 && isWatermark) {
						isWatermark = false;
						invalidate();
					}
					if (s.length() == 0 && !isWatermark) {
						isWatermark = true;
						invalidate();
					}
				}
			}
		});
		et.setOnKeyListener(new android.view.View.OnKeyListener() {

			@Override
			public boolean onKey(android.view.View v, int keyCode, KeyEvent event) {
				// 键盘按下事件
				if (keyCode == KeyEvent.KEYCODE_ENTER) {
					if (EnterCommand != null
							&& EnterCommand.getActions().size() > 0) {
						EnterCommand.Execute(TextBox.this);
					}
				}
				// Returning false leaves the key event unconsumed, so the EditText still handles
				// Enter itself after the command runs.
				return false;
			}
		});
	}

	@Override
	public String getName() {
		return Name;
	}

	@Override
	public void setName(String value) {
		this.Name = value;
	}

	public String getDataSource() {
		return DataSource;
	}

	public void setDataSource(String value) {
		this.DataSource = value;
	}

	public String getField() {
		return Field;
	}

	public void setField(String field) {
		this.Field = field;
	}

	public void setIsMultiLine(boolean value) {
		IsMultiLine = value;
	}

	public void setMaxLength(int value) {
		this.MaxLength = value;
	}

	private View View = null;

	private Command TextChangedCommand = null;

	public Command getTextChangedCommand() {
		if (TextChangedCommand == null) {
			// Lazily created from the current View, so call this after setView; Load replaces all
			// four commands with new ones anyway.
			TextChangedCommand = new Command(View);
		}
		return TextChangedCommand;
	}

	private Command LoseFocusCommand = null;

	public Command getLoseFocusCommand() {
		if (LoseFocusCommand == null) {
			LoseFocusCommand = new Command(View);
		}
		return LoseFocusCommand;
	}

	private Command InFocusCommand = null;

	public Command getInFocusCommand() {
		if (InFocusCommand == null) {
			InFocusCommand = new Command(View);
		}
		return InFocusCommand;
	}

	private Command EnterCommand = null;

	public Command getEnterCommand() {
		if (EnterCommand == null) {
			EnterCommand = new Command(View);
		}
		return EnterCommand;
	}

	@Override
	public void Close() {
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

	@Override
	public void Load(Element xe) {
		setBackgroundColor(Color.argb(0, 0, 0, 0));
		Thickness margin = new Thickness();
		double width = 0;
		double height = 0;
		if (xe.hasAttribute("Name")) {
			setName(xe.getAttribute("Name"));
			// Registers under its name only once; a later control with the same Name leaves the
			// first entry in place.
			if (!View.FocusControls.containsKey(Name)) {
				View.FocusControls.put(Name, this);
			}
		}
		if (xe.hasAttribute("Background")) {
			setBackgroundColor(Convert.convertToColor(xe
					.getAttribute("Background")));
		}
		if (xe.hasAttribute("Margin")) {
			margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		}
		if (xe.hasAttribute("Width")) {
			width = Double.parseDouble(xe.getAttribute("Width").trim());
		}

		if (xe.hasAttribute("Height")) {
			height = Double.parseDouble(xe.getAttribute("Height").trim());
		}
		// The cast requires the parent to have given this control RelativeLayout params before
		// Load; width and height stay 0 before scaling when those attributes are absent.
		RelativeLayout.LayoutParams lp = (android.widget.RelativeLayout.LayoutParams) getLayoutParams();
		lp.width = View.getChildWidth((int) Math.round(width));
		lp.height = View.getChildHeight((int) Math.round(height));
		// Only left and top margins are applied, scaled through View, which positions the control
		// absolutely within the RelativeLayout.
		lp.setMargins(View.getChildWidth(margin.Left),
				View.getChildHeight(margin.Top), 0, 0);
		setLayoutParams(lp);
		if (xe.hasAttribute("BorderBrush")) {
			this.BorderColor = Convert.convertToColor(xe
					.getAttribute("BorderBrush"));
		}
		if (xe.hasAttribute("BorderThickness")) {
			Border = Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
		}
		if (xe.hasAttribute("Padding")) {
			Padding = Convert.convertToThickness(xe.getAttribute("Padding").trim());
		}
		if (xe.hasAttribute("FontSize")) {
			FontSize = Float.parseFloat(xe
					.getAttribute("FontSize"));
			// The parsed size is passed through View for scaling before DoLoad applies it.
			FontSize = View.getFontSize(FontSize);
		}
		if (xe.hasAttribute("Color")) {
			FontColor = Convert.convertToColor(xe
					.getAttribute("Color"));
		}
		et.setPadding(0, 0, 0, 0);

		// Without IsMultiLine the box is single-line and vertically centered; DoLoad applies the
		// same rule again from the IsMultiLine field.
		if (xe.hasAttribute("IsMultiLine")) {
			IsMultiLine = Boolean.parseBoolean(xe.getAttribute("IsMultiLine"));
		} else {
			et.setSingleLine(true);
			et.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		}
		if (xe.hasAttribute("MaxLength")) {
			MaxLength = Integer.parseInt(xe.getAttribute("MaxLength"));
		}
		if (xe.hasAttribute("HZByte")) {
			HZByte = Integer.parseInt(xe.getAttribute("HZByte"));
		}
		if (xe.hasAttribute("Watermark")) {
			Watermark = xe.getAttribute("Watermark");
		}
		if (xe.hasAttribute("Filter")) {
			Filter = xe.getAttribute("Filter");
		}
		if (xe.hasAttribute("FilterMessage")) {
			FilterMessage = xe.getAttribute("FilterMessage");
		}
		if (xe.hasAttribute("VisibilityExpression")) {
			VisibilityExpression = xe.getAttribute("VisibilityExpression");
		}
		if(xe.hasAttribute("Uppercase")){
			Uppercase = Boolean.parseBoolean(xe.getAttribute("Uppercase"));
		}
		if (xe.hasAttribute("Visible")) {
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if (v) {
				setVisibility(VISIBLE);
			} else {
				setVisibility(GONE);
			}
		}
		
		if (xe.hasAttribute("DataSource")) {
			DataSource = xe.getAttribute("DataSource").trim();
		}
		if (xe.hasAttribute("Field")) {
			Field = xe.getAttribute("Field").trim();
		}
		// Each Load creates a Command for every event, even with no matching element; the
		// listeners still check getActions().size() before running one.
		TextChangedCommand = new Command(View);
		NodeList ls = xe.getElementsByTagName("TextChangedCommand");
		if (ls.getLength() > 0) {
			Element xeTextChangedCommand = (Element) ls.item(0);
			TextChangedCommand.Load(xeTextChangedCommand);
		}

		InFocusCommand = new Command(View);
		ls = xe.getElementsByTagName("InFocusCommand");
		if (ls.getLength() > 0) {
			Element xeInFocusCommand = (Element) ls.item(0);
			InFocusCommand.Load(xeInFocusCommand);
		}

		LoseFocusCommand = new Command(View);
		ls = xe.getElementsByTagName("LoseFocusCommand");
		if (ls.getLength() > 0) {
			Element xeLoseFocusCommand = (Element) ls.item(0);
			LoseFocusCommand.Load(xeLoseFocusCommand);
		}

		EnterCommand = new Command(View);
		ls = xe.getElementsByTagName("EnterCommand");
		if (ls.getLength() > 0) {
			Element xeEnterCommand = (Element) ls.item(0);
			EnterCommand.Load(xeEnterCommand);
		}

		// Must be set before DoLoad, because DoLoad chooses the input-restricting watcher from
		// LettersAndnumbers.
		if (xe.hasAttribute("InputType")
				&& xe.getAttribute("InputType").equalsIgnoreCase("LettersAndnumbers")) {
			setLettersAndnumbers(true);
		}
		DoLoad();

		// The keyboard type is applied after DoLoad; the password branch of the plain watcher
		// reads getInputType on each edit, so it still sees this value.
		if (xe.hasAttribute("InputType")) {
			String inputType = xe.getAttribute("InputType");
			if (inputType.equalsIgnoreCase("Integer")) {
				et.setInputType(InputType.TYPE_CLASS_NUMBER
						| InputType.TYPE_NUMBER_FLAG_SIGNED);
			}
			if (inputType.equalsIgnoreCase("Decimal")) {
				et.setInputType(InputType.TYPE_CLASS_NUMBER
						| InputType.TYPE_NUMBER_FLAG_DECIMAL);
			}
			if (inputType.equalsIgnoreCase("Date")) {
				et.setInputType(InputType.TYPE_CLASS_DATETIME
						| InputType.TYPE_DATETIME_VARIATION_DATE);
			}
			if (inputType.equalsIgnoreCase("Phone")) {
				et.setInputType(InputType.TYPE_CLASS_PHONE);
			}
			if (inputType.equalsIgnoreCase("EMail")) {
				et.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
						| InputType.TYPE_CLASS_TEXT);
			}
			if (inputType.equalsIgnoreCase("Uri")) {
				et.setInputType(InputType.TYPE_TEXT_VARIATION_URI
						| InputType.TYPE_CLASS_TEXT);
			}
			if (inputType.equalsIgnoreCase("TextPassword")) {
				et.setInputType(InputType.TYPE_CLASS_TEXT
						| InputType.TYPE_TEXT_VARIATION_PASSWORD);
			}
			if (inputType.equalsIgnoreCase("NumberPassword")) {
				et.setInputType(InputType.TYPE_CLASS_NUMBER
						| InputType.TYPE_NUMBER_VARIATION_PASSWORD
						| InputType.TYPE_NUMBER_FLAG_SIGNED);
			}
			if(inputType.equalsIgnoreCase("LettersAndnumbers")){
				setLettersAndnumbers(true);
			}
		}

	}

	// Time of the last rejected character; a FilterMessage toast appears only if more than 3000 ms
	// have passed since then, so a burst of rejected keystrokes shows a single toast.
	Date _Time = new Date();

	public void DoLoad() {
		et.setTextSize(FontSize);
		et.setTextColor(FontColor);
		
		et.setPadding(0, 0, 0, 0);
		
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) et
				.getLayoutParams();
		lp1.width = LayoutParams.MATCH_PARENT;
		lp1.height = LayoutParams.MATCH_PARENT;
		// Inner margins are border plus padding on each side, plus 4 scaled units horizontally, so
		// the text stays clear of the lines onDraw paints at the edges.
		lp1.setMargins(Border.Left + Padding.Left +View.getChildWidth(4), Border.Top + Padding.Top, Border.Right + Padding.Right+View.getChildWidth(4),
				Border.Bottom + Padding.Bottom);
		
		et.setLayoutParams(lp1);
		
		if (!IsMultiLine) {
			et.setSingleLine(true);
			et.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		} else {
			et.setSingleLine(false);
			et.setGravity(Gravity.LEFT | Gravity.TOP);
		}
		
		
		// setFilters replaces the filter list; with MaxLength 0 the EditText keeps its existing
		// filters.
		if (MaxLength > 0) {
			et.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
					MaxLength) });
		}
		
		// Only one restricting watcher is attached: letters-and-digits mode, prefix Filter mode,
		// or the plain watcher that covers passwords and GBK length.
		if (LettersAndnumbers) {
			et.addTextChangedListener(new TextWatcher() {
				
				@Override
				public void onTextChanged(CharSequence s, int start, int before,
						int count) {
					
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
					
					
				}

				@Override
				public void afterTextChanged(Editable edt) {
					try {

						int index1=et.getSelectionEnd();
						String temp = edt.toString();
						//大写
						if(Uppercase){
							// Uppercasing comes first, so the character check below sees the final
							// text; the caret is put back where it was.
							String u = temp.toUpperCase();
							if (u != temp) {
								et.setText(u);
								et.setSelection(index1);
								temp = u;
							}
						}

						// Empty text passes, and so does any leading part of Filter; for example,
						// with Filter "AB1", typing "A" or "AB" skips the character check.
						if (temp.isEmpty()
								|| (!Filter.isEmpty()
										&& temp.length() <= Filter.length() && Filter
											.indexOf(temp) == 0)) {
							return;
						}
						// Walks positions 1-based; after a deletion, index stays put because the
						// next character has moved into that slot. Only ASCII digits and letters
						// survive, so "a-1" becomes "a1".
						int index = 1;
						while (index <= edt.length()) {
							boolean b = false;
							String tem = edt.toString().substring(index - 1, index);
							int mid = tem.toCharArray()[0];
							// /数字
							if (mid >= 48 && mid <= 57) {
								b = true;
							}
							// /大写字母
							if (mid >= 65 && mid <= 90) {
								b = true;
							}
							// /小写字母
							if (mid >= 97 && mid <= 122) {
								b = true;
							}
							
							if (!b && new Date().getTime() - _Time.getTime() > 3000&&!FilterMessage.isEmpty()) {
                        		Toast.makeText(View.getContext(), FilterMessage,
                        				Toast.LENGTH_SHORT).show();
                        	}
							if (!b) {
                        		_Time = new Date();
								edt.delete(index - 1, index);
                        		
							} else {
								index = index + 1;
							}
						}
						temp = edt.toString();
						// The caret goes to the end after filtering, since deletions may have
						// shifted it.
						et.setSelection(temp.length());
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			});
		} else {
			if (!Filter.isEmpty()) {
				et.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
							int before, int count) {

					}

					@Override
					public void beforeTextChanged(CharSequence s, int start,
							int count, int after) {

					}

					@Override
					public void afterTextChanged(Editable edt) {
						// isOldString is true while this watcher rewrites the text itself; the
						// nested afterTextChanged call that edit causes is ignored.
						if (!isOldString) {
							try {
								String temp = edt.toString();
								if (temp.isEmpty()) {
									OldString = edt.toString();
									return;
								}
								// Accepts text that starts with Filter or is a leading part of it;
								// with Filter "AB", the texts "A", "AB" and "ABX" are kept, and
								// each becomes OldString.
								if (temp.indexOf(Filter) == 0
										|| Filter.indexOf(temp) == 0) {
									OldString = edt.toString();
									return;
								}
								// Text exactly one character shorter than the last accepted text
								// came from a deletion, so the accepted text is restored. For
								// example, with Filter "AB" and OldString "ABX", deleting A gives
								// "BX" (length 2 = 3 - 1), and "ABX" comes back; typing "X" into
								// an empty box instead drops the last character.
								if ((OldString.length() - 1) == temp.length()) {
									if (new Date().getTime() - _Time.getTime() > 3000&&!FilterMessage.isEmpty()) {
		                        		Toast.makeText(View.getContext(), FilterMessage,
		                        				Toast.LENGTH_SHORT).show();
		                        	}
		                        	_Time = new Date();
									isOldString = true;
									edt.delete(0, temp.length());
									edt.append(OldString);
									et.setSelection(OldString.length());
									isOldString = false;
								} else {
									if (new Date().getTime() - _Time.getTime() > 3000&&!FilterMessage.isEmpty()) {
		                        		Toast.makeText(View.getContext(), FilterMessage,
		                        				Toast.LENGTH_SHORT).show();
		                        	}
		                        	_Time = new Date();
									// This delete re-enters afterTextChanged with isOldString
									// false, so the shortened text is checked again as new input.
									edt.delete(temp.length() - 1, temp.length());
								}
							} catch (Exception ex) {
								ex.printStackTrace();
							}
							OldString = edt.toString();
						}
					}
				});
			} else {
				et.addTextChangedListener(new TextWatcher() {
					
					@Override
					public void onTextChanged(CharSequence s, int start, int before,
							int count) {
						
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start,
							int count, int after) {
						
					}

					@Override
					public void afterTextChanged(Editable edt) {
						// 密码不允许汉字
						if (et.getInputType() == (InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
							try {
								
								int index=et.getSelectionEnd();
								String temp = edt.toString();
								// Looks only at the character just before the caret, the one most
								// recently typed; a caret at 0 or past the end skips the check.
								if (temp.isEmpty()||index==0||index>temp.length()) {
									return;
								}
								String tem = temp.substring(index - 1, index);
								int mid = tem.toCharArray()[0];
									// A character in the range 19968 to 40869 is removed from a
									// password, with the throttled FilterMessage toast.
									if ((mid >= 19968 && mid <= 40869)) {
										if (new Date().getTime() - _Time.getTime() > 3000&&!FilterMessage.isEmpty()) {
			                        		Toast.makeText(View.getContext(), FilterMessage,
			                        				Toast.LENGTH_SHORT).show();
			                        	}
			                        	_Time = new Date();
										edt.delete(index - 1, index);
									}
							} catch (Exception ex) {
								ex.printStackTrace();
							}
						} else {
							// The GBK byte limit applies only when HZByte > 1 and MaxLength > 0;
							// isOldString skips the re-entrant call that the rewrite below
							// triggers.
							if (HZByte > 1 && MaxLength > 0 && !isOldString) {
								String temp = edt.toString();
								int count = 0;
								try {
									// If GBK is unsupported, count stays 0 and the text is
									// accepted.
									count = temp.getBytes("gbk").length;
								} catch (UnsupportedEncodingException e) {

								}
								if (count > MaxLength) {
									if (new Date().getTime() - _Time.getTime() > 3000&&!FilterMessage.isEmpty()) {
		                        		Toast.makeText(View.getContext(), FilterMessage,
		                        				Toast.LENGTH_SHORT).show();
		                        	}
		                        	_Time = new Date();
									isOldString = true;
									edt.delete(0, temp.length());
									OldString=temp;
									// Drops trailing characters until the GBK size fits, then puts
									// the result back. For example, with MaxLength 4, "ab" plus
									// two Chinese characters takes 6 bytes (2 each) and is cut to
									// "ab" plus one Chinese character (4 bytes).
									while (true) {
										try {
											if (OldString.getBytes("gbk").length <= MaxLength) {
												edt.append(OldString);
												et.setSelection(OldString.length());
												isOldString = false;
												break;
											}else{
												OldString=OldString.substring(0, OldString.length()-1);
											}
										} catch (UnsupportedEncodingException e) {
											OldString=OldString.substring(0, OldString.length()-1);
										}
									}
								}else{
									OldString=temp;
								}
								
							}
						}
					}
				});

			}

		}
		// Refreshes the hint through the Language lookup when the Parameter table's LanguageID
		// changes.
		View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
			@Override
			public void onPropertyChanged(String table, String fieldname) {
				if (table == "Parameter" && fieldname == "LanguageID") {
					et.setHint(Language.getLanguage(View.getContext())
							.Convert(Language.getLanguage(View.getContext())
									.getCultrue(), Watermark));
				}

			}
		});
		// The initial hint is the watermark converted for the current culture.
		et.setHint(Language.getLanguage(View.getContext()).Convert(
				Language.getLanguage(View.getContext()).getCultrue(),
				Watermark));
		if (!DataSource.isEmpty() && !Field.isEmpty()) {
			IData data = View.FindData(DataSource);
			if (data != null) {
				// Rebinds on open, on row change, and on changes to this field (matched ignoring
				// case), so the text follows the data source's current row.
				data.setOnOpenedListener(new IData.onOpenedListener() {
					@Override
					public void onOpened(IData date,int parentIndex) {
						BindData();
					}
				});
				data.setOnPositionChangedListener(new IData.onPositionChangedListener() {
					@Override
					public void onPositionChanged(IData date) {
						BindData();
					}
				});
				data.setOnPropertyChanged(new IData.onPropertyChangedListener() {
					
					@Override
					public void onPropertyChanged(IData date, Object entity, String fieldname) {
						if (Field.equalsIgnoreCase(fieldname)) {
							
							BindData();
						}
					}
				});
				//绑定
				BindData();
			}
		}
		//执行可见表达式
		if (!VisibilityExpression.isEmpty()) {
			//改变可见
			ChangeVisibility();
			//绑定属性改变事件
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				@Override
				public void onPropertyChanged(String table, String fieldname) {
					// Reevaluates only when the expression text contains the changed property as
					// Table.Field; an expression mentioning Order.Status reacts to table Order,
					// field Status.
					if (VisibilityExpression.indexOf(table + "." + fieldname) >= 0) {
						ChangeVisibility();
					}
				}
			});
		}
	}
	//改变可见
	private void ChangeVisibility() {
		// The result is unboxed, so the View must return a non-null Boolean.
		Boolean b = View.getBooleanExpressionValue(VisibilityExpression, this);
		if (b) {
			setVisibility(VISIBLE);
		} else {
			setVisibility(GONE);
		}
	}
	@SuppressLint("DefaultLocale")
	private void BindData() {
		// Skipped while onTextChanged is writing back, so a change raised by this box's own edit
		// does not reset its text or caret.
		if (!isEditing) {
			hasBindData = true;
			// isLoading keeps the focus and text listeners from treating the setText calls below
			// as user input.
			isLoading = true;
			if ((!DataSource.isEmpty() && !Field.isEmpty())) {
				IData data = View.FindData(DataSource);
				IData.Field field = data.getField(Field);
				Object dataContext = View.GetDataContext(TextBox.this, data);
				if (data != null && field != null && dataContext != null) {
					Object obj = data.getValue(dataContext, Field);
					
					if (obj == null) {
						et.setText("");
					}else if (obj instanceof Double
							|| field.Type.toLowerCase().equalsIgnoreCase(
									"system.double")
							|| field.Type.toLowerCase().equalsIgnoreCase(
									"system.float")
							|| field.Type.toLowerCase().equalsIgnoreCase(
									"system.decimal")) {
						
						String s = obj.toString();
						// Floating values drop a trailing ".0", so 12.0 shows as "12" while "12.5"
						// is kept; the caret goes to the end.
						if (s.length() >= 3
								&& s.substring(s.length() - 2, s.length())
										.equalsIgnoreCase(".0")) {
							s = s.replace(".0", "");
						}
						et.setText(s);
						et.setSelection(s.length());
					} else {
						String s = obj.toString();
						// Other values are cut to MaxLength characters when a limit is set.
						if (MaxLength > 0 && s.length() > MaxLength) {
							s = s.substring(0, MaxLength);
						}
						et.setText(s);
						et.setSelection(s.length());
					}

				}
			}
			isLoading = false;
		}

	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		// Each side is drawn as a line as wide as that side's thickness, centered half a width
		// inside the edge, so the stroke stays within the view.
		super.onDraw(canvas);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(BorderColor);
		if (Border.Top > 0) {
			paint.setStrokeWidth(Border.Top);
			canvas.drawLine(0, Border.Top / 2, this.getWidth(), Border.Top / 2,
					paint);
		}
		if (Border.Left > 0) {
			paint.setStrokeWidth(Border.Left);
			canvas.drawLine(Border.Left / 2, 0, Border.Left / 2,
					this.getHeight(), paint);
		}
		if (Border.Bottom > 0) {
			paint.setStrokeWidth(Border.Bottom);
			double b=Border.Bottom/2d;
			// Odd widths shift one more pixel inward; with integer division, Bottom 3 gives y =
			// height - 1 - 1, and Bottom 4 gives height - 2.
			canvas.drawLine(0, this.getHeight() - Border.Bottom / 2-(b==Math.floor(b)?0:1),
					this.getWidth(),
					this.getHeight() - Border.Bottom / 2-(b==Math.floor(b)?0:1), paint);
		}
		if (Border.Right > 0) {
			paint.setStrokeWidth(Border.Right);
			double b=Border.Right/2d;
			canvas.drawLine(this.getWidth() - Border.Right / 2-(b==Math.floor(b)?0:1),
					0, this.getWidth() - Border.Right / 2-(b==Math.floor(b)?0:1),
					this.getHeight(), paint);
		}

	}

	@Override
	public void setView(View value) {
		View = value;
	}

	@Override
	public View getView() {
		return View;
	}

	@Override
	public void setFocusable(Boolean focusable) {
		// Makes the editor focusable, then a request followed by a clear leaves it unfocused; if
		// it had focus, the clear runs the lose-focus path (write-back and LoseFocusCommand).
		et.setFocusable(true);
		et.setFocusableInTouchMode(true);
		et.requestFocus();
		et.clearFocus();
		if(focusable){
			// toggleSoftInput flips the keyboard state, so it shows the keyboard when it is
			// hidden.
			et.requestFocus();
			InputMethodManager imm = (InputMethodManager) View.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	// Shared by the Filter and GBK watchers: isOldString marks a rewrite in progress, and
	// OldString is the last accepted or restored text.
	Boolean isOldString=false;
	String OldString="";
}
