package Pelrato.View.Engine.Components;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.Convert;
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
import android.util.AttributeSet;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.w3c.dom.Element;

/**
 * A data-bound browser: the inner web view loads the address held in one field of the current
 * record of the named data source, and this layout draws the border lines itself in onDraw.
 */
@SuppressLint({ "NewApi", "SetJavaScriptEnabled" })
public class WebView extends LinearLayout implements IViewControl {

	private android.webkit.WebView wv = null;
	Thickness Border = new Thickness();
	Thickness Padding = new Thickness();
	int BorderColor = Color.BLACK;
	int BackgroundColor = Color.TRANSPARENT;
	private String Name = "";
	private String DataSource = "";
	private String Field = "";
	private String OldUrl = "";
	IData.onOpenedListener onOpened = null;
	IData.onPositionChangedListener onPositionChanged = null;
	IData.onPropertyChangedListener onPropertyChanged = null;

	public WebView(Context context) {
		super(context);
		init();
	}

	public WebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		wv = new android.webkit.WebView(getContext());
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setDefaultTextEncodingName("UTF-8");
		// Links open inside the control rather than in an outside browser.
		wv.setWebViewClient(new WebViewClient());
		addView(wv);
	}

	public void setPadding(Thickness value) {
		this.Padding = value;
	}

	public void setBorderColor(int value) {
		this.BorderColor = value;
	}

	@Override
	public String getName() {
		return this.Name;
	}

	@Override
	public void setName(String value) {
		this.Name = value;
	}

	public void setDataSource(String value) {
		this.DataSource = value;
	}

	public void setField(String value) {
		this.Field = value;
	}

	@Override
	public void Close() {
		if (!this.DataSource.isEmpty() && !this.Field.isEmpty()) {
			IData data = this.View.FindData(this.DataSource);
			if (data != null) {
				data.removeOnOpenedListener(onOpened);
				data.removeOnPositionChangedListener(onPositionChanged);
				data.removeOnPropertyChanged(onPropertyChanged);
			}
		}
		wv.stopLoading();
	}

	@Override
	public void Pause() {
		wv.onPause();
	}

	@Override
	public void Resume() {
		wv.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void Load(Element xe) {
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

		RelativeLayout.LayoutParams lp;
		lp = (RelativeLayout.LayoutParams) this.getLayoutParams();
		lp.width = View.getChildWidth((int) Math.round(width));
		lp.height = View.getChildHeight((int) Math.round(height));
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
		if (xe.hasAttribute("Visible")) {
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if (v)
				this.setVisibility(android.view.View.VISIBLE);
			else
				this.setVisibility(android.view.View.GONE);
		}
		if (xe.hasAttribute("DataSource"))
			this.DataSource = xe.getAttribute("DataSource").trim();
		if (xe.hasAttribute("Field"))
			this.Field = xe.getAttribute("Field").trim();

		this.setBackgroundColor(BackgroundColor);
		DoLoad();
	}

	/**
	 * Applies border and padding to the inner web view and binds it to DataSource.Field.
	 */
	public void DoLoad() {
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) wv
				.getLayoutParams();
		lp1.width = -1;
		lp1.height = -1;
		lp1.setMargins(Border.Left + Padding.Left, Border.Top + Padding.Top,
				Border.Right + Padding.Right, Border.Bottom + Padding.Bottom);
		wv.setLayoutParams(lp1);

		if (!this.DataSource.isEmpty() && !this.Field.isEmpty()) {
			IData data = this.View.FindData(this.DataSource);
			if (data != null) {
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
						if (WebView.this.Field.equalsIgnoreCase(fieldName))
							BindData();
					}
				};
				data.setOnPropertyChanged(onPropertyChanged);
				BindData();
			}
		}
	}

	private void BindData() {
		IData data = this.View.FindData(this.DataSource);
		Object dataContext = this.View.GetDataContext(this, data);
		if (data == null || dataContext == null)
			return;
		Object obj = data.getValue(dataContext, this.Field);
		String url = obj == null ? "" : obj.toString().trim();
		// A ".." address is relative to the server, as in DBImage.
		if (url.indexOf("..") == 0)
			url = ClientProxy.getClientProxy(getContext()).getUrl() + url.substring(2);
		// The same address is not loaded again.
		if (url.isEmpty() || url.equals(OldUrl))
			return;
		OldUrl = url;
		wv.loadUrl(url);
	}

	@Override
	@SuppressLint("DrawAllocation")
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint paint = new Paint();
		paint.setColor(this.BorderColor);
		if (this.Border.Top > 0)
			canvas.drawRect(0, 0, getWidth(), this.Border.Top, paint);
		if (this.Border.Left > 0)
			canvas.drawRect(0, 0, this.Border.Left, getHeight(), paint);
		if (this.Border.Bottom > 0)
			canvas.drawRect(0, getHeight() - this.Border.Bottom, getWidth(), getHeight(), paint);
		if (this.Border.Right > 0)
			canvas.drawRect(getWidth() - this.Border.Right, 0, getWidth(), getHeight(), paint);
	}

	@Override
	public View getView() {
		return View;
	}

	@Override
	public void setView(View value) {
		View = value;
	}

	private View View = null;

}
