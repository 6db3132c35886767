/*
 * Draws a half-ring gauge whose filled band and needle show where Value lies between Min and Max.
 * The setters only store fields; Init asks for a redraw, and onDraw recomputes all geometry from
 * the current view size on each pass. topMargin is the space above the ring and also how far the
 * needle reaches past it. bottomMargin is the space below the ring and also the radius of the
 * needle's hub.
 */
package Pelrato.Control;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class Guage extends View

{
	/// <summary>
	///  背景颜色
	/// </summary>
	int BackColor = 0xFF000000;
	/// <summary>
	/// 边框颜色
	/// </summary>
	int BorderColor = 0xFF000000;
	/// <summary>
	/// 前景颜色
	/// </summary>
	int Foreground = 0xFF000000;
	/// <summary>
	///  字体大小
	/// </summary>
	float FontSize = (float) 12.0;
	/// <summary>
	/// 上边距
	/// </summary>
	float topMargin = (float) 0.0;
	/// <summary>
	/// 下边距
	/// </summary>
	float bottomMargin = (float) 0.0;
	/// <summary>
	/// 最大值
	/// </summary>
	int Max = 100;
	/// <summary>
	/// 最小值
	/// </summary>
	int Min = 0;
	/// <summary>
	/// 值
	/// </summary>
	public double Value = 0;

	/**
	 * 构造方法
	 * @param context 上下文
	 */
	public Guage(Context context)

	{
		super(context);
		

	}

	public void setBackColor(int value)
	{
		this.BackColor = value;
	}

	public void setBorderColor(int value)
	{
		this.BorderColor = value;
	}

	public void setForeground(int value)
	{
		this.Foreground = value;
	}

	public void setFontSize(float value)
	{
		this.FontSize = value;
	}

	public void setMax(int value)
	{
		this.Max = value;
	}

	public void setMin(int value)
	{
		this.Min = value;
	}

	public void setYR1(float value)
	{
		this.topMargin = value;
	}

	public void setYR2(float value)
	{
		this.bottomMargin = value;
	}

	public void setValue(double value)
	{
		this.Value = value;
	}

	/**
	 * 初始化
	 */
	@SuppressLint("DefaultLocale")
	public void Init()

	{
		this.invalidate();
	}

	/**
	 * 重写OnDraw()函数，在重写的OnDraw函数中实现绘图功能
	 * @param canvas 画布
	 */
	@SuppressLint("DrawAllocation") @Override
	protected void onDraw(Canvas canvas)

	{
		super.onDraw(canvas);// 重写的话，先调用父类的方法

		Paint paint = new Paint();

		paint.setAntiAlias(true);

		float R, X, Y;

		paint.setColor(this.BackColor);

		// R is the outer radius: the smaller of half the width less topMargin and the height less
		// both margins. For a 200 by 120 view with both margins 10, 90 is not above 100, so R =
		// 90.
		R = getWidth() / 2 - this.topMargin > this.getHeight() - this.topMargin - this.bottomMargin ? (float) this.getHeight() - this.topMargin - this.bottomMargin
                : getWidth() / 2 - this.topMargin;
        // X and Y are the top-left corner of the full circle's square, so the centre is (X + R, Y
        // + R). In the example X = 10 and Y = (120 - 110) / 2 + 10 = 15.
        X = getWidth() / 2 - R;
        Y = ((float) this.getHeight() - (this.topMargin + R + this.bottomMargin)) / 2 + this.topMargin;
        
        Path p1 = new Path();
        p1.moveTo(X, Y + R);
        p1.arcTo(new RectF(X, Y, 2 * R + X, 2 * R + Y), 180, 180);
        p1.lineTo(X + R + R / 2, Y + R);
        p1.arcTo(new RectF(X + R / 2, Y + R / 2, X + R / 2 + R, Y + R / 2 + R), 0, -180);
        p1.lineTo(X, Y + R);
        p1.close();
        canvas.drawPath(p1, paint);


        // The share of the range from Min to Max that Value reaches. For example, Value 50 with
        // Max 100 and Min 0 gives A = 90.
        float A = (float) Math.floor(180F * (float) (this.Value - this.Min) / (this.Max - this.Min));
        // Values outside Min to Max pin the needle at an end: with Max 100 and Min 0, Value 120
        // gives 216, clamped to 180.
        if (A < 0) A = 0;
        if (A > 180) A = 180;

        paint.setColor(this.Foreground);
        Path p2 = new Path();
        p2.moveTo(X, Y + R);
        p2.arcTo(new RectF(X, Y, 2 * R + X, 2 * R + Y), 180, A);
        // The inner arc of radius R / 2 starts where the outer arc ended (A - 180 is the same as
        // 180 + A) and sweeps back by A, so only the reached part of the band is filled.
        p2.arcTo(new RectF(X + R / 2, Y + R / 2, X + R / 2 + R, Y + R / 2 + R), A - 180, 0 - A);
        p2.lineTo(X, Y + R);
        p2.close();


        canvas.drawPath(p2, paint);

        paint.setColor(this.BorderColor);
    	canvas.drawArc(new RectF(X + R - this.bottomMargin, Y + R - this.bottomMargin, X + R + this.bottomMargin, Y + R + this.bottomMargin), 0, 360, true, paint);

    	Path p3 = new Path();
        // The base corners lie on the hub, 90 degrees either side of the pointing direction A -
        // 180, and the tip lies at radius R + topMargin. A of 0 points left, 90 points up and 180
        // points right.
        p3.moveTo(X + R + this.bottomMargin * (float) Math.cos((A - 180 + 90) * Math.PI / 180), Y + R + this.bottomMargin * (float) Math.sin((A - 180 + 90) * Math.PI / 180));
        p3.lineTo(X + R + (this.topMargin + R) * (float) Math.cos((A - 180) * Math.PI / 180), Y + R + (this.topMargin + R) * (float) Math.sin((A - 180) * Math.PI / 180));
        p3.lineTo(X + R + this.bottomMargin * (float) Math.cos((A - 180 - 90) * Math.PI / 180), Y + R + this.bottomMargin * (float) Math.sin((A - 180 - 90) * Math.PI / 180));
        p3.close();
    	canvas.drawPath(p3, paint);

	}

}
