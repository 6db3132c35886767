/*
 * Shows a bitmap as a clickable control built from an XML element, with border, padding, a
 * visibility expression and two commands. Load reads layout and styling attributes and creates the
 * click and long-click commands from nested Command and LongClickCommand elements. It can also
 * decode the bitmap from one raw resource or from several joined ones, and it ends with DoLoad,
 * which insets the image and wires the listeners. Before either command runs, every data source in
 * the View is moved to the record this control is bound to. The flags isClick, isLongClick and
 * _startTime are shared by both listeners and the completion callbacks, and they suppress repeated
 * and follow-up clicks.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.MemoryFile;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class Image extends LinearLayout implements IViewControl{
	//点击处理中标志
	Boolean isClick=false;
	//长按标志
	Boolean isLongClick=false;
	//上次点击时间
	long _startTime=0;
	/**
	 * Held so that Close can recycle it; setBmp and Load replace it.
	 */
	Bitmap bmp=null;
	ImageView image=null;
	Thickness Border = new Thickness();
	Thickness Padding = new Thickness();
	int BorderColor=Color.BLACK;
	int HorizontalAlignment=1;
	int VerticalAlignment=16;
	int BackgroundColor = 0;
	private String VisibilityExpression="";
	private String Name="";
  	/**
  	 * Minimum gap in milliseconds between two clicks for the later one to run Command; it is set
  	 * by the SleepTime attribute.
  	 */
  	private int SleepTime=500;
  	/**
  	 * Load creates this even without a Command element, so after Load it is not null; otherwise
  	 * getCommand creates it on first request.
  	 */
  	private Command Command=null;
  	private Command LongClickCommand=null;
	private View View=null;
	
	public Image(Context context) {
    	super(context);
        init();
    }

    public Image(Context context, AttributeSet attrs) {
    	super(context, attrs);
        init();
    }
    
  //init
    public void init()
    {
    	setVisibility(android.view.View.GONE);
    	image=new ImageView(getContext()); 	
    	image.setBackgroundColor(Color.argb(0, 0, 0, 0));
    	// FIT_XY stretches the bitmap to fill the image view, ignoring its aspect ratio.
    	image.setScaleType(ImageView.ScaleType.FIT_XY);
    	addView(image);
    	
    	image.setFocusable(true);
    	image.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(android.view.View view) {
				// A long press returns false, so Android also delivers a click on release; that
				// click only clears this flag, so Command does not run after LongClickCommand.
				if(isLongClick){
					isLongClick=false;
				}else{
					if(isClick==false){
						isClick=true;
						long endTime=new Date().getTime();
					    // The gap is measured from the previous click even when that click was
					    // rejected. With SleepTime 500, clicks at 0, 300 and 700 ms run Command
					    // only for the first, since each later gap is under 500.
					    long timeLong=endTime-_startTime;
					    _startTime=endTime;
						if(timeLong>=SleepTime){
							// Each data source is moved to the record that View.GetDataContext
							// finds for this control, so the command works on this image's row; a
							// source with no record, or one already there, is left alone.
							for(IData data:View.getDBList()){
								Object obj=View.GetDataContext(Image.this, data);
								if(obj!=null){
									if(!obj.equals(data.getPosition())){
										data.setPosition(obj);
									}
								}
							}
							view.requestFocus();
							view.requestFocusFromTouch();
							if(Command!=null){
								Command.Execute(Image.this);
							}
						}
						// Cleared here as well as in the completion listeners set up in DoLoad.
						isClick=false;
					}
				}
			}
    	});
    	image.setOnLongClickListener(new OnLongClickListener() {

			@Override
			public boolean onLongClick(android.view.View view) {
				// Ignored while a click is being handled; no SleepTime check applies to long
				// presses.
				if(isClick==false){
					isLongClick=true;
					isClick=true;
					for(IData data:View.getDBList()){
						Object obj=View.GetDataContext(Image.this, data);
						if(obj!=null){
							if(!obj.equals(data.getPosition())){
								data.setPosition(obj);
							}
						}
					}
					view.requestFocus();
					view.requestFocusFromTouch();
					if(LongClickCommand!=null){
						LongClickCommand.Execute(Image.this);
					}
					isClick=false;
					// Returning false leaves the event unconsumed, which is why the follow-up
					// click arrives and is skipped through isLongClick.
					return false;
				}
				return false;
			}
    	});
    }
    
    /**
     * Keeps a reference so that Close can recycle this bitmap.
     */
    public void setBmp(Bitmap value){
    	bmp=value;
    	image.setImageBitmap(bmp);
    }
    
    public ImageView getImage(){
    	return image;
    }
	//Border
	public void setBorder(Thickness value){
		Border=value;
	}
	//Padding
	public void setPadding(Thickness value){
		Padding=value;
	}
	//BorderColor
	public void setBorderColor(int value){
		BorderColor=value;
	}
	//Background
	public void setBackground(int value){
		BackgroundColor=value;
	}
	
	//HorizontalAlignment
	public void setHorizontalAlignment(int value){
		HorizontalAlignment=value;
	}
	//VerticalAlignment
	public void setVerticalAlignment(int value){
		VerticalAlignment=value;
	}
	
	//Visibility Expression
	public void setVisibilityExpression(String value){
		VisibilityExpression=value;
	}
	
	public String getName(){
		return Name;
	}
	
	public void setName(String value){
		Name=value;
	}
	
	public void setSleepTime(int value){
    	SleepTime=value;
    }
	
	public Command getCommand(){
		// Created with the current View, so call this only after setView; Load replaces any
		// command made here.
		if(Command==null){
			Command=new Command(View);
		}
		return Command;
	}
	
	public Command getLongClickCommand(){
		if(LongClickCommand==null){
			LongClickCommand=new Command(View);
		}
		return LongClickCommand;
	}
	
	@SuppressLint("NewApi")
	@Override
	public void Load(Element xe) {
		setBackgroundColor(Color.argb(0, 0, 0, 0));
		
		Thickness margin = new Thickness();
		double width=0;
		double height=0;
		
		if (xe.hasAttribute("Name")) { 
    		  setName(xe.getAttribute("Name"));
    	  }
		if (xe.hasAttribute("Background")) { 
  		  	BackgroundColor=Convert.convertToColor(xe.getAttribute("Background"));
  		}

  		//Margin
    	if (xe.hasAttribute("Margin")) { 
    		margin=Convert.convertToThickness(xe.getAttribute("Margin"));
    	}
    	
    	if (xe.hasAttribute("Width")) { 
    		width=Double.parseDouble(xe.getAttribute("Width").trim());
    	}
    	
	  	if (xe.hasAttribute("Height")) { 
	  		height=Double.parseDouble(xe.getAttribute("Height").trim());
	  	}
	  	
	  	// As in the other controls, the parent must be a RelativeLayout and View must already be
	  	// set.
	  	RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)getLayoutParams();
		lp.width=View.getChildWidth((int)Math.round(width));
  	  	lp.height=View.getChildHeight((int)Math.round(height));
  	  	lp.setMargins(View.getChildWidth(margin.Left), View.getChildHeight(margin.Top), 0, 0);
  	  	setLayoutParams(lp);
	  	
  		//BorderBrush
  		if (xe.hasAttribute("BorderBrush")) { 
  		  BorderColor=Convert.convertToColor(xe.getAttribute("BorderBrush"));
  		}
  		//BorderThickness
  		if (xe.hasAttribute("BorderThickness")) { 
    		  Border=Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
    	  }
  	    //Padding
  		if (xe.hasAttribute("Padding")) { 
  			Padding=Convert.convertToThickness(xe.getAttribute("Padding").trim());
  	  	}
  		
  	    //VisibilityExpression
  		if (xe.hasAttribute("VisibilityExpression")) { 
  		  VisibilityExpression=xe.getAttribute("VisibilityExpression");
  		}
  	    //SleepTime
  		if (xe.hasAttribute("SleepTime")) { 
  			// Integer.parseInt throws on a non-numeric SleepTime, which ends Load before the
  			// commands are made.
  			SleepTime=Integer.parseInt(xe.getAttribute("SleepTime"));
  		}
  		//Visible
		if (xe.hasAttribute("Visible")) {
			boolean v=Boolean.parseBoolean(xe.getAttribute("Visible"));
			if(v){
				setVisibility(android.view.View.VISIBLE);
			}else{
				setVisibility(android.view.View.GONE);
			}
		}
  		// Rebuilt on every Load; only the first Command element in document order among all
  		// descendants is loaded, and LongClickCommand tags do not match this exact name.
  		Command=new Command(View);
  		NodeList ls = xe.getElementsByTagName("Command");
		if (ls.getLength() > 0) {
			Element xeCommand = (Element)ls.item(0);
			Command.Load(xeCommand);
		}
		
		LongClickCommand=new Command(View);
  		ls = xe.getElementsByTagName("LongClickCommand");
		if (ls.getLength() > 0) {
			Element xeCommand = (Element)ls.item(0);
			LongClickCommand.Load(xeCommand);
		}
		//BS: offset from the first raw resource id
		if (xe.hasAttribute("BS")) {
			// BSCount and BSSize must then be present too: a missing attribute reads as an empty
			// string, and parseInt throws outside the try blocks.
			int filename=2131034114+Integer.parseInt(xe.getAttribute("BS").trim());
			//BSCount
			int fcount=Integer.parseInt(xe.getAttribute("BSCount").trim());
			//BSSize
			int fsize=Integer.parseInt(xe.getAttribute("BSSize").trim());
			
			// A single part is decoded straight from its resource. Several parts are joined in
			// order (filename, filename+1 and so on) into a memory file of BSSize bytes and
			// decoded from there. Failures while reading or decoding are caught and ignored, so
			// Load goes on to DoLoad.
			if(fcount==1){
				try{
			    	InputStream is=getResources().openRawResource(filename);
		            bmp = BitmapFactory.decodeStream(is);
		            image.setImageBitmap(bmp);
			            
			        is.close();
			    } catch (Exception e) { 
			   
			    }

			}else{
				try{
					// The file length is BSSize, so it has to hold the summed size of all the
					// parts.
					MemoryFile mf=new MemoryFile("A",fsize);
					mf.allowPurging(true);
			    	OutputStream os = mf.getOutputStream();
			    	for(int ii=0;ii<fcount;ii++){
			    		InputStream is=getResources().openRawResource(filename+ii);
		            	// Each part is copied in chunks of up to 1024 bytes until its stream ends,
		            	// so a 2500-byte part is copied whole whatever the size of each read.
		            	byte[] buffer = new byte[1024];
		            	int count;
		            	while((count = is.read(buffer,0,1024))>=0){
		            		os.write(buffer, 0, count);
		            	}
		            	is.close();
			    	}
		            os.flush();
		            os.close();
		            
		            // Reading starts again from the beginning of the memory file, after the output
		            // stream has been flushed and closed.
		            InputStream is = mf.getInputStream();
		            bmp = BitmapFactory.decodeStream(is);
		            image.setImageBitmap(bmp);
			            
			        is.close();
			        
			        mf.close();
			    } catch (Exception e) { 
			   
			    }
			}
		}  		
  		// DoLoad must follow the command creation above, since it attaches completion listeners to
  		// both commands.
  		DoLoad();
	}
	public void DoLoad(){
		setBackgroundColor(BackgroundColor);
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams)image.getLayoutParams();
		lp1.width=LinearLayout.LayoutParams.MATCH_PARENT;
  	  	lp1.height=LinearLayout.LayoutParams.MATCH_PARENT;
  	  	// Example: a Border of 1 and a Padding of 4 on each side inset the bitmap by 5 pixels all
  	  	// round, leaving the border strips drawn in onDraw visible.
  	  	lp1.setMargins(Border.Left+Padding.Left, Border.Top+Padding.Top, Border.Right+Padding.Right, Border.Bottom+Padding.Bottom);
  	  	image.setLayoutParams(lp1);
		
  		if(!VisibilityExpression.isEmpty()){
	  		ChangeVisibility();
	  		//监听属性修改
	        View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				@Override
				public void onPropertyChanged(String table,String fieldName) {
					if(VisibilityExpression.indexOf(table+"."+fieldName)>=0){
						ChangeVisibility();
					}
				}
			});
  		}
  		
  		if(Command!=null){
	  		// When a command finishes, isClick is cleared so that the next click can be handled.
	  		Command.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener() {
				@Override
				public void onExcuteComplete(Command value) {
					isClick=false;
				}
			});
  		}
  		
  		if(LongClickCommand!=null){
  			// Long presses are enabled only here; when DoLoad is called from Load this branch is
  			// always taken, because LongClickCommand was just created.
  			image.setLongClickable(true);
	  		LongClickCommand.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener() {
				@Override
				public void onExcuteComplete(Command value) {
					isClick=false;
				}
			});
  		}
  	}
  //为View创建画布
  	  @SuppressLint("DrawAllocation")
	@Override 
  	  protected void onDraw(Canvas canvas)  
  	  {   
  	    super.onDraw(canvas); 
  	    Paint paint=new Paint();
  	    paint.setColor(BorderColor);
  	    //Top
  	    if(Border.Top>0){
	  	    paint.setStrokeWidth(Border.Top);
	  	    canvas.drawLine(0, Border.Top/2, this.getWidth(), Border.Top/2, paint);
  	    }
	  	//Left
	  	if(Border.Left>0){
		  	paint.setStrokeWidth(Border.Left);
		  	canvas.drawLine(Border.Left/2, 0, Border.Left/2, this.getHeight(), paint);
	  	}
	  	//Bottom
  	    if(Border.Bottom>0){
	  	    paint.setStrokeWidth(Border.Bottom);
	  	    double b=Border.Bottom/2d;
	  	    // Odd widths move the line one pixel further inward, as in the scroll container: a
	  	    // width of 3 is drawn at height-2.
	  	    canvas.drawLine(0, this.getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1), this.getWidth(), this.getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1), paint);
  	    }
  	    //Right
  	    if(Border.Right>0){
	    	paint.setStrokeWidth(Border.Right);
	    	double b=Border.Right/2d;
		  	canvas.drawLine(this.getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), 0, this.getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), this.getHeight(), paint);
  	    }
  	  }
  	  

	@Override
	public View getView() {
		return View;
	}
	@Override
	public void setView(View value) {
		View=value;
	}
  	
	private void ChangeVisibility(){
		Boolean b = View.getBooleanExpressionValue(VisibilityExpression,this);
		if(b){
			setVisibility(android.view.View.VISIBLE);
		}else{
			setVisibility(android.view.View.GONE);
		}
	}
	
	@Override
	public void Close() {
		// Recycling frees the bitmap's pixels, and the drawable is cleared next so the image view
		// no longer draws the recycled bitmap.
		if(bmp!=null){
			bmp.recycle();
		}
		bmp=null;
		if(image!=null){
			image.setImageDrawable(null);
			image.destroyDrawingCache();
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
		// Results go to both commands in turn, the click command first.
		if(Command!=null){
			Command.onActivityResult(requestCode, resultCode, data);
		}
		if(LongClickCommand!=null){
			LongClickCommand.onActivityResult(requestCode, resultCode, data);
		}
	}

}
