/*
 * A text label built from one XML element. Load reads the element's attributes into fields and
 * sizes the label against its parent through the owning View, then DoLoad copies those fields onto
 * an inner TextView and registers change listeners. Text containing braces is resolved through the
 * View's expression evaluation. When a referenced data source changes or completes, or the
 * language changes, ReLoad re-evaluates the raw text on a background task and writes the result
 * back through setValue. onDraw paints each border side as its own line, and SetValue changes
 * text, font, colors, background or visibility by property name at run time. setView must come
 * before Load, because Load and DoLoad use the View field throughout.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.ISetValue;
import Pelrato.Client.Language;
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
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class Label extends LinearLayout  implements IViewControl,ISetValue{
	/**
	 * Inner view that actually shows the text; the label itself only supplies background, layout
	 * and borders.
	 */
	TextView text=null;
	/**
	 * Per-side widths, drawn as lines in onDraw and added to Padding as the TextView's inner
	 * margins.
	 */
	Thickness Border=new Thickness();
	Thickness Padding=new Thickness();
	int BorderColor=Color.BLACK;
	int FontColor=Color.BLACK;
	int HorizontalAlignment=Gravity.CENTER_HORIZONTAL;
	int VerticalAlignment=Gravity.CENTER_VERTICAL;
	float FontSize=12.0F;
	private String BindBackground="";
	/**
	 * Raw text, possibly holding {…} expressions; it is never overwritten with the resolved form,
	 * so ReLoad can evaluate it again later.
	 */
	String Text="";
	boolean Bold=false;
	private String VisibilityExpression="";
	private int LineSpace=0;
	private int Lines=0;
	private boolean AutoSize=false;
	private String Name="";
	/**
	 * Owning View, null until setView is called.
	 */
	private View View=null;
	public Label(Context context) {
		super(context);
		init();
	}
	public Label(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	/**
	 * The label starts GONE and becomes visible only through the Visible attribute, a visibility
	 * expression or SetValue. The TextView background is made transparent so the label's own
	 * background shows through.
	 */
	public void init(){
		this.setVisibility(android.view.View.GONE);
		text=new TextView(this.getContext());
		text.setBackgroundColor(Color.argb(0, 0, 0, 0));
		this.addView(text);
	}
	public void setBindBackground(String value){
		BindBackground=value;
	}
	public void setBorder(Thickness value){
		Border=value;
	}
	public void setPadding(Thickness value){
		Padding=value;
	}
	public void setBorderColor(int value){
		BorderColor=value;
	}
	public void setFontColor(int value){
		FontColor=value;
	}
	public void setFontSize(float value){
		FontSize=value;
	}
	public void setBold(boolean value){
		Bold=value;
	}
	public void setText(String value){
		Text=value;
	}
	public void setHorizontalAlignment(int value){
		HorizontalAlignment=value;
	}
	public void setVerticalAlignment(int value){
		VerticalAlignment=value;
	}
	public void setVisibilityExpression(String value){
		VisibilityExpression=value;
	}
	public void setLineSpace(int value){
		LineSpace=value;
	}
	public void setLines(int value){
		Lines=value;
	}
	public void setAutoSize(boolean value){
		AutoSize=value;
	}
	public String getName() {
		return Name;
	}
	public void setName(String value) {
		Name = value;
	}
	public void Close() {
	
	}
	public void Pause() {
		
	}
	public void Resume() {
		
	}
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	
	}
	@SuppressLint("NewApi")
	public void Load(Element xe){
		// Registers this label in the View's SV list before any attribute is read.
		View.getSVList().add(this);
		this.setBackgroundColor(Color.argb(0, 0, 0, 0));
		Thickness margin=new Thickness();
		double width=0,height=0;
		if(xe.hasAttribute("Name")){
			setName(xe.getAttribute("Name"));
		}
		if(xe.hasAttribute("Text")){
			Text=xe.getAttribute("Text");
		}
		if(xe.hasAttribute("BindBackground")){
			BindBackground=xe.getAttribute("BindBackground");
		}
		if(xe.hasAttribute("Background")){
			this.setBackgroundColor(Convert.convertToColor(xe.getAttribute("Background")));
		}
		if(xe.hasAttribute("Margin")){
			margin=Convert.convertToThickness(xe.getAttribute("Margin"));
		}
		if(xe.hasAttribute("Width")){
			// A missing Width or Height leaves 0; a non-numeric value throws NumberFormatException
			// out of Load.
			width=Double.parseDouble(xe.getAttribute("Width").trim());
		}
		if(xe.hasAttribute("Height")){
			height=Double.parseDouble(xe.getAttribute("Height").trim());
		}
		if(xe.hasAttribute("LineSpace")){
			LineSpace=Integer.parseInt(xe.getAttribute("LineSpace").trim());
		}
		if(xe.hasAttribute("Lines")){
			Lines=Integer.parseInt(xe.getAttribute("Lines").trim());
		}
		if(xe.hasAttribute("AutoSize")){
			AutoSize=Boolean.parseBoolean(xe.getAttribute("AutoSize").trim());
		}
	    // Requires the label to already carry RelativeLayout.LayoutParams from its parent. Sizes
	    // are rounded before scaling, so a width of 12.6 becomes 13.
	    RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams)getLayoutParams();
	    lp.width=View.getChildWidth((int)Math.round(width));
        if(AutoSize){
        	lp.height=LinearLayout.LayoutParams.WRAP_CONTENT;
        }else{
        	lp.height=View.getChildHeight((int)Math.round(height));
        }
	    // Only the left and top margins are applied, each scaled like width or height; the right
	    // and bottom sides of Margin are not used.
	    lp.setMargins(View.getChildWidth(margin.Left), View.getChildHeight(margin.Top), 0, 0);
	    this.setLayoutParams(lp);
		if(xe.hasAttribute("BorderBrush")){
			BorderColor=Convert.convertToColor(xe.getAttribute("BorderBrush"));
		}
		if(xe.hasAttribute("BorderThickness")){
			Border=Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
		}
		if(xe.hasAttribute("Padding")){
			Padding=Convert.convertToThickness(xe.getAttribute("Padding").trim());
		}
		if(xe.hasAttribute("FontSize")){
			float fontSize=Float.parseFloat(xe.getAttribute("FontSize"));
			// The attribute size is passed through View.getFontSize rather than used directly.
			FontSize=View.getFontSize(fontSize);
		}
		if(xe.hasAttribute("Color")){
			FontColor=Convert.convertToColor(xe.getAttribute("Color"));
		}
		if(xe.hasAttribute("Bold")){
			// Only the value "Bold", in any case, sets bold; any other value leaves the current
			// setting unchanged.
			if(xe.getAttribute("Bold").equalsIgnoreCase("Bold")){
				Bold=true;
			}
		}
		if(xe.hasAttribute("HorizontalContentAlignment")){
			// Unrecognised alignment words leave the defaults, which are centered on both axes.
			if("Left".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
			HorizontalAlignment=Gravity.LEFT;
			if("Center".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
			HorizontalAlignment=Gravity.CENTER_HORIZONTAL;
			if("Right".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
			HorizontalAlignment=Gravity.RIGHT;
		}
		if(xe.hasAttribute("VerticalContentAlignment")){
			if("Top".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
			VerticalAlignment=Gravity.TOP;
			if("Center".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
			VerticalAlignment=Gravity.CENTER_VERTICAL;
			if("Bottom".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
			VerticalAlignment=Gravity.BOTTOM;
		}
		if(xe.hasAttribute("VisibilityExpression")){
			VisibilityExpression=xe.getAttribute("VisibilityExpression");
		}
		if(xe.hasAttribute("Visible")){
			// parseBoolean gives true only for "true" in any case, so any other value hides the
			// label.
			boolean v=Boolean.parseBoolean(xe.getAttribute("Visible"));
			if(v){
				this.setVisibility(android.view.View.VISIBLE);
			}else{
				this.setVisibility(android.view.View.GONE);
			}
		}
		this.DoLoad();
	}

	public void DoLoad() {
		// s holds the resolved text for display, while Text keeps the raw form.
		String s=Text;
		// Both braces only need to be present somewhere in the text; their order is not checked.
		if(s.indexOf("{")>=0&& s.indexOf("}")>=0){
			s=View.getExpressionString(s,this);
			for(IData data:View.getDBList()){
				// A data source is watched when the text names it with a field, e.g. a source
				// named Order matches text "{Order.Total}" through the prefix "{Order.".
				if(Text.indexOf("{"+data.getName()+".")>=0){
					data.setOnPropertyChanged(new IData.onPropertyChangedListener(){
						public void onPropertyChanged(IData data,Object obj,String fieldName){
							// The changed field must appear exactly as {Name.Field}. The label
							// reloads when the value is null, equals this label's data context, or
							// the text contains "sum(" at an index above zero.
							if(Text.indexOf("{"+data.getName()+"."+fieldName+"}")>=0){
								 if(obj==null||obj.equals(View.GetDataContext(Label.this,data))||
								   Text.indexOf("sum(")>0 ){
									 ReLoad();
								 }
							}
					    }
					});
					data.setOnCompletedListener(new IData.onCompletedListener(){
						public void onCompleted(IData data){
							ReLoad();
						}
					});

				}
			}
		}
		View.setOnPropertyChangedListener(new View.onPropertyChangedListener(){
			public void onPropertyChanged(String table,String fieldName){
				// A change of Parameter.LanguageID re-runs the text so it is converted for the new
				// culture.
				if("Parameter".equals(table)&&"LanguageID".equals(fieldName)){
					ReLoad();
				}
			}
		});
		// The resolved text is converted through Language using the current culture before it is
		// shown.
		text.setText(Language.getLanguage(View.getContext())
		.Convert(Language.getLanguage(View.getContext()).getCultrue(), s));
		text.setTextSize(FontSize);
		text.setTextColor(FontColor);
		// Bold is only ever switched on here; it is never cleared.
		if(Bold)text.getPaint().setFakeBoldText(true);
		text.setLineSpacing(LineSpace, 1);
		// Lines of 0 leaves the line count unlimited.
		if(Lines>0)this.text.setLines(Lines);
		// These are LinearLayout params because init added the TextView to this LinearLayout.
		LinearLayout.LayoutParams lp1=(LinearLayout.LayoutParams)text.getLayoutParams();
		lp1.width=LinearLayout.LayoutParams.MATCH_PARENT;
		if(AutoSize){
			lp1.height=LinearLayout.LayoutParams.WRAP_CONTENT;
		}else{
			lp1.height=LinearLayout.LayoutParams.MATCH_PARENT;
		}
		// Border plus Padding insets the text inside the drawn border, e.g. a left border of 2 and
		// left padding of 5 give a left margin of 7.
		lp1.setMargins(Border.Left+Padding.Left, Border.Top+Padding.Top,
				Border.Right+Padding.Right, Border.Bottom+Padding.Bottom);
		text.setLayoutParams(lp1);
		text.setGravity(HorizontalAlignment|VerticalAlignment);
		// The expression is evaluated once now, then again whenever a changed "table.field" occurs
		// inside it.
		if(!VisibilityExpression.isEmpty()){
			ChangeVisibility();
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener(){
				public void onPropertyChanged(String table, String fieldName) {
					if(VisibilityExpression.indexOf(table+"."+fieldName)>=0){
						ChangeVisibility();
					}
				}
			});
		}
		if(!BindBackground.isEmpty()){
			ChangeBindBackground();
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener(){
				public void onPropertyChanged(String table, String fieldName) {
					if(BindBackground.indexOf(table+"."+fieldName)>=0){
						ChangeBindBackground();
					}
				}
			});
		}
	}
	private void ChangeBindBackground(){
		String b=View.getExpressionString(BindBackground, this);
		// Only 9-character results starting with "#", such as "#FF336699", are applied; any other
		// result leaves the background as it was.
		if((!b.isEmpty())&&b.length()==9&&b.substring(0,1).equalsIgnoreCase("#")){
			this.setBackgroundColor(Convert.convertToColor(b));
		}
	}
	private void ChangeVisibility(){
		Boolean b=View.getBooleanExpressionValue(VisibilityExpression, this);
		if(b){
			this.setVisibility(android.view.View.VISIBLE);
		}else{
			this.setVisibility(android.view.View.GONE);
		}
	}
	/**
	 * doInBackground resolves and converts the text on a worker thread and stores it in result.
	 * publishProgress then hands the label back to the UI thread, where onProgressUpdate reads
	 * result and sets it on the label.
	 */
	class AnsyTry extends AsyncTask<String, Label, String> {
    	Label label=null;
    	String result="";
		public AnsyTry(Label value){
			label=value;
		}
		protected String doInBackground(String... params) {
			result=Language.getLanguage(View.getContext())
			.Convert(Language.getLanguage(View.getContext()).getCultrue(),
			label.getView().getExpressionString(params[0], label));
			// result is assigned before publishing because onProgressUpdate reads that field, not
			// the value passed to it.
			publishProgress(label);
			return result;
		}
        protected void onProgressUpdate(Label... values) {
			values[0].setValue(result);
			super.onProgressUpdate(values);
        }
    }
    public void setValue(String value){
    	text.setText(value);
    }
	private void ReLoad(){
		// A fresh task is created on every reload, because an AsyncTask instance can be executed
		// only once.
		AnsyTry ansy=new AnsyTry(this);
		ansy.execute(Text);
	}
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Each border line is centered on half its stroke width. Integer division makes a top
		// width of 3 draw at y=1, so the stroke spans about -0.5 to 2.5.
		Paint paint=new Paint();
		paint.setColor(BorderColor);
		if(Border.Top>0){
			  paint.setStrokeWidth(Border.Top);
			  canvas.drawLine(0, Border.Top/2, getWidth(), Border.Top/2, paint);
		 }
		 if(Border.Left>0){
			  paint.setStrokeWidth(Border.Left);
			  canvas.drawLine(Border.Left/2, 0, Border.Left/2, getHeight(), paint);
		 }
		 // odd stroke widths are shifted one pixel inward so the line stays inside the view
		 if(Border.Bottom>0){
			  paint.setStrokeWidth(Border.Bottom);
			  double b=Border.Bottom/2.0;
			  // Worked example: with Bottom 3 and height 100, 3/2 is 1 and 1.5 is not whole, so
			  // the line sits at y=98 and covers 96.5 to 99.5; with Bottom 4 it sits at 98 and
			  // covers 96 to 100.
			  canvas.drawLine(0, getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1), getWidth(),
					  getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1), paint);
		 }
		 if(Border.Right>0){
			  paint.setStrokeWidth(Border.Right);
			  double b=Border.Right/2.0;
			  canvas.drawLine(getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), 0,
					  getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), getHeight(), paint);
		 }
	}
	public View getView() {
		return View;
	}
	public void setView(View value) {
		View = value;
	}
	/**
	 * Property names match in any case, and each value is resolved through the View's expression
	 * evaluation first. Parse or conversion failures are swallowed and leave the prior state; an
	 * unknown property does nothing.
	 */
	public void SetValue(String property, String value) {
		if(property.equalsIgnoreCase("Text")){
			text.setText(View.getExpressionString(value,this));
		}else if(property.equalsIgnoreCase("FontSize")){
			try{
				// Unlike Load, this size is not scaled through View.getFontSize.
				this.text.setTextSize(Float.parseFloat(View.getExpressionString(value,this)));
			}catch(Exception e)
			{}
		}else if(property.equalsIgnoreCase("FontColor")){
			try{
				this.text.setTextColor(Convert.convertToColor(View.getExpressionString(value,this)));
			}catch(Exception e)
			{}
		}else if(property.equalsIgnoreCase("Background")){
			try{
				this.setBackgroundColor(Convert.convertToColor(View.getExpressionString(value,this)));
			}catch(Exception e)
			{}
		}else if(property.equalsIgnoreCase("BorderColor")){
       	 try{
       		this.setBorderColor(Convert.convertToColor(View.getExpressionString(value,this)));
       		// Redraw is needed because onDraw reads BorderColor only when it paints.
       		this.invalidate();
       	}catch(Exception e)
       	{}
		}else if(property.equalsIgnoreCase("Visibility")){
       	 try{
       		 // Any result other than "true", in any case, hides the label.
       		 boolean v=Boolean.parseBoolean(View.getExpressionString(value,this));
    	     if(v){
    	    	this.setVisibility(android.view.View.VISIBLE);
    	     }else{
    	    	 this.setVisibility(android.view.View.GONE);
    	     }
       	}catch(Exception e)
       	{}
		}
	}
}
