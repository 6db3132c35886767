/*
 * Runs a barcode or QR scan as one step of an action chain and writes the scanned text into a
 * bound data field. Load reads the settings from an XML element. Execute evaluates the length
 * expression, checks that the named data source has a current row, and starts the scan activity
 * for a result with request code 5. onActivityResult, gated by isEditing, stores the returned
 * "result" string on that row, raises a property-change notice, and then runs NextAction with the
 * parameter saved by Execute, or tells the command that the chain is complete. CallLooper does the
 * same store-and-continue step for a code handed in directly.
 */
package Pelrato.View.Engine;

import Pelrato.Client.DataEntity;
import Pelrato.Client.FileUtils;

import zaldera.ScanBarcodeActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class ScanBarcodeAction implements IAction {
	public static byte[] bitmapData = null;
	public static int imageFormat = 0;
	public static int w = 0;
	public static int h = 0;
	
	/**
	 * Static reference that Execute sets to the instance which launched the latest scan. Code that
	 * holds no reference to this action can reach it here, for example to call CallLooper.
	 */
	public static ScanBarcodeAction LooperScanBarcodeAction = null;
	private String Name = "";
	private View View = null; 
	private String Data = "";
	private String Field = "";
	private Boolean HasImage = false;
	private String ImageData = "";
	private String ImageField = "";
	private double Scale = 1;
	private int Width = 100;
	private int Height = 100;
	private int Type = 0;
	private int SaveType = 0;
	private String FileName = "";
	private Boolean Black = false;
	private int ScanType = 0;
	
	private String Filter = "";
	/**
	 * 是否开启循环扫码
	 */
	private boolean Looper = false;
	
	/**
	 * Expression text rather than a number. Execute evaluates it against the view and parses the
	 * outcome as an int, which goes to the scanner as the "Lenght" extra.
	 */
	private String Lenght = "";
	
	int index = 0;
	
	public ScanBarcodeAction()
	{
		;
	}
	
	public ScanBarcodeAction(String name,View view,Command command,String data,String field,Boolean hasimage,int savetype,String filename,String imagedata,String imagefield,
			int type,double scale,int width,int height,Boolean black,String caption,int scantype,String filter,boolean looper,String lenght)
	{
		this.Name = name;
		this.View = view;
		this.Command = command;
		this.Data = data;
		this.Field = field;
		this.HasImage = hasimage;
		this.SaveType = savetype;
		this.Type = type;
		this.FileName = filename;
		this.ImageData = imagedata;
		this.ImageField = imagefield;
		this.Scale = scale;
		this.Width = width;
		this.Height = height;
		this.Black = black;
		this.ScanType = scantype;
		this.Filter = filter;
		this.Looper = looper;
		this.Lenght = lenght;
	} 
	
	@Override
	public void setName(String value) {
		this.Name = value;
	}

	@Override
	public String getName() {
		return this.Name;
	}

	@Override
	public void setView(View view) {
		this.View = view;
	}

	@Override
	public View getView() {
		return this.View;
	}

	/**
	 * Each attribute is optional, so a missing one keeps its constructor or field default. The
	 * numeric attributes go through Integer.parseInt and Double.parseDouble, which throw
	 * NumberFormatException on malformed text. Boolean.parseBoolean yields true only for "true",
	 * in any case. Looper and Black are not read here, so only the constructor can set them.
	 */
	@Override
	public void Load(Element xe) {
		if (xe.hasAttribute("Data"))
			this.Data = xe.getAttribute("Data");
		if (xe.hasAttribute("Field"))
			this.Field = xe.getAttribute("Field");
		if (xe.hasAttribute("HasImage"))
			this.HasImage = Boolean.parseBoolean(xe.getAttribute("HasImage"));
		if (xe.hasAttribute("ImageData"))
			this.ImageData = xe.getAttribute("ImageData");
		if (xe.hasAttribute("ImageField"))
			this.ImageField = xe.getAttribute("ImageField");
		if (xe.hasAttribute("Scale"))
			this.Scale = Double.parseDouble(xe.getAttribute("Scale"));
		if (xe.hasAttribute("Width"))
			this.Width = Integer.parseInt(xe.getAttribute("Width"));
		if (xe.hasAttribute("Height"))
			this.Height = Integer.parseInt(xe.getAttribute("Height"));
		if (xe.hasAttribute("Type"))
			this.Type = Integer.parseInt(xe.getAttribute("Type"));
		if (xe.hasAttribute("SaveType"))
			this.SaveType = Integer.parseInt(xe.getAttribute("SaveType"));
		if (xe.hasAttribute("ScanType"))
		{
			// ScanType is mapped case-insensitively: "BarCode" gives 1 and "QRCode" gives 2. Any
			// other text leaves the previous value, which defaults to 0.
			if(xe.getAttribute("ScanType").equalsIgnoreCase("BarCode"))
				this.ScanType = 1;
			if(xe.getAttribute("ScanType").equalsIgnoreCase("QRCode"))
				this.ScanType = 2;
		}
		if (xe.hasAttribute("FileName"))
			this.FileName = xe.getAttribute("FileName");
		if(xe.hasAttribute("Filter"))
			this.Filter=xe.getAttribute("Filter");
		if(xe.hasAttribute("Lenght"))
			this.Lenght=xe.getAttribute("Lenght");
	}

	private IAction NextAction = null;
	@Override
	public void setNextAction(IAction value) {
		this.NextAction = value;
	}

	@Override
	public IAction getNextAction() {
		return this.NextAction;
	}

	@Override
	public Boolean CanExecute(Object parameter) {
		return true;
	}

	/**
	 * Parameter of the current Execute call, kept so that onActivityResult and CallLooper can pass
	 * the same value on to NextAction after the scanner returns.
	 */
	Object _NextParameter = null;
	@SuppressLint("NewApi")
	@Override
	public void Execute(Object parameter) {
		_NextParameter = parameter;
		
		// An empty Lenght, or an expression that evaluates to empty text, sends 0. Text that is
		// not numeric throws from Integer.parseInt before the scanner starts.
		int lenght = 0;
		if(!this.Lenght.isEmpty())
		{
			String l = this.View.getExpressionString(this.Lenght, this.View);
			if(!l.isEmpty())
				lenght = Integer.parseInt(l);
		}
		
		// The scan starts only when Data and Field are both set, the data source is found, and it
		// has a current row. Otherwise Execute returns without starting the activity and without
		// calling the command.
		if(!this.Data.isEmpty() && !this.Field.isEmpty())
		{
			IData data = this.View.FindData(this.Data);
			if(data != null)
			{
				Object obj = data.getPosition();
				
				if(obj != null)
				{
					Intent intent = new Intent();
					intent.putExtra("ScanType",ScanType);
					intent.putExtra("Filter", Filter);
					// Looper asks the scanner to keep scanning; each extra code can come back
					// through CallLooper rather than through onActivityResult.
					intent.putExtra("Looper",Looper);
					intent.putExtra("Lenght", lenght);
					
					this.LooperScanBarcodeAction = this;
					
					if(HasImage)
						intent.setClass(this.View.getActivity(), ScanBarcodeActivity.class);
					else
						intent.setClass(this.View.getActivity(), ScanBarcodeActivity.class);
					// FLAG_ACTIVITY_CLEAR_TOP makes Android close any activities above an existing
					// instance of the scanner in the task, instead of stacking a second copy.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Set before the launch so that onActivityResult handles only the result of a
					// scan this instance started.
					isEditing = true;
					
					// Request code 5 is the only code that onActivityResult accepts as a scan
					// result.
					this.View.getActivity().startActivityForResult(intent, 5);
					
				}
			}
		}
	}
	/**
	 * True from the moment a scan is launched until its result arrives. onActivityResult ignores
	 * every callback while this flag is false.
	 */
	boolean isEditing = false ;

	@SuppressLint("DefaultLocale")
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// The flag is cleared at once, so only the first callback after a launch is handled and
		// later ones are ignored.
		if(isEditing)
		{
			isEditing = false;
			// Any other outcome, such as a cancelled scan or a different request code, drops to
			// the else branch and only completes the command.
			if(resultCode == Activity.RESULT_OK && requestCode==5)
			{    
				Bundle bundle =intent.getExtras();
				String result = bundle.getString("result");
				
				// The result is written to the row that is current at callback time, which is
				// looked up again rather than taken from Execute. It can differ if the position
				// moved while the scanner was open.
				if(!Data.isEmpty() && !Field.isEmpty())
				{
					IData data = this.View.FindData(this.Data);
					if(data != null)
					{
						Object obj = data.getPosition();
						if(obj != null)
						{
							((DataEntity) obj).setValue(this.Field, result);
				        	// Raises the change notice after the value is set, so that listeners
				        	// on this data source see the scanned text.
				        	data.doOnPropertyChanged(obj, this.Field);
				    	}
		        	}
				}
				
				HasImage = false;
		        if(HasImage)
		        {
		        	Bitmap b = null;
		        	byte[] bs = this.bitmapData;
		        	if(SaveType == 0)
	        		{
		        		
		        		b = BitmapFactory.decodeByteArray(bs, 0, bs.length);
		        		
			        	if(b != null && !ImageData.isEmpty() && !ImageField.isEmpty())
			        	{
			        		IData data = this.View.FindData(this.ImageData);
				        	if(data != null)
				        	{
				        		Object obj =this.View.GetDataContext((android.view.View)_NextParameter, data);
				        		if(obj != null)
								{
			        				try
			        				{
			        					ByteArrayOutputStream baos = new ByteArrayOutputStream();
			        					b.compress(Bitmap.CompressFormat.JPEG, 100, baos);
			        					
			        					IData.Field field = data.getField(this.ImageField);
			        					if (field.Type.toLowerCase().equalsIgnoreCase("system.byte[]") || field.Type.toLowerCase().equalsIgnoreCase("bytes"))
			        					{
			        						((DataEntity) obj).setValue(this.ImageField, baos.toByteArray());
			        					}
			        					else {
			        						try {
			        							String v = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT), "UTF-8");
			        							((DataEntity)obj).setValue(this.ImageField, v);
											} catch (UnsupportedEncodingException e) {
											}
			        					}
			        					data.doOnPropertyChanged(obj, this.ImageField);
			        					baos.close();
									}
									catch (Exception e) {
									}	
				        		}
				        	}
				        	b.recycle();
			        	}
	        		}
	        		else
	        		{
	        			if(!this.FileName.trim().isEmpty())
	        			{
	        				android.view.View v = null;
	        				if(_NextParameter instanceof android.view.View)
	        					v = (android.view.View)_NextParameter;
	        				String f = this.View.getExpressionString(FileName, v);

	        				if(!f.trim().isEmpty())
	        				{
	        					f = f.replace("%mnt%", FileUtils.getMntPath());
	        					f = f.replace("%app%", FileUtils.getAppDataPath(View.getContext()));
	        					
	        					File out = new File(f);
	        					if(out.exists())
	        						out.delete();
	        					
	        					if(!out.getParentFile().exists())
	        						out.getParentFile().mkdirs();

	        					if(Type == 0 && Scale == 1)
	        					{
			        				try {
	        							FileOutputStream fout = new FileOutputStream(out);
	        					        fout.write(bs);
	        					    	fout.flush();
			        					fout.close();
									} catch (Exception e) {
									}
	        					}
	        					else
	        					{
	        						
	        						if(Type == 0)
	        						{
	        							if(Scale > 0 && Scale != 1)
	        							{
				        					BitmapFactory.Options options =new BitmapFactory.Options() ;
				        					options.inSampleSize = (int) (1 / Scale);
				        					options.inJustDecodeBounds = false;
						        			b = BitmapFactory.decodeByteArray(bs, 0, bs.length,options);
	        							}
	        							else
	        							{
	        								b = BitmapFactory.decodeByteArray(bs, 0, bs.length);
	        							}
	        						}
	        						else
	        						{
	        							try
	        							{
				        					b = BitmapFactory.decodeByteArray(bs, 0, bs.length);
	        								Bitmap bb = zoomBitmap(b,Width,Height);
	        								
	        								b.recycle();
	        								b = bb;
	        							}
	        							catch(Exception e)
	        							{
	        								;
	        							}
	        						}
	        							
	        						if(b != null)
	        						{
	        							if(Black)
	        							{
	        								Bitmap bb = bitmap2Gray(b);
	        								b.recycle();
	        								b = bb;
	        							}
	        							
	        							try
	        							{
	        								FileOutputStream fout = new FileOutputStream(out);
	        		                        b.compress(Bitmap.CompressFormat.JPEG, 100, fout);
	        		                        try {
	        		                            fout.flush();
	        		                        } catch (IOException e) {
	        		                        }
	        		                        try {
	        		                            fout.close();
	        		                        } catch (IOException e) {
	        		                        }
	        							} catch (FileNotFoundException e) {
	        		                    }
	        							b.recycle();
	        						}
	        					}
	        				}
	        			}
	        			
	        		}
		        }
		        
		        // The chain continues with the parameter saved by Execute. When there is no next
		        // action, the command's completion listener ends the chain.
		        if(this.NextAction != null)
		        	this.NextAction.Execute(_NextParameter);
		        else
		        	this.Command.setExcuteCompleteListener();
			}
			else
			{
				this.Command.setExcuteCompleteListener();
			}
		}
	}
	
	@Override
	public void setCommand(Command value) {
		this.Command = value;
	}
	
	private Command Command = null;
	
	@Override
	public Command getCommand() {
		return this.Command;
	}
	
    /**
     * Stretches the bitmap to exactly width by height, scaling each axis independently with
     * filtering. The source bitmap is not recycled here; the caller owns both bitmaps. Any
     * exception from createBitmap gives null.
     */
    public Bitmap zoomBitmap(Bitmap bitmap, int width, int height) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix(); 
        // Example: a 200x100 source asked for 100x100 gives scaleWidth 0.5 and scaleHeight 1.0, so
        // the output is squeezed horizontally only.
        float scaleWidth = ((float) width / w);
        float scaleHeight = ((float) height / h); 
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newbmp = null;
        try
        {
        	newbmp = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        }catch(Exception e)
        {
        	;
        }
        return newbmp;
    }
	
	/**
	 * Returns a new grayscale copy the size of bmSrc; the source stays owned by the caller.
	 */
	public static Bitmap bitmap2Gray (Bitmap bmSrc) 
	{  
	    int width, height;    

	    height = bmSrc.getHeight();  
	    width = bmSrc.getWidth();    

	    Bitmap bmpGray = null ;
	    
	    // RGB_565 has no alpha channel, so transparent areas of the source come out opaque in the
	    // copy.
	    bmpGray = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);   

	    Canvas c = new Canvas(bmpGray);   

	    Paint paint = new Paint();   

	   android.graphics.ColorMatrix cm = new android.graphics.ColorMatrix();   

	    // Saturation 0 turns the colour matrix into a luminance-weighted grey conversion that is
	    // applied while drawing.
	    cm.setSaturation(0); 

	   android.graphics.ColorMatrixColorFilter f = new android.graphics.ColorMatrixColorFilter(cm);   

	    paint.setColorFilter(f);   

	    c.drawBitmap(bmSrc, 0, 0, paint);  
	    
	    return bmpGray;  
	}  
	
	/**
	 * 调用循环操作
	 */
	public void CallLooper(String code)
	{
		// Stores a code passed in directly, for instance from continuous scanning, with the same
		// data-source checks as onActivityResult. It does not consult or change isEditing.
		if(!this.Data.isEmpty() && !this.Field.isEmpty())
		{
			IData data = this.View.FindData(this.Data);
			if(data != null)
			{
				Object obj = data.getPosition();
				if(obj != null)
				{
					((DataEntity) obj).setValue(this.Field, code);
		        	
		        	data.doOnPropertyChanged(obj, this.Field);   
				}
			}
		}
		
        // Each call continues the chain with the parameter from the last Execute, so in loop mode
        // NextAction runs once per code.
        if(this.NextAction != null)
        	this.NextAction.Execute(_NextParameter);
        else
        	this.Command.setExcuteCompleteListener();
	}
}
