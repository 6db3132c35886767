/*
 * Draws a pie chart of named values, with optional value or percent labels and a legend column on
 * the right. Init must run after the data and options are set: it sums the values into Total and
 * measures the legend and label space. onDraw then lays out the pie from those results and the
 * layout parameters. An empty palette falls back to eight built-in colours.
 */
package Pelrato.Control;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PieChart extends View {
	/**
	 * Value labels print the raw number; Percent prints the share of Total with at most one
	 * decimal, such as 33.3%.
	 */
	public enum GaugeFormat { Value, Percent	}

	/**
	 * 边框颜色
	 */
	public int BorderColor = 0xFF000000;

	/**
	 * 字体颜色
	 */
	public int FontColor = 0xFF000000;

	/**
	 * 字体大小
	 */
	public float FontSize = (float) 28.0;

	private Boolean _ShowLegend = false;

	public void setShowLegend(Boolean value) {
		this._ShowLegend = value;
	}

	public Boolean getShowLegend() {
		return this._ShowLegend;
	}

	private Boolean _ShowLabel = false;

	public void setShowLabel(Boolean value) {
		this._ShowLabel = value;
	}

	public Boolean getShowLabel() {
		return this._ShowLabel;
	}

	private GaugeFormat _GaugeFormat = GaugeFormat.Value;

	/**
	 *
	 * @param value Value GaugeFormat;
	 */
	public void setGaugeFormat(GaugeFormat value) {
		this._GaugeFormat = value;
	}

	private List<Data> _Data = new ArrayList<>();

	public void setData(List<Data> value) {
		this._Data = value;
	}

	public List<Data> getData() {
		return this._Data;
	}


	private ArrayList<Integer> _Colors = new ArrayList<>();

	public void addColor(int value) {
		this._Colors.add(value);
	}

	public void removeAllColor() {
		this._Colors.clear();
	}

	/**
	 * 初始化Color
	 */
	private void initColor() {
		this._Colors.clear();
		this._Colors.add(Color.argb(0xFF, 142, 196, 65));
		this._Colors.add(Color.argb(0xFF, 27, 157, 222));
		this._Colors.add(Color.argb(0xFF, 245, 151, 0));
		this._Colors.add(Color.argb(0xFF, 212, 223, 50));
		this._Colors.add(Color.argb(0xFF, 51, 153, 51));
		this._Colors.add(Color.argb(0xFF, 0, 171, 169));
		this._Colors.add(Color.argb(0xFF, 220, 91, 32));
		this._Colors.add(Color.argb(0xFF, 232, 188, 52));
	}

	/**
	 * Space reserved by Init: the legend column width, legend row height, label margin and text
	 * line height. Each is written only when its option is on.
	 */
	float LengthWidth = (float)0.0;
	float LegendHeight = (float)0.0;
	float LabelWidth = (float)0.0;
	float TxtHeight = (float)0.0;

	/**
	 * 构造方法
	 * @param context 上下文
	 */
	public PieChart(Context context) {
		super(context);
	}

	/**
	 * 数据总和
	 */
	float Total = (float) 0.0;

	/**
	 * 初始化
	 */
	public void Init() {
		if (this._Data.size() == 0)
			return;

		// Sizes come from LinearLayout parameters, so the view needs explicit pixel sizes.
		// MATCH_PARENT and WRAP_CONTENT are negative and end Init here.
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) this.getLayoutParams();
		int gHeight = lp1.height;
		int gWidth = lp1.width;
		if (gWidth <= 0 || gHeight <= 0)
			return;

		if(this._Colors.size() == 0)
			this.initColor();

		// ls ends up as the longest name, which sizes both the legend and the labels.
		String ls = "";
		this.Total = (float)0.0;

		for (Data con : this._Data) {
			float val = con.Value;
			this.Total += val;
			if (ls.length() < con.Name.length())
				ls = con.Name;
		}

		Paint paint = new Paint();
		paint.setTextSize(this.FontSize);
		Paint.FontMetrics fm = paint.getFontMetrics();
		this.TxtHeight = fm.bottom - fm.top;
		if (this._ShowLegend) {
			// Text width plus a swatch two line heights wide plus 40 pixels of gaps, capped at a
			// third of the width. A 100-pixel name at height 30 gives 200, which is cut to 150
			// when gWidth is 450.
			this.LengthWidth = paint.measureText(ls) + (fm.bottom - fm.top) * 2 + 40;
			if (this.LengthWidth > gWidth / 3)
				this.LengthWidth = gWidth / 3;

			this.LegendHeight = fm.bottom - fm.top;
		}

		if (this._ShowLabel) {
			this.LabelWidth = paint.measureText(ls);
			if (this.LabelWidth > (gWidth - this.LengthWidth) / 3)
				this.LabelWidth = (gWidth - this.LengthWidth) / 3;
		}

		this.invalidate();
	}

	/**
	 * 重写OnDraw()函数，在重写的OnDraw函数中实现绘图功能
	 * @param canvas 画布
	 */
	@SuppressLint("DrawAllocation") @Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);// 重写的话，先调用父类的方法

		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) this.getLayoutParams();
		int gHeight = lp1.height;
		int gWidth = lp1.width;

		float R;

		// Half the smaller of the width left after the legend and two label margins, and the
		// height less one label margin. With gWidth 600, legend 150, labels 50 and gHeight 400,
		// 400 beats 350, so R = 175.
		if (gWidth - LengthWidth - LabelWidth * 2 > gHeight
				- LabelWidth)
			R = (float) (gHeight - LabelWidth) / 2;
		else
			R = (float) (gWidth - LengthWidth - LabelWidth * 2) / 2;

		float angle = -90;
		float v = (float) 0.0;
		RectF oval = new RectF();
		oval.left = (float) (gWidth - LengthWidth) / 2 - R;
		oval.top = gHeight / 2 - R;
		oval.right = (float) (gWidth - LengthWidth) / 2 + R;
		oval.bottom = gHeight / 2 + R;

		if (this._Colors.size() == 0)
			this.initColor();

		int i = 0;
		Paint paint = new Paint();

		float top = (float) 0.0;
		for (Data con : this._Data) {
			String key = con.Name;//Key
			float val = con.Value;//Value
			v += val;
			// End angles come from the running sum, starting at 12 o'clock and going clockwise.
			// Values 1, 1 and 2 end at 0, 90 and 270.
			float angle2 = 360 * v / this.Total - 90;// 结束角度

			// The palette cycles, so with the eight defaults the ninth slice reuses the first
			// colour.
			int cIndex = i % this._Colors.size();

			// 图像背景色
			paint.setColor(this._Colors.get(cIndex));
			paint.setAntiAlias(true);// 设置画笔抗锯齿
			// 参数意义:矩形,角度,角度,矩形是否封口,直接传paint，控制颜色等
			canvas.drawArc(oval, angle, angle2 - angle, true, paint);

			// 文字
			Paint paint2 = new Paint();
			paint2.setColor(this.FontColor);
			paint2.setTextSize(this.FontSize);
			paint2.setAntiAlias(true);

			if (this._ShowLabel) {
				// 画标签
				String text = String.valueOf(val);
				if (this._GaugeFormat == GaugeFormat.Percent) {
					DecimalFormat df = new DecimalFormat("0.#");
					text = df.format(100 * val / this.Total) + "%";
				}

				float mAngle = angle + (angle2 - angle) / 2;
				float lX = (float) (oval.left + R + R * Math.cos(mAngle
						* Math.PI / 180));
				float lY = (float) (oval.top + R + R * Math.sin(mAngle
						* Math.PI / 180));

				// The label sits on the rim at the slice's mid-angle. It is left-aligned on the
				// right half and right-aligned on the left half. It is raised 6 above the centre
				// line and dropped one text height below it.
				if (mAngle <= 0) {
					canvas.drawText(text, 6+lX, lY - 6, paint2);
				} else if (mAngle <= 90) {
					canvas.drawText(text, 6+lX, TxtHeight +lY, paint2);
				} else {
					paint2.setTextAlign(Paint.Align.RIGHT);
					if (mAngle <= 180)
						canvas.drawText(text, lX - 6, TxtHeight + lY, paint2);
					else
						canvas.drawText(text, lX - 6, lY - 6, paint2);

				}
			}

			angle = angle2;

			i++;

			// 图例
			if (this._ShowLegend) {
				// This resets the alignment, because the label branch may have set RIGHT.
				paint2.setTextAlign(Paint.Align.LEFT);
				RectF rf = new RectF();
				rf.left = gWidth - LengthWidth + 30;
				rf.top = top;
				rf.right = gWidth - LengthWidth + 30 + LegendHeight * 2;
				rf.bottom = LegendHeight + top;
				// The swatch uses the slice's paint, so its colour matches the slice; each legend
				// row then moves down one and a half row heights.
				canvas.drawRect(rf, paint);
				canvas.drawText(key, rf.right + 10, LegendHeight + top - 10, paint2);
				// Padding每项间隔
				top = LegendHeight + top + LegendHeight * 2 / 4;
			}

		}

	}
}
