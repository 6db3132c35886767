/*
 * Draws a chart of columns and lines for series that share category names, with an optional value
 * scale, grid lines and legend. Init must run after series are added and the view has LinearLayout
 * layout params. It reads their width and height, gathers the categories, picks a power-of-ten
 * step for the value axis and stores the pixel layout in fields. onDraw only reads those fields,
 * so the categories and scale follow series changes only after Init runs again. Until Init has run
 * with at least one series, the step is 0 and no plot is drawn.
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

public class AxisChart extends View{
	public int BorderColor= Color.BLACK;//线条颜色
	public int FontColor= Color.BLACK;//文字颜色
	public float FontSize=28;//文字大小
	public int Border=3;//曲线宽度
	public int Padding=2;//空白距离
	public float Space=1;//柱间距
	private Boolean _ShowGridLine=true;
	private Boolean _ShowLegend=false;
	private Boolean _ShowGuage=true;
	private ArrayList<Series> _Series=new ArrayList<Series>();
	/**
	 * Colours are chosen by series position modulo the list size; Init adds eight defaults when
	 * the list is empty.
	 */
	private ArrayList<Integer> _Colors=new ArrayList<Integer>();

	/**
	 * Written by Init and read by onDraw. space is the value of one axis step, maxValue and
	 * minValue count the steps above and below zero, spaceHeight is pixels per step, and colWidth
	 * is one column slot.
	 */
	float TopSpace=20;
	float BottomSpace=60;
	float space=0;
	float spaceHeight=0;
	float maxValue=0;
	float minValue=0;
	float leftSpace=100;
	float rightSpace=0;
	float colWidth=0;
	float legendWidth=0;
	float legendTop=0;
	float legendHeight=0;
	ArrayList<String> CategoryList=new ArrayList<String>();

	public AxisChart(Context context) {
		super(context);
	}

	public void setShowGridLine(Boolean value){
		_ShowGridLine=value;
	}
	public Boolean getShowGridLine(){
		return _ShowGridLine;
	}

	public void setShowLegend(Boolean value){
		_ShowLegend=value;
	}
	public Boolean getShowLegend(){
		return _ShowLegend;
	}

	public void setShowGuage(Boolean value){
		_ShowGuage=value;
	}
	public Boolean getShowGuage(){
		return _ShowGuage;
	}

	public void addSeries(Series value){
		_Series.add(value);
	}
	public void removeAllSeries(){
		_Series.clear();;
	}

	public void addColor(int value){
		_Colors.add(value);
	}
	public void removeAllColor(){
		_Colors.clear();;
	}
	private void initColor(){
		_Colors.clear();
		_Colors.add(Color.argb(255, 142, 196, 65));
		_Colors.add(Color.argb(255, 27, 157, 222));
		_Colors.add(Color.argb(255, 245, 151, 0));
		_Colors.add(Color.argb(255, 212, 223, 50));
		_Colors.add(Color.argb(255, 51, 153, 51));
		_Colors.add(Color.argb(255, 0, 171, 169));
		_Colors.add(Color.argb(255, 220, 91, 32));
		_Colors.add(Color.argb(255, 232, 188, 52));
	}

	@SuppressLint("DefaultLocale")
	public void Init(){
		if(_Series.size() == 0) return;
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) this.getLayoutParams();
		// The layout height and width are used directly as pixel sizes.
		int height = lp.height;
		if(_Colors.size()==0) initColor();

		Paint paint = new Paint();
		paint.setColor(BorderColor);
		paint.setTextSize(FontSize);
		Paint.FontMetrics fm = paint.getFontMetrics();

		BottomSpace=fm.bottom-fm.top+20;
		TopSpace=fm.bottom-fm.top+20;
		if(_ShowLegend){
			// Measured from the bottom margin before it grows, so the legend row falls inside the
			// extra height added next.
			legendTop=height-BottomSpace+20;
			legendHeight=fm.bottom-fm.top;
			BottomSpace+=(fm.bottom-fm.top)+20+20;
		}

		CategoryList.clear();
		// Both limits start at 0, so the axis always includes zero; categories are kept in
		// first-seen order without repeats.
		float max=0;
		float min=0;
		for(Series s : _Series){
			for(Data item: s.getData()){
				float value= item.Value;
				if(min > value)min=value;
				if(max < value)max=value;

				String key=item.Name;
				if(!CategoryList.contains(key))CategoryList.add(key);
			}
		}

		double mm = 0;
		if (max <= 0) {
			mm = 0 - min;
		} else if (min >= 0) {
			mm = max;
		} else {
			mm = max - min;
		}
		// w is the digit count of the span, lowered by one when the span is below 1.5 times its
		// leading power of ten. A span of 250 gives step 100 and an axis to 300; a span of 120
		// gives step 10 and twelve steps.
		float w=(float) (Math.floor(Math.log10(mm))+1);
		if(mm<Math.pow(10,w-1)+Math.pow(10,w-1)/2 && w>1){
			w--;
		}
		space= (float) Math.pow(10 , w-1);
		
		// With all values zero, log10(0) gives no usable step, so a fixed axis from 0 to 5 with
		// step 1 is used.
		if(max==0 && min==0 ){
			space=1;
			max=5;
			min=0;
		}
		
		maxValue=(float) Math.ceil((max / space)) ;
		// The number of whole steps below zero; a min of -150 with step 100 gives 2.
		minValue=min<0?(float) Math.ceil((Math.abs(min)/space)):0;
		

		float maxRatio=max/space;
		float minRatio= Math.abs(min)/space;
		rightSpace =(int)(lp.width-20) / 1;
		spaceHeight = (height - TopSpace - BottomSpace) / (float)(maxValue+minValue);
		String s = String.format("%1$.0f", maxValue*space);
		// A top label of 300 has 3 characters, which gives 84 px at FontSize 28.
		leftSpace = FontSize*s.length();
		if(!getShowGuage()) leftSpace=0;

		// Each category gets one slot per column series plus a gap of Space slots, with one more
		// gap at the end. For example, 4 categories, 2 column series and Space 1 give 13 slot
		// widths.
		float c=(CategoryList.size()*(getColumnSeriesCount()+Space)+Space);
		colWidth=(rightSpace- leftSpace)/c;
		legendWidth=(rightSpace- leftSpace)/_Series.size();
		
		this.invalidate();
		return ;
	}
	private int getColumnSeriesCount(){
		int result=0;
		for(Series s : _Series){
			if(s.getType()==Series.ChartType.Column) result++;
		}
		// At least 1 whenever series exist, so a line-only chart still spaces its categories as if
		// each held one column.
		if(result==0 && _Series.size()>0)result=1;
		return result;
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		DecimalFormat df = new DecimalFormat("0.#");
		
		Paint linePaint=new Paint();
		linePaint.setColor(BorderColor);
		linePaint.setStrokeWidth(2f);
		linePaint.setAntiAlias(true);

		Paint gridPaint=new Paint();
		gridPaint.setColor(Color.parseColor("#FFE4E4E4"));
		gridPaint.setStrokeWidth(2f);
		gridPaint.setAntiAlias(true);

		Paint textPaint=new Paint();
		textPaint.setColor(FontColor);
		textPaint.setTextSize(FontSize);
		textPaint.setAntiAlias(true);
		Paint.FontMetrics fm = textPaint.getFontMetrics();
		float textHeight=fm.bottom-fm.top;

		if(this.space>0){
			//纵坐标
			canvas.drawLine(leftSpace, TopSpace, leftSpace,10+  (this.getHeight()-BottomSpace), linePaint);

			//刻度
			textPaint.setTextAlign(Paint.Align.RIGHT);
			if(getShowGuage()){
				// Rows run from maxValue*space down to -minValue*space; maxValue 3, minValue 1 and
				// step 100 give 300, 200, 100, 0, -100.
				for(float i=0;i<=(float)maxValue+minValue;i++){
					float value = (float)(maxValue-i) * this.space;
					if(_ShowGridLine)canvas.drawLine(leftSpace, TopSpace + spaceHeight * i, rightSpace, TopSpace + spaceHeight * i, gridPaint);
					canvas.drawText(String.format("%1$.0f",value) , leftSpace - 10, TopSpace + spaceHeight * i + textHeight/2 - 10, textPaint);
					canvas.drawLine(leftSpace - 6, TopSpace + spaceHeight * i, leftSpace, TopSpace + spaceHeight * i, linePaint);
				}
			}

			//系列柱形图
			textPaint.setTextAlign(Paint.Align.CENTER);
			float index=leftSpace;
			float w=getColumnSeriesCount()*colWidth;
			for(String key: CategoryList){
				canvas.drawText(key, index +colWidth*Space + (w)/2, (float)(maxValue+minValue) * spaceHeight +TopSpace+40, textPaint);
				
				int i=0;
				int j = 0;
				for(Series s : _Series){
					// i counts every series, so a series keeps one colour for its columns, its
					// line and its legend swatch.
					int cIndex=i % _Colors.size();

					Paint rectPaint=new Paint();
					rectPaint.setAntiAlias(true);
					rectPaint.setColor(_Colors.get(cIndex));

					if(s.getType()==Series.ChartType.Column && s.containsKey(key)){
						float value = s.get(key);
						// Zero sits maxValue steps below TopSpace; a value of 250 with step 100
						// and maxValue 3 lands half a step below the top.
						float y =TopSpace+  (maxValue - (value / this.space)) * spaceHeight;
						if(value !=0){
							RectF rect = new RectF();
							rect.left = index + colWidth *Space+ j * colWidth;
							rect.right = index +colWidth*Space+ j * colWidth + colWidth ;
							if(value > 0)
							{
								rect.top =y;
								rect.bottom = TopSpace+maxValue * spaceHeight;
							}
							else
							{
								rect.top =TopSpace+ maxValue* spaceHeight;
								rect.bottom = y;
							}
							canvas.drawRect(rect, rectPaint);

							if(s.getShowLabel()){
								canvas.drawText(df.format(value), rect.left + (rect.right-rect.left)/2, rect.top - textHeight / 2, textPaint);
							}
						}
						// Advances only for column series holding this category, so columns pack
						// left within the group; a zero value draws nothing but keeps its slot.
						j++;
					}
					i++;
				}
				index = index + w +colWidth*Space;
			}

			//系列线
			if((_Series.size()>getColumnSeriesCount()) || (_Series.size()>0&& _Series.get(0).getType() == Series.ChartType.Line)){
				int i=0;
				float y=0;
				w=getColumnSeriesCount()*colWidth;
				for(Series s : _Series){
					int cIndex=i % _Colors.size();

					Paint rectPaint=new Paint();
					rectPaint.setAntiAlias(true);
					rectPaint.setColor(_Colors.get(cIndex));
					rectPaint.setStrokeWidth(Border);

					if(s.getType()==Series.ChartType.Line){
						float v;
						float x=leftSpace;
						boolean top=true;
						// y of the previous point, the line runs from it to the current one
						float prevY=0;
						
						for(String key: CategoryList){
							v=0;
							// A category missing from the series is plotted at 0.
							if(s.containsKey(key)){
								v=s.get(key);
							}
							y = TopSpace+ (maxValue - (v / this.space)) * spaceHeight;
							if(!top){
								// x - w/2 is the centre of the previous category group and x +
								// colWidth*Space + w/2 the centre of the current one, so each
								// segment joins two group centres.
								canvas.drawLine(x -w/2, prevY, x + colWidth*Space+w/2, y, rectPaint);
								canvas.drawCircle(x -w/2, prevY, Padding * 2, rectPaint);
								// A Padding of 8 or more paints a white centre, leaving a ring
								// marker.
								if(Padding>=8){
									rectPaint.setColor(Color.WHITE);
									canvas.drawCircle(x - w/2, prevY, Padding, rectPaint);
									rectPaint.setColor(_Colors.get(cIndex));
								}
							}
							prevY=y;
							top=false;
							x=x + colWidth*Space +w;

							//Draw Label
							if(s.getShowLabel() && v!=0){
								// x has already moved on, so the label sits over the current
								// point.
								canvas.drawText(df.format(v), x-w/2 , y - textHeight / 2, textPaint);
							}
						}
						// The loop marks only each previous point, so the last point gets its
						// marker here.
						if(!top){
							canvas.drawCircle(x - w/2, y, Padding * 2, rectPaint);
							if(Padding>=8){
								rectPaint.setColor(Color.WHITE);
								canvas.drawCircle(x - w/2, y, Padding, rectPaint);
							}
						}
					}
					i++;
				}
			}

			//横坐标
			canvas.drawLine(leftSpace - 10, TopSpace + maxValue * spaceHeight, rightSpace, TopSpace + maxValue * spaceHeight, linePaint);

		}

		//绘制Legend
		if(getShowLegend()){
			// Categories exist only after Init. Each series gets a swatch two text heights wide
			// with its name beside it, and the swatches step across by legendWidth.
			if(CategoryList.size()>0){
				textPaint.setTextAlign(Paint.Align.LEFT);
				float index=leftSpace;
				int i=0;
				for(Series s : _Series){
					int cIndex=i % _Colors.size();

					Paint rectPaint=new Paint();
					rectPaint.setAntiAlias(true);
					rectPaint.setColor(_Colors.get(cIndex));

					RectF rect = new RectF();
					rect.left = 20+index ;
					rect.top = legendTop;
					rect.bottom = legendTop +legendHeight;
					rect.right = 20+index + legendHeight*2;
					canvas.drawRect(rect, rectPaint);

					canvas.drawText(s.getName(), 20+ index  + legendHeight*2+0, legendTop + textHeight - 10, textPaint);
					index+=legendWidth;
					i++;
				}
			}
		}
	}

}
