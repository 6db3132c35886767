/*
 * Renders one RepeaterItem per row of a data source, found by name through View.FindData, as a
 * LinearLayout stacked vertically or horizontally, or wrapped into rows. Load reads XML attributes
 * into fields and then calls DoLoad. DoLoad applies the layout and fonts and registers listeners
 * on the data source: opening shows a loading text, opened rebuilds every child through BindData,
 * adding data appends one item, clearing empties the layout, and removal detaches one item. Each
 * item is mapped to its row object in _Items. Under it sits a footer: a load-more button, a
 * no-data text or a no-more-data text. Most listeners ignore events while IsSelected is true, or
 * when the parent data source's current position differs from this repeater's context object.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.Language;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class Repeater extends android.widget.LinearLayout implements IViewControl {
    // region 声明变量
    private Element xml = null;
    /**
     * Static, so the value is shared by every Repeater. While it is true, each item's content
     * comes from the onRepeaterItemLoad listeners and ri.Load(xml) is skipped.
     */
    private static boolean isCode = true;

    /**
     * With wrap mode and a GroupField, makes each group keep only its first wrap row visible and
     * collect the rest behind a toggle. Without IsExpand, wrap rows are never recorded in
     * wrapPanelList.
     */
    private boolean IsExpand = true;

    /**
     * Group header settings, read only by BindData when GroupField is non-empty. GroupFontSize is
     * passed through View.getFontSize when used, while FontSize is converted once in Load.
     */
    float GroupFontSize = 12;
    String GroupField = "";
    String GroupText = "";
    int GroupHeight = 30;
    int GroupBack = Color.WHITE;

    float FontSize = 12;
    boolean Bold = false;
    int FontColor = Color.BLACK;
    int BackgroundColor = 0;

    /**
     * Footer texts in the source language. Each is passed through Language.Convert with the
     * current culture every time it is shown, so changing one through its setter affects the next
     * display.
     */
    private String AddDataText = "Click to load more data";
    private String LoadingText = "Loading...";
    private String NoDataText = "No data";
    private String NoMoreDataText = "No more data";

    /**
     * Footer views created once in init and added and removed repeatedly. tvSpace is an empty
     * spacer that always follows tvNoData.
     */
    private TextView btnAddData = null;
    private TextView tvNoData = null;
    private TextView tvSpace = null;
    /**
     * 获取或设置数据源名
     */

    private String DataSource = "";

    /**
     * 获取或设置排列方向
     */
    int Orientation = VERTICAL;// 0:Horizontal;1:Vertical

    /**
     * When true, the layout height is WRAP_CONTENT in either orientation, which overrides Height
     * in horizontal mode.
     */
    private boolean AutoSize = false;
    private boolean Wrap = false;
    /**
     * 获取或设置控件外边距
     */
    Thickness Margin = new Thickness();
    /**
     * 获取或设置宽
     */
    private int Width = 0;
    /**
     * 获取或设置高
     */
    private int Height = 0;
    /**
     * 获取或设置数据加载提示框宽度
     */
    private int TextWidth = 0;

    /**
     * Per-item filter expression, evaluated against each row object. A false result leaves the row
     * unshown, though it still gets a RepeaterItem and an _Items entry.
     */
    private String Name = "";
    private String VisibilityExpression = "";

    /**
     * While true, the opening, opened, add and clear listeners return at once and leave the
     * children untouched.
     */
    private boolean IsSelected = false;
    /**
     * Set by onOpened when a load found no rows and a no-data text was shown. Read by onCompleted
     * to decide whether the placeholders stay.
     */
    private boolean _IsNoData = false;

    /**
     * The wrap row now being filled and the summed measured width of its items. Both are reset
     * whenever the children are cleared, so the next item starts a new row.
     */
    LinearLayout wrapPanel = null;
    int wrapWidth = 0;

    /**
     * Re-entry guard for BindData. It is set for the duration of one rebuild, so a nested call
     * made while items load does nothing.
     */
    private boolean isLoading = false;
    /**
     * Wrap rows of the current group, recorded only when IsExpand is true. ExpandTV is the toggle
     * in the latest group header, and BindData attaches the group's extra rows to it.
     */
    List<LinearLayout> wrapPanelList = new ArrayList<LinearLayout>();
    TextView ExpandTV = null;

    // endregion

    public Repeater(Context context) {
        // Both constructors run init, so the footer views exist before Load or DoLoad touch them.
        super(context);
        init();
    }

    public Repeater(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("NewApi")
    public void init() {
        // Vertical is only the starting orientation; DoLoad resets it from the Orientation field.
        setOrientation(VERTICAL);
        tvNoData = new TextView(getContext());
        tvNoData.setGravity(Gravity.CENTER_HORIZONTAL);
        tvNoData.setPadding(0, 16, 0, 16);
        tvSpace = new TextView(getContext());
        tvSpace.setGravity(Gravity.CENTER_HORIZONTAL);
        tvSpace.setPadding(0, 16, 0, 16);
        btnAddData = new TextView(getContext());
        // This is the default AddDataText; DoLoad sets the text again after Load may have replaced
        // it.
        btnAddData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), AddDataText));
        btnAddData.setGravity(Gravity.CENTER_HORIZONTAL);
        btnAddData.setPadding(0, 16, 0, 16);
        btnAddData.setFocusable(true);
        btnAddData.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(android.view.View arg0) {
                // Swaps to the loading text and asks the data source to fetch more rows. The
                // button is taken down and put back by onAddData or onOpened, which restore the
                // add text when more pages remain.
                btnAddData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), LoadingText));
                IData data = View.FindData(getDataSource());
                if (data != null) {
                    data.DoAction(IData.DataActionType.Add);
                }
            }
        });
    }

    // region 实现IViewControl接口
    public void setIsExpand(boolean value) {
        // These setters only store values. Layout and font values take effect at the next DoLoad,
        // and group values at the next BindData.
        IsExpand = value;
    }

    public void setGroupFontSize(float value) {
        GroupFontSize = value;
    }

    public void setGroupField(String value) {
        GroupField = value;
    }

    public void setGroupText(String value) {
        GroupText = value;
    }

    public void setGroupHeight(int value) {
        GroupHeight = value;
    }

    public void setGroupBack(int value) {
        GroupBack = value;
    }

    public void setFontSize(float value) {
        FontSize = value;
    }

    public void setBold(boolean value) {
        Bold = value;
    }

    public void setFontColor(int value) {
        FontColor = value;
    }

    public void setBackground(int value) {
        BackgroundColor = value;
    }

    public void setAddDataText(String value) {
        AddDataText = value;
    }

    public void setLoadingText(String value) {
        LoadingText = value;
    }

    public void setNoDataText(String value) {
        NoDataText = value;
    }

    public void setNoMoreDataText(String value) {
        NoMoreDataText = value;
    }

    public TextView getBtnAddData() {
        return btnAddData;
    }

    public TextView getTvNoData() {
        return tvNoData;
    }

    public TextView getTvSpace() {
        return tvSpace;
    }

    public String getDataSource() {
        return DataSource;
    }

    public void setDataSource(String value) {
        DataSource = value;
    }

    public void setMyOrientation(int value) {
        Orientation = value;
    }

    public void setAutoSize(boolean value) {
        AutoSize = value;
    }

    public void setWrap(Boolean value) {
        Wrap = value;
    }

    public void setMargin(int left, int top, int right, int bottom) {
        // A fresh Thickness is stored each time; the layout code reads only Left and Top.
        Thickness value = new Thickness();
        value.Left = left;
        value.Top = top;
        value.Right = right;
        value.Bottom = bottom;
        Margin = value;
    }

    public void setWidth(int value) {
        Width = value;
    }

    public void setHeight(int value) {
        Height = value;
    }

    public void setTextWidth(int value) {
        TextWidth = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    public void setVisibilityExpression(String value) {
        VisibilityExpression = value;
    }

    public void Close() {
        // Empties the row-to-item map and forwards Close only to direct children that implement
        // IViewControl. Pause, Resume and onActivityResult below visit children the same way.
        _Items.clear();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View v = getChildAt(i);
            if (v instanceof IViewControl) {
                ((IViewControl) v).Close();
            }
        }
    }

    public void Pause() {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View v = getChildAt(i);
            if (v instanceof IViewControl) {
                ((IViewControl) v).Pause();
            }
        }
    }

    public void Resume() {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View v = getChildAt(i);
            if (v instanceof IViewControl) {
                ((IViewControl) v).Resume();
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View v = getChildAt(i);
            if (v instanceof IViewControl) {
                ((IViewControl) v).onActivityResult(requestCode, resultCode, data);
            }
        }
    }
    // endregion

    public void setIsSelected(boolean value) {
        IsSelected = value;
    }

    @SuppressLint("NewApi")
    public void Load(Element xe) {
        // Kept so ri.Load(xml) can build items from the same element when isCode is false.
        xml = xe;
        // Makes the repeater's own background fully transparent. Wrap rows use BackgroundColor
        // instead.
        setBackgroundColor(Color.argb(0, 0, 0, 0));
        // 获取或设置控件名
        if (xe.hasAttribute("Name")) {
            setName(xe.getAttribute("Name"));
        }
        // 获取或设置控件外边距
        if (xe.hasAttribute("Margin")) {
            // Margin is parsed by Convert.convertToThickness; only its Left and Top become margins
            // on the layout.
            Margin = Convert.convertToThickness(xe.getAttribute("Margin"));
        }
        // 获取或设置宽
        if (xe.hasAttribute("Width")) {
            // Integer.parseInt throws NumberFormatException on a non-numeric value, so a bad
            // Width, Height or TextWidth attribute aborts Load.
            Width = Integer.parseInt(xe.getAttribute("Width").trim());
        }
        // 获取或设置高
        if (xe.hasAttribute("Height")) {
            Height = Integer.parseInt(xe.getAttribute("Height").trim());
        }
        // 获取或设置排列方向
        if (xe.hasAttribute("Orientation")) {
            // Wrap mode is vertical stacking of horizontal rows, so it forces VERTICAL. Any value
            // other than Wrap or Horizontal, in any case, falls back to vertical.
            if (xe.getAttribute("Orientation").equalsIgnoreCase("Wrap")) {
                Orientation = VERTICAL;
                Wrap = true;
                if (xe.hasAttribute("WrapWidth")) {
                    // In wrap mode, WrapWidth replaces Width as the row width limit and the layout
                    // width.
                    Width = Integer.parseInt(xe.getAttribute("WrapWidth").trim());
                }
            } else if (xe.getAttribute("Orientation").equalsIgnoreCase("Horizontal")) {
                Orientation = HORIZONTAL;
            } else {
                Orientation = VERTICAL;
            }
        }

        if (xe.hasAttribute("VisibilityExpression")) {
            VisibilityExpression = xe.getAttribute("VisibilityExpression");
        }
        // 是否自动调整大小
        if (xe.hasAttribute("AutoSize")) {
            // Boolean.parseBoolean gives true only for true, in any case; any other text gives
            // false.
            AutoSize = Boolean.parseBoolean(xe.getAttribute("AutoSize").trim());
        }
        // 获取或设置数据加载提示框宽度
        if (xe.hasAttribute("TextWidth")) {
            TextWidth = Integer.parseInt(xe.getAttribute("TextWidth").trim());
        }

        // region Text
        if (xe.hasAttribute("AddDataText")) {
            AddDataText = xe.getAttribute("AddDataText");
        }
        if (xe.hasAttribute("LoadingText")) {
            LoadingText = xe.getAttribute("LoadingText");
        }
        if (xe.hasAttribute("NoDataText")) {
            NoDataText = xe.getAttribute("NoDataText");
        }
        if (xe.hasAttribute("NoMoreDataText")) {
            NoMoreDataText = xe.getAttribute("NoMoreDataText");
        }

        // region Font
        // 获取或设置字体大小
        if (xe.hasAttribute("FontSize")) {
            // The attribute is converted through View.getFontSize before it is stored. Here and
            // below, View names the field of that type, since a field name takes precedence over a
            // type name.
            float fontSize = Float.parseFloat(xe.getAttribute("FontSize"));
            FontSize = View.getFontSize(fontSize);
        }
        // 获取或设置字体颜色
        if (xe.hasAttribute("Color")) {
            FontColor = Convert.convertToColor(xe.getAttribute("Color"));
        }
        // 获取或设置字体是否加粗
        if (xe.hasAttribute("Bold") && xe.getAttribute("Bold").equalsIgnoreCase("Bold")) {
            // Set only when the attribute reads Bold, in any case; other values leave the field as
            // it was.
            Bold = true;
        }
        // endregion

        // region Layout
        android.widget.RelativeLayout.LayoutParams lp = (android.widget.RelativeLayout.LayoutParams) this.getLayoutParams();
        // The cast above requires the layout params to exist already and to be RelativeLayout
        // params, which holds when the parent is a RelativeLayout. Vertical mode fixes the width
        // and wraps the height; horizontal mode does the reverse.
        if (Orientation == VERTICAL) {
            lp.width = View.getChildWidth(Math.round(Width));
            lp.height = LayoutParams.WRAP_CONTENT;
        } else {
            lp.width = LayoutParams.WRAP_CONTENT;
            lp.height = View.getChildHeight(Math.round(Height));
        }
        if (AutoSize) {
            lp.height = LayoutParams.WRAP_CONTENT;
        }
        // Only the left and top margins are applied; right and bottom are always 0.
        lp.setMargins(View.getChildWidth(Margin.Left), View.getChildHeight(Margin.Top), 0, 0);
        this.setLayoutParams(lp);
        // endregion

        if (xe.hasAttribute("DataSource")) {
            // Read last because DoLoad uses it straight away to find the data source and register
            // its listeners.
            DataSource = xe.getAttribute("DataSource").trim();
        }

        DoLoad();
    }

    public void DoLoad() {
        // Applies the stored settings, so a caller that changed them through setters can run
        // DoLoad again without XML.
        setOrientation(Orientation);
        // region Layout
        android.widget.RelativeLayout.LayoutParams lp = (android.widget.RelativeLayout.LayoutParams) this.getLayoutParams();
        if (Orientation == VERTICAL) {
            lp.width = View.getChildWidth(Math.round(Width));
            lp.height = LayoutParams.WRAP_CONTENT;
        } else {
            lp.width = LayoutParams.WRAP_CONTENT;
            lp.height = View.getChildHeight(Math.round(Height));
        }
        if (AutoSize) {
            lp.height = LayoutParams.WRAP_CONTENT;
        }
        // Same layout rules as in Load, applied again so setter changes take effect.
        lp.setMargins(View.getChildWidth(Margin.Left), View.getChildHeight(Margin.Top), 0, 0);
        this.setLayoutParams(lp);
        // endregion

        // region Font
        btnAddData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), AddDataText));
        btnAddData.setTextSize(FontSize);
        btnAddData.setTextColor(FontColor);
        // Fake bold is only ever switched on here; a later Bold of false does not turn it off on
        // these views.
        if (Bold) {
            TextPaint tp = btnAddData.getPaint();
            tp.setFakeBoldText(true);
        }

        tvNoData.setTextSize(FontSize);
        tvNoData.setTextColor(FontColor);
        if (Bold) {
            TextPaint tp = tvNoData.getPaint();
            tp.setFakeBoldText(true);
        }
        // endregion

        tvSpace.setText("");
        // Adding the spacer makes LinearLayout give it default layout params, which
        // getLayoutParams then returns non-null for the width change. Removing it keeps those
        // params and hides the spacer until a no-data text is shown.
        addView(tvSpace);
        android.view.ViewGroup.LayoutParams lp1 = tvSpace.getLayoutParams();
        lp1.width = View.getChildWidth(Math.round(Width));
        tvSpace.setLayoutParams(lp1);
        removeView(tvSpace);

        // Listeners are registered only when a DataSource name is set and resolves; otherwise the
        // repeater stays empty.
        if (!DataSource.trim().isEmpty()) {
            final IData data = View.FindData(DataSource.trim());
            if (data != null) {
                // A failed open removes any loading placeholder and leaves the existing items in
                // place.
                data.setOnOpenErrorListener(new IData.onOpenErrorListener() {
                    public void OnOpenError(IData data, String message) {
                        removeView(tvNoData);
                        removeView(tvSpace);
                    }
                });
                data.setOnCompletedListener(new IData.onCompletedListener() {
                    public void onCompleted(IData data) {
                        // After an open that found no rows, or once the last of several pages is
                        // in, the no-data text stays on screen; otherwise the placeholders are
                        // removed.
                        if (!_IsNoData && !(data.getPageRows() > 0 && data.getPageCount() > 1 && data.getPageCount() <= data.getPageIndex() + 1)) {
                            removeView(tvNoData);
                            removeView(tvSpace);
                        }
                    }
                });
                data.setOnOpeningListener(new IData.onOpeningListener() {
                    public void onOpening(IData data) {
                        // The parent check below matters for nested repeaters: each instance is
                        // bound to one parent row, and it reacts only when the parent's current
                        // position equals the row it was given.
                        if (!IsSelected) {
                            if (!data.getParentDataSource().trim().isEmpty()) {
                                IData pdata = View.FindData(data.getParentDataSource());
                                if (pdata != null) {
                                    Object pobj = View.GetDataContext(Repeater.this, pdata);
                                    if (pdata != null && pdata.getPosition() != null && pobj != null && !pdata.getPosition().equals(pobj)) {
                                        return;
                                    }
                                }
                            }

                            // A first load, with no rows held yet, replaces everything with the
                            // loading text. Otherwise the load-more button shows the loading text
                            // and the existing items stay.
                            if (data.getData().size() == 0) {
                                Close();
                                removeAllViews();
                                wrapPanel = null;
                                wrapWidth = 0;

                                tvNoData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), LoadingText));
                                addView(tvNoData);
                                addView(tvSpace);
                                if (TextWidth > 0) {
                                    android.view.ViewGroup.LayoutParams lp = tvNoData.getLayoutParams();
                                    lp.width = View.getChildWidth(TextWidth);
                                    tvNoData.setLayoutParams(lp);
                                }
                            } else {
                                btnAddData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), LoadingText));
                            }
                        }
                    }
                });
                // Unlike the other listeners, this one matches the parent by index: it proceeds
                // only if this repeater's parent object sits at parentIndex in the parent's data.
                data.setOnOpenedListener(new IData.onOpenedListener() {
                    public void onOpened(IData data, int parentIndex) {
                        if (!IsSelected) {
                            if (!data.getParentDataSource().trim().isEmpty()) {
                                IData pdata = View.FindData(data.getParentDataSource());
                                if (pdata != null) {
                                    Object pobj = View.GetDataContext(Repeater.this, pdata);
                                    if (pdata != null && pobj != null && pdata.getData().indexOf(pobj) != parentIndex) {
                                        return;
                                    }
                                }
                            }

                            // The children are cleared here and again inside BindData. BindData
                            // may return early through its own parent check, which would then
                            // leave the layout empty.
                            Close();
                            removeAllViews();
                            wrapPanel = null;
                            wrapWidth = 0;
                            if (data != null && data.getData() != null) {
                                BindData();
                                // More pages remain when pageCount exceeds pageIndex + 1. For
                                // example, pageIndex 0 with pageCount 3 adds the load-more button
                                // after the items. A pageRows of 0 or less means no paging and no
                                // button.
                                if (data.getPageRows() > 0 && data.getPageCount() > data.getPageIndex() + 1) {
                                    btnAddData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), AddDataText));
                                    addView(btnAddData);
                                    if (TextWidth > 0) {
                                        android.view.ViewGroup.LayoutParams lp = btnAddData.getLayoutParams();
                                        lp.width = View.getChildWidth(TextWidth);
                                        btnAddData.setLayoutParams(lp);
                                    }
                                }
                                // No rows with an empty NoDataText shows nothing and leaves
                                // _IsNoData false.
                                if (data.getData().size() == 0 && !NoDataText.isEmpty()) {
                                    _IsNoData = true;
                                    tvNoData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), NoDataText));
                                    addView(tvNoData);
                                    addView(tvSpace);
                                    if (TextWidth > 0) {
                                        android.view.ViewGroup.LayoutParams lp = tvNoData.getLayoutParams();
                                        lp.width = View.getChildWidth(TextWidth);
                                        tvNoData.setLayoutParams(lp);
                                    }
                                } else {
                                    _IsNoData = false;
                                    // The last of several pages, for example pageCount 3 with
                                    // pageIndex 2 (3 <= 3), shows the no-more-data text. A
                                    // single-page result, pageCount 1, shows no footer.
                                    if (data.getPageRows() > 0 && data.getPageCount() > 1 && data.getPageCount() <= data.getPageIndex() + 1) {
                                        tvNoData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), NoMoreDataText));
                                        addView(tvNoData);
                                        addView(tvSpace);
                                        if (TextWidth > 0) {
                                            android.view.ViewGroup.LayoutParams lp = tvNoData.getLayoutParams();
                                            lp.width = View.getChildWidth(TextWidth);
                                            tvNoData.setLayoutParams(lp);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
                data.setOnAddDataListener(new IData.onAddDataListener() {
                    public void onAddData(IData data, Object obj) {
                        if (!IsSelected) {
                            if (!data.getParentDataSource().trim().isEmpty()) {
                                IData pdata = View.FindData(data.getParentDataSource());
                                if (pdata != null) {
                                    Object pobj = View.GetDataContext(Repeater.this, pdata);
                                    if (pdata != null && pdata.getPosition() != null && pobj != null && !pdata.getPosition().equals(pobj)) {
                                        return;
                                    }
                                }
                            }

                            // The footer views are taken down first so the new item lands above
                            // them; the matching footer is added back afterwards.
                            removeView(btnAddData);
                            removeView(tvNoData);
                            removeView(tvSpace);
                            boolean hasItem = true;
                            RepeaterItem ri = new RepeaterItem(getContext());
                            // The map entry is made before the visibility check, so hidden rows
                            // are mapped too. Keys rely on the row objects' equals and hashCode,
                            // and a row equal to an earlier one replaces its entry.
                            _Items.put(obj, ri);
                            ri.setRepeater(Repeater.this);
                            if (!VisibilityExpression.isEmpty()) {
                                hasItem = View.getBooleanExpressionValueByDataEntity(VisibilityExpression, obj);
                            }
                            if (hasItem) {
                                // The item must be a direct child when AddToWrapPanel measures it;
                                // that method then moves it into a row.
                                addView(ri);
                                ri.setView(View);
                                ri.setDataContext(obj);
                                if (isCode) {
                                    doOnRepeaterItemLoad(ri);
                                } else {
                                    ri.Load(xml);
                                }

                                if (Wrap) {
                                    AddToWrapPanel(ri);
                                }
                            }

                            // With paging on, the footer is the load-more button while pages
                            // remain. Otherwise, including a single page, it is the no-more-data
                            // text. With pageRows 0 or less no footer is added.
                            if (data != null && data.getPageRows() > 0) {
                                if (data.getPageCount() > data.getPageIndex() + 1) {
                                    btnAddData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), AddDataText));
                                    addView(btnAddData);
                                    if (TextWidth > 0) {
                                        android.view.ViewGroup.LayoutParams lp = btnAddData.getLayoutParams();
                                        lp.width = View.getChildWidth(TextWidth);
                                        btnAddData.setLayoutParams(lp);
                                    }
                                } else {
                                    tvNoData.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), NoMoreDataText));
                                    addView(tvNoData);
                                    addView(tvSpace);
                                    if (TextWidth > 0) {
                                        android.view.ViewGroup.LayoutParams lp = tvNoData.getLayoutParams();
                                        lp.width = View.getChildWidth(TextWidth);
                                        tvNoData.setLayoutParams(lp);
                                    }
                                }
                            }
                        }
                    }
                });
                data.setOnClearDataListener(new IData.onClearDataListener() {
                    public void onClearData(IData data) {
                        if (!IsSelected) {
                            if (!data.getParentDataSource().trim().isEmpty()) {
                                IData pdata = View.FindData(data.getParentDataSource());
                                if (pdata != null) {
                                    Object pobj = View.GetDataContext(Repeater.this, pdata);
                                    if (pdata != null && pdata.getPosition() != null && pobj != null && !pdata.getPosition().equals(pobj)) {
                                        return;
                                    }
                                }
                            }

                            // Clearing drops every child, including the footer views, and resets
                            // the wrap row so the next item starts a fresh one.
                            Close();
                            removeAllViews();
                            wrapPanel = null;
                            wrapWidth = 0;
                        }
                    }
                });
                data.setOnRemoveDataListener(new IData.onRemoveDataListener() {
                    public void onRemoveData(IData data, Object obj) {
                        // Detaches the mapped view from its parent, this layout or a wrap row. The
                        // _Items entry is kept until Close clears the map.
                        if (_Items.containsKey(obj)) {
                            RepeaterItem item = _Items.get(obj);
                            if (item != null && item.getParent() instanceof android.view.ViewGroup) {
                                ((android.view.ViewGroup) item.getParent()).removeView(item);
                            }
                        }
                    }
                });
            }
        }
    }

    @SuppressLint("WrongCall")
    private void AddToWrapPanel(RepeaterItem ri) {
        // Measuring the whole layout gives the just-added item a measured width. That is why
        // callers add the item to this layout before calling here.
        onMeasure(this.getWidth(), getHeight());
        int w = ri.getMeasuredWidth();
        // The item is detached from this layout so it can be re-parented into a wrap row; a view
        // can have only one parent.
        removeView(ri);
        // A new row starts when none exists or the item would push the row past the scaled Width
        // plus 2 pixels of slack. For example, with a scaled limit of 300 and items 100 wide,
        // three fit (300 <= 302) and the fourth opens a new row.
        if (wrapPanel == null || wrapWidth + w > View.getChildWidth(Width) + 2) {
            wrapPanel = new LinearLayout(getContext());
            wrapPanel.setOrientation(HORIZONTAL);
            wrapPanel.setBackgroundColor(BackgroundColor);
            wrapWidth = 0;

            addView(wrapPanel);

            // Only rows recorded here can later be collapsed behind a group's toggle.
            if (IsExpand) {
                wrapPanelList.add(wrapPanel);
            }
        }

        wrapPanel.addView(ri);

        wrapWidth += w;
    }

    // 绑定数据
    private void BindData() {
        // Rebuilds every child from the data source's current rows. It is called from onOpened
        // after that listener has cleared the layout.
        if (!isLoading) {
            IData data = View.FindData(DataSource);

            // Same parent-position filter as the data listeners, so a nested repeater bound to
            // another parent row keeps its current children.
            if (data != null && !data.getParentDataSource().trim().isEmpty()) {
                IData pdata = View.FindData(data.getParentDataSource());
                if (pdata != null) {
                    Object pobj = View.GetDataContext(Repeater.this, pdata);
                    if (pdata != null && pdata.getPosition() != null && pobj != null && !pdata.getPosition().equals(pobj)) {
                        return;
                    }
                }
            }
            isLoading = true;
            Close();
            removeAllViews();
            wrapPanel = null;
            wrapWidth = 0;

            // Holds the group value of the previous row, so a header is emitted only when the
            // value changes. Starting from an empty string means an empty first value gets no
            // header.
            String group = "";

            if (data != null && data.getData() != null) {
                for (Object obj : data.getData()) {
                    if (!GroupField.isEmpty()) {
                        // Headers are emitted per run of equal values, compared
                        // case-insensitively, so rows must arrive sorted by GroupField or a group
                        // appears twice. A null value counts as an empty value.
                        Object gv = data.getValue(obj, GroupField);
                        String g = gv == null ? "" : gv.toString();
                        if (!group.equalsIgnoreCase(g)) {
                            group = g;

                            // The header row takes the repeater's scaled Width and GroupHeight,
                            // and holds the group text and the expand toggle.
                            LinearLayout ll = new LinearLayout(getContext());
                            ll.setOrientation(HORIZONTAL);
                            this.addView(ll);
                            LinearLayout.LayoutParams rp = (LinearLayout.LayoutParams) ll.getLayoutParams();
                            rp.width = View.getChildWidth(Math.round(Width));
                            rp.height = View.getChildHeight(Math.round(GroupHeight));
                            ll.setLayoutParams(rp);

                            TextView tv = new TextView(getContext());
                            ll.addView(tv);
                            if (GroupText.isEmpty()) {
                                tv.setText(g);
                            } else {
                                tv.setText(View.getExpressionString(GroupText, tv));
                            }
                            tv.setTextSize(View.getFontSize(GroupFontSize));
                            tv.setBackgroundColor(GroupBack);
                            tv.setTextColor(FontColor);
                            LinearLayout.LayoutParams rp1 = (LinearLayout.LayoutParams) tv.getLayoutParams();
                            // Integer arithmetic splits the header: Width 100 gives 66 for the
                            // text and 33 for the toggle, so Math.round has nothing to round.
                            rp1.width = View.getChildWidth(Math.round(Width * 2 / 3));
                            rp1.height = View.getChildHeight(Math.round(GroupHeight));
                            tv.setGravity(Gravity.CENTER_VERTICAL);
                            tv.setPadding(0, 8, 0, 0);
                            tv.setLayoutParams(rp1);

                            // At a group change in wrap mode, the next item is forced onto a new
                            // row. The previous group's rows after its first are hidden and handed
                            // to ExpandTV, which at this point still refers to the previous
                            // group's toggle, because ExpandTV is reassigned just below.
                            if (Wrap) {
                                wrapPanel = null;
                                if (IsExpand) {
                                    // A group with a single wrap row gets no toggle; its toggle
                                    // stays GONE.
                                    if (wrapPanelList.size() > 1) {
                                        List<LinearLayout> list = new ArrayList<LinearLayout>();
                                        for (int index = 1; index < wrapPanelList.size(); index++) {
                                            list.add(wrapPanelList.get(index));
                                            wrapPanelList.get(index).setVisibility(GONE);
                                        }
                                        if (ExpandTV != null) {
                                            ExpandTV.setVisibility(VISIBLE);
                                            ExpandTV.setTag(list);
                                        }
                                    }
                                    wrapPanelList.clear();
                                }
                            }

                            // Each header gets a new toggle, hidden until its group turns out to
                            // need one. Without Wrap it is never shown.
                            ExpandTV = new TextView(getContext());
                            ll.addView(ExpandTV);
                            ExpandTV.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), "更多..."));
                            ExpandTV.setTextSize(View.getFontSize(GroupFontSize - 2));
                            ExpandTV.setBackgroundColor(GroupBack);
                            ExpandTV.setTextColor(FontColor);
                            LinearLayout.LayoutParams rp2 = (LinearLayout.LayoutParams) ExpandTV.getLayoutParams();
                            rp2.width = View.getChildWidth(Math.round(Width / 3));
                            rp2.height = View.getChildHeight(Math.round(GroupHeight));
                            ExpandTV.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                            ExpandTV.setPadding(0, 8, 0, 0);
                            ExpandTV.setLayoutParams(rp2);
                            ExpandTV.setVisibility(GONE);
                            ExpandTV.setOnClickListener(new OnClickListener() {
                                @SuppressWarnings("unchecked")
                                @Override
                                public void onClick(android.view.View v) {
                                    // The toggle reads its current text to choose a direction:
                                    // showing the "更多..." text reveals the hidden rows and
                                    // switches to the "收起" text, and any other text hides them
                                    // again. Both are compared after Language.Convert.
                                    TextView tv = (TextView) v;
                                    if (tv.getTag() != null) {
                                        List<LinearLayout> list = (List<LinearLayout>) tv.getTag();
                                        String s = tv.getText().toString();
                                        if (s.equalsIgnoreCase(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), "更多..."))) {
                                            tv.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), "收起"));
                                            for (LinearLayout layout : list) {
                                                layout.setVisibility(VISIBLE);
                                            }
                                        } else {
                                            tv.setText(Language.getLanguage(getContext()).Convert(Language.getLanguage(getContext()).getCultrue(), "更多..."));
                                            for (LinearLayout layout : list) {
                                                layout.setVisibility(GONE);
                                            }
                                        }
                                    }
                                }
                            });
                        }
                    }

                    // Same item construction as in onAddData: mapped first, filtered by
                    // VisibilityExpression, then added, bound to its row object and loaded.
                    RepeaterItem ri = new RepeaterItem(getContext());
                    _Items.put(obj, ri);
                    ri.setRepeater(this);
                    boolean hasItem = true;
                    if (!VisibilityExpression.isEmpty()) {
                        hasItem = View.getBooleanExpressionValueByDataEntity(VisibilityExpression, obj);
                    }
                    if (hasItem) {

                        addView(ri);
                        ri.setView(View);
                        ri.setDataContext(obj);
                        if (isCode) {
                            doOnRepeaterItemLoad(ri);
                        } else {
                            ri.Load(xml);
                        }

                        if (Wrap) {
                            AddToWrapPanel(ri);
                        }
                    }
                }
                // The last group has no following header to close it, so its extra wrap rows are
                // collapsed here in the same way.
                if (!GroupField.isEmpty() && Wrap && IsExpand) {
                    if (wrapPanelList.size() > 1) {
                        List<LinearLayout> list = new ArrayList<LinearLayout>();
                        for (int index = 1; index < wrapPanelList.size(); index++) {
                            list.add(wrapPanelList.get(index));
                            wrapPanelList.get(index).setVisibility(GONE);
                        }
                        if (ExpandTV != null) {
                            ExpandTV.setTag(list);
                            ExpandTV.setVisibility(VISIBLE);
                        }
                    }
                    wrapPanelList.clear();
                }
            }
            // Reset only on this normal path; each early return happens before the flag is set.
            isLoading = false;
        }
    }

    /**
     * Detaches the item if it is a direct child of this layout, then closes it. _Items keeps its
     * entry.
     */
    public void RemoveItem(RepeaterItem item) {
        this.removeView(item);
        item.Close();
    }

    /**
     * Supplies the View instance used by every View.* call in this class and passed on to each
     * RepeaterItem through setView.
     */
    private View View = null;

    public View getView() {
        return View;
    }

    public void setView(View value) {
        View = value;
    }

    //#region 控件加载事件
    private Set<onRepeaterItemLoadListener> onRepeaterItemLoad = new HashSet<onRepeaterItemLoadListener>();

    /**
     * Listeners are kept in a HashSet, so adding the same one twice registers it once, and the
     * call order is unspecified.
     */
    public void setonRepeaterItemLoadListener(onRepeaterItemLoadListener value) {
        onRepeaterItemLoad.add(value);
    }

    public void removeonRepeaterItemLoadListener(onRepeaterItemLoadListener value) {
        onRepeaterItemLoad.remove(value);
    }

    public void doOnRepeaterItemLoad(RepeaterItem item) {
        // Iterating over an array copy lets a listener add or remove listeners during dispatch
        // without a ConcurrentModificationException.
        Object[] list = onRepeaterItemLoad.toArray();
        for (Object cur : list) {
            ((onRepeaterItemLoadListener) cur).onRepeaterItemLoad(item);
        }
    }

    /**
     * Called once for each shown item after the item is added and its data context is set. This is
     * where item content is built while isCode is true.
     */
    public interface onRepeaterItemLoadListener {
        void onRepeaterItemLoad(RepeaterItem item);
    }
    //#endregion

    Map<Object, RepeaterItem> _Items = new HashMap<Object, RepeaterItem>();
}
