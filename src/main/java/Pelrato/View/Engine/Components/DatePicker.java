/*
 * A date field that shows one field of a bound data source as yyyy-MM-dd text and lets the user
 * change it through a DatePickerDialog. Load reads style and layout attributes from an XML
 * element, sizes the control inside its RelativeLayout parent, then calls DoLoad, which styles the
 * inner TextView and subscribes to the data source so BindData refreshes the text. Tapping the
 * text opens the dialog seeded from getValue; the chosen date goes back through setValue, whose
 * property-changed notification re-runs BindData. onDraw paints per-side borders and an optional
 * calendar bitmap cached in bmp until Close recycles it. setView must be called before Load, since
 * Load and DoLoad use the View field throughout.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Language;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.R;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class DatePicker extends LinearLayout implements IViewControl {
    /**
     * The only child view; it shows the formatted date or the dimmed watermark and takes the focus
     * and click events.
     */
    private TextView text = null;
    /**
     * Shown through Language conversion, at reduced alpha, whenever BindData leaves the text
     * empty.
     */
    private String Watermark = "";
    /**
     * Per-side widths in pixels; onDraw paints them, and DoLoad adds them to the text margins so
     * the text stays inside the lines.
     */
    Thickness Border = new Thickness();
    Thickness Padding = new Thickness();
    int BorderColor = Color.BLACK;
    /**
     * Also the base for the focus tint, which keeps its RGB and sets alpha to 85.
     */
    int BackgroundColor = Color.TRANSPARENT;
    int FontColor = Color.BLACK;
    float FontSize = 12;
    boolean Bold = false;
    /**
     * DoLoad joins this with VerticalAlignment by bitwise OR into one gravity value for the text.
     */
    int HorizontalAlignment = Gravity.CENTER_HORIZONTAL;
    int VerticalAlignment = Gravity.CENTER_VERTICAL;

    /**
     * An expression evaluated by View; when empty, only the Visible attribute controls visibility.
     */
    private String VisibilityExpression = "";
    private boolean ShowIcon = true;

    /**
     * These setters only store values; style values reach the TextView when DoLoad next runs.
     */
    public void setWatermark(String value) {
        this.Watermark = value;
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

    public void setShowIcon(boolean value) {
        this.ShowIcon = value;
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DatePicker(Context context) {
        super(context);
        init();
    }

    /**
     * The control starts GONE, so it stays hidden unless Visible is true or the visibility
     * expression evaluates to true.
     */
    private void init() {
        setVisibility(GONE);
        text = new TextView(getContext());
        // A fully transparent text background lets the container's colour and focus tint show
        // through.
        text.setBackgroundColor(Color.argb(0, 0, 0, 0));
        text.setSingleLine(true);
        text.setLines(1);
        addView(text);
        text.setFocusable(true);
        text.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(android.view.View v, boolean hasFocus) {

                if (hasFocus) {
                    // Example: a white background gives argb(85, 255, 255, 255); a transparent one
                    // (all zero) gives a translucent black, argb(85, 0, 0, 0).
                    setBackgroundColor(Color.argb(85, Color.red(BackgroundColor), Color.green(BackgroundColor),
                            Color.blue(BackgroundColor)));
                    Object obj = getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    InputMethodManager inputmanger = (InputMethodManager) obj;
                    // The soft keyboard is hidden because the text is never typed into; values
                    // come only from the dialog.
                    inputmanger.hideSoftInputFromWindow(getWindowToken(), 0);
                } else {
                    setBackgroundColor(BackgroundColor);
                }
            }
        });
        text.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Taking focus first applies the focus tint and hides the keyboard before the
                // dialog opens.
                view.requestFocus();
                view.requestFocusFromTouch();
                Date date = getValue();
                // Today is the default; Date.getYear counts from 1900 and getMonth is zero-based,
                // matching the dialog's month but not its year.
                int y = (new Date()).getYear();
                int m = (new Date()).getMonth();
                int d = (new Date()).getDate();
                if (date != null) {
                    y = date.getYear();
                    m = date.getMonth();
                    d = date.getDate();
                }
                // The dialog wants a full year, so 1900 is added back to y; the zero-based month
                // passes through unchanged.
                DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(android.widget.DatePicker picker, int y, int m, int d) {
                        // The Date constructor takes a year offset from 1900, so it is subtracted
                        // again; setValue stores the result and triggers the refresh.
                        Date date = new Date(y - 1900, m, d);
                        setValue(date);
                    }
                }, y + 1900, m, d);
                dialog.show();
            }
        });
    }

    private String Name = "";

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    /**
     * The name looked up through View.FindData; with Field, both must be non-empty for any binding
     * to happen.
     */
    private String DataSource = "";

    public String getDataSource() {
        return this.DataSource;
    }

    public void setDataSource(String value) {
        DataSource = value;
    }

    /**
     * Matched case-insensitively against the field name in property-changed events.
     */
    private String Field = "";

    public String getField() {
        return this.Field;
    }

    public void setField(String value) {
        Field = value;
    }

    /**
     * After this, the next onDraw with ShowIcon on decodes the bitmap again.
     */
    public void Close() {
        if (bmp != null)
            bmp.recycle();
        bmp = null;
    }

    public void Pause() {
    }

    public void Resume() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * The owning view, used for scaling sizes and fonts, finding data, and evaluating expressions.
     */
    private View View = null;

    public View getView() {
        return View;
    }

    public void setView(View value) {
        this.View = value;
    }

    /**
     * Attributes that are absent keep the current field values; Width and Height default to 0 and
     * Margin to an empty Thickness.
     */
    public void Load(Element xe) {
        setBackgroundColor(Color.argb(0, 0, 0, 0));

        Thickness margin = new Thickness();
        double width = 0, height = 0;
        if (xe.hasAttribute("Name")) {
            setName(xe.getAttribute("Name"));
        }
        if (xe.hasAttribute("Watermark")) {
            this.Watermark = xe.getAttribute("Watermark");
        }
        if (xe.hasAttribute("ShowIcon"))
            ShowIcon = Boolean.parseBoolean(xe.getAttribute("ShowIcon"));
        if (xe.hasAttribute("Background")) {
            this.BackgroundColor = Convert.convertToColor(xe.getAttribute("Background"));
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

        // The cast needs the parent to have given this control RelativeLayout params; only the
        // left and top margins are applied, the right and bottom stay 0.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.getLayoutParams();
        // A Width of "120.6" rounds to 121 before View scales it.
        lp.width = View.getChildWidth((int) Math.round(width));
        lp.height = View.getChildHeight((int) Math.round(height));
        lp.setMargins(View.getChildWidth(margin.Left), View.getChildHeight(margin.Top), 0, 0);
        this.setLayoutParams(lp);

        if (xe.hasAttribute("BorderBrush"))
            this.BorderColor = Convert.convertToColor(xe.getAttribute("BorderBrush"));
        if (xe.hasAttribute("BorderThickness"))
            this.Border = Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
        if (xe.hasAttribute("Padding"))
            this.Padding = Convert.convertToThickness(xe.getAttribute("Padding").trim());
        if (xe.hasAttribute("FontSize")) {
            this.FontSize = Float.parseFloat(xe.getAttribute("FontSize"));
            // The parsed size is replaced by the scaled value from View.
            this.FontSize = View.getFontSize(this.FontSize);
        }
        if (xe.hasAttribute("Color"))
            this.FontColor = Convert.convertToColor(xe.getAttribute("Color"));
        // Matching ignores case; any other value leaves the previous alignment in place.
        if (xe.hasAttribute("HorizontalContentAlignment")) {
            if ("Left".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
                this.HorizontalAlignment = Gravity.LEFT;
            if ("Center".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
                this.HorizontalAlignment = Gravity.CENTER_HORIZONTAL;
            if ("Right".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
                this.HorizontalAlignment = Gravity.RIGHT;
        }
        if (xe.hasAttribute("VerticalContentAlignment")) {
            if ("Top".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
                this.VerticalAlignment = Gravity.TOP;
            if ("Center".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
                this.VerticalAlignment = Gravity.CENTER_VERTICAL;
            if ("Bottom".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
                this.VerticalAlignment = Gravity.BOTTOM;
        }
        if (xe.hasAttribute("DataSource"))
            this.DataSource = xe.getAttribute("DataSource").trim();
        if (xe.hasAttribute("Field"))
            this.Field = xe.getAttribute("Field").trim();
        if (xe.hasAttribute("VisibilityExpression"))
            VisibilityExpression = xe.getAttribute("VisibilityExpression");
        // Boolean.parseBoolean yields true only for "true" in any case, so any other value hides
        // the control; a visibility expression later in DoLoad can still override this.
        if (xe.hasAttribute("Visible")) {
            boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
            if (v)
                this.setVisibility(VISIBLE);
            else
                this.setVisibility(GONE);
        }
        // DoLoad applies everything read above and sets up binding.
        DoLoad();
    }

    /**
     * Each call sets the data and view listeners again, so it can be re-run after setters to
     * restyle the control.
     */
    public void DoLoad() {
        setBackgroundColor(BackgroundColor);

        text.setTextSize(FontSize);
        text.setTextColor(FontColor);
        text.setGravity(HorizontalAlignment | VerticalAlignment);

        // The text was added to this LinearLayout, so its params are LinearLayout.LayoutParams.
        LayoutParams lp1 = (LayoutParams) text.getLayoutParams();
        lp1.width = LayoutParams.MATCH_PARENT;
        lp1.height = LayoutParams.MATCH_PARENT;
        // Example: Border.Left 1, Padding.Left 2 and getChildWidth(7) returning 7 give a left
        // margin of 10; the extra scaled 7 is added on the left and right only.
        lp1.setMargins(Border.Left + Padding.Left + View.getChildWidth(7),
                Border.Top + Padding.Top, Border.Right + Padding.Right
                        + View.getChildWidth(7),
                Border.Bottom + Padding.Bottom);
        text.setLayoutParams(lp1);

        if (!DataSource.isEmpty() && !Field.isEmpty()) {
            IData data = View.FindData(DataSource);
            if (data != null) {
                // Opening the data, moving its position, or changing this field each refresh the
                // text.
                data.setOnOpenedListener(new IData.onOpenedListener() {
                    @Override
                    public void onOpened(IData date, int parentIndex) {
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
                    public void onPropertyChanged(IData date, Object Entity, String fieldName) {
                        if (Field.equalsIgnoreCase(fieldName))
                            BindData();
                    }
                });
                // Fills the text right away for data that is already open.
                BindData();
            }
        }

        // Visibility is set once now, then re-evaluated whenever "table.field" appears as a
        // substring of the expression text.
        if (!this.VisibilityExpression.isEmpty()) {
            ChangeVisibility();
            View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
                @Override
                public void onPropertyChanged(String table, String fieldName) {
                    if (VisibilityExpression.indexOf(table + "." + fieldName) >= 0)
                        ChangeVisibility();
                }
            });
        }
    }

    private void ChangeVisibility() {
        Boolean b = View.getBooleanExpressionValue(this.VisibilityExpression, this);
        if (b)
            this.setVisibility(VISIBLE);
        else
            this.setVisibility(GONE);
    }

    /**
     * Re-entrancy guard: a BindData call made while one is running returns at once.
     */
    private Boolean _IsLoading = false;

    @SuppressLint("SimpleDateFormat")
    private void BindData() {
        if (_IsLoading)
            return;
        else
            _IsLoading = true;
        // The entity comes from GetDataContext for this control, so the same field can show
        // different rows per context.
        if (!DataSource.isEmpty() && !Field.isEmpty()) {
            IData data = View.FindData(DataSource);
            Object Entity = View.GetDataContext(this, data);
            if (data != null && Entity != null) {
                Object obj = data.getValue(Entity, Field);
                // A null value clears the text so the watermark step below fills it.
                if (obj == null)
                    text.setText("");
                else {
                    if (obj instanceof Date) {
                        // FontColor is restored because an earlier watermark may have left the
                        // text dimmed.
                        text.setTextColor(FontColor);
                        Date date = (Date) obj;
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        text.setText(sdf.format(date));
                    }
                    // A string that is not yyyy-MM-dd clears the text, so the watermark can fill
                    // it.
                    if (obj instanceof String) {
                        // SimpleDateFormat is lenient by default, so a value such as a month of 13
                        // parses and rolls into the next year, and reformatting writes the
                        // normalised yyyy-MM-dd form; values of types other than Date or String
                        // leave the previous text unchanged.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Date date;
                        try {
                            date = sdf.parse((String) obj);
                            text.setTextColor(FontColor);
                            text.setText(sdf.format(date));
                        } catch (ParseException e) {
                            text.setText("");
                        }
                    }
                }
            }
        }
        // The watermark is translated for the current culture and drawn in FontColor at alpha 85.
        if (!Watermark.isEmpty() && text.getText().toString().isEmpty()) {
            text.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(),
                    Watermark));
            text.setTextColor(Color.argb(85, Color.red(FontColor), Color.green(FontColor), Color.blue(FontColor)));
        }
        // Cleared last, so a nested call during the refresh is ignored.
        _IsLoading = false;
    }

    @SuppressLint("SimpleDateFormat")
    public void setValue(Date date) {
        if (!DataSource.isEmpty() && !Field.isEmpty()) {
            IData data = View.FindData(DataSource);
            Object Entity = View.GetDataContext(this, data);
            if (data != null && Entity != null) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
                String v = sf.format(date);
                IData.Field f = data.getField(Field);
                ((DataEntity) Entity).setStringValue(Field, f.Type, v);
                // The notification reaches the property-changed listener set in DoLoad, which
                // calls BindData to show the new value.
                data.doOnPropertyChanged(Entity, Field);
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    public Date getValue() {
        if (!DataSource.isEmpty() && !Field.isEmpty()) {
            IData data = View.FindData(DataSource);
            Object Entity = View.GetDataContext(this, data);
            if (data != null && Entity != null) {
                Object obj = data.getValue(Entity, Field);
                if (obj != null) {
                    if (obj instanceof String) {
                        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
                        try {

                            return sf.parse((String) obj);
                        } catch (ParseException e) {
                        }
                    }
                    if (obj instanceof Date)
                        return (Date) obj;
                }
            }
        }
        return null;
    }

    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setColor(this.BorderColor);
        if (Border.Top > 0) {
            paint.setStrokeWidth(Border.Top);
            // Border values are integers, so a width of 3 puts the line centre at y 1.
            canvas.drawLine(0, Border.Top / 2, getWidth(), Border.Top / 2, paint);
        }
        if (Border.Left > 0) {
            paint.setStrokeWidth(Border.Left);
            canvas.drawLine(Border.Left / 2, 0, Border.Left / 2, getHeight(), paint);
        }
        if (Border.Bottom > 0) {
            paint.setStrokeWidth(Border.Bottom);
            // For odd widths the half is not whole, so the centre moves one pixel further in:
            // width 3 gives height minus 2, covering height minus 3.5 to minus 0.5; width 2 gives
            // height minus 1, covering minus 2 to 0.
            double b = (double) Border.Bottom / 2;
            canvas.drawLine(0, getHeight() - Border.Bottom / 2 - ((b == Math.floor(b)) ? 0 : 1), getWidth(),
                    getHeight() - Border.Bottom / 2 - ((b == Math.floor(b)) ? 0 : 1), paint);
        }
        if (Border.Right > 0) {
            paint.setStrokeWidth(Border.Right);
            double b = (double) Border.Right / 2;
            canvas.drawLine(getWidth() - Border.Right / 2 - ((b == Math.floor(b)) ? 0 : 1), 0,
                    getWidth() - Border.Right / 2 - ((b == Math.floor(b)) ? 0 : 1), getHeight(), paint);
        }

        // The icon sits just inside the right border, 16 scaled units wide, with its top 8 scaled
        // units above the vertical middle.
        if (ShowIcon) {
            Resources res = this.getResources();
            // Decoded only once and cached in bmp until Close.
            if (bmp == null) {
                bmp = BitmapFactory.decodeResource(res, R.drawable.calendar);

                BitmapFactory.Options options = new BitmapFactory.Options();
                // The bounds-only pass fills outWidth and outHeight; the sample size from them is
                // used for the final decode that replaces the first bitmap.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeResource(res, R.drawable.calendar, options);
                options.inSampleSize = calculateInSampleSize(options, View.getChildWidth(16), View.getChildHeight(16));
                options.inJustDecodeBounds = false;
                bmp.recycle();
                bmp = null;
                bmp = BitmapFactory.decodeResource(res, R.drawable.calendar, options);
            }
            canvas.drawBitmap(bmp, getWidth() - Border.Right - View.getChildWidth(16), getHeight() / 2 - View
                    .getChildHeight(8), paint);
        }
    }

    /**
     * Shared between onDraw, which fills it, and Close, which recycles it.
     */
    Bitmap bmp = null;

    /**
     * Returns the largest power of two that keeps both halved dimensions above the request: a 64
     * by 64 source with a 16 by 16 request gives halves of 32, 32/1 is above 16 so it doubles to
     * 2, 32/2 is 16 and not above, so 2 is returned and the image decodes at 32 by 32.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power
            // of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth)
                inSampleSize *= 2;
        }
        // Stays 1 when the image already fits within the requested size.
        return inSampleSize;
    }

}
