/*
 * Shows an image bound to one field of a named data source, opens it full screen on tap, and runs
 * configured commands on click and long click. Load reads the XML attributes into fields, sizes
 * the control through the parent View's scaling, rebuilds both commands and calls DoLoad. DoLoad
 * applies border, stretch, radius and visibility settings and registers data listeners that call
 * BindData. BindData turns the field value (a byte array, a local path, an http or ".." URL, a
 * "timface:" id, or Base64 text) into bmp, which the inner RoundImageView shows. Remote images
 * arrive through DownloadImageTask, optionally through an MD5-named cache file, and onDraw paints
 * border lines over the children.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.CallService;
import Pelrato.Client.ClientProxy;
import Pelrato.Client.Convert;
import Pelrato.Client.FileUtils;
import Pelrato.Control.RoundImageView;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.MatrixImageView;
import Pelrato.View.Engine.R;
import Pelrato.View.Engine.View;

import zaldera.CameraManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class DBImage extends LinearLayout implements IViewControl
{
	/**
	 * The bitmap currently shown. It is recycled before each replacement and on Close, and the
	 * full-screen viewer reuses it.
	 */
	Bitmap bmp=null;
	private RoundImageView iv;
	/**
	 * DoLoad uses these widths as the inner view's margins, so the lines onDraw paints sit in that
	 * gap rather than over the image.
	 */
	Thickness Border=new Thickness();
	int BorderColor=Color.BLACK;
	int BackgroundColor=Color.TRANSPARENT;
	private String VisibilityExpression="";
	private int Radius=0;
	/**
	 * When true, a downloaded image is written to a cache file first and then decoded from that
	 * file.
	 */
	private boolean IsCache=false;
	
	/**
	 * Guards BindData against re-entry; it stays set for the whole bind.
	 */
	private boolean isLoading=false;
	/**
	 * Blocks a second command from starting while one runs. The completion listeners added in
	 * DoLoad clear it.
	 */
	private boolean isClick=false;
	/**
	 * Set by a handled long press so that the click the platform delivers afterwards is skipped
	 * once.
	 */
	Boolean isLongClick=false;
	/**
	 * Created on the first full-screen tap and added to the parent View. isFull records whether it
	 * is attached.
	 */
	private MatrixImageView fullIV=null;
	private boolean isFull=false;
	
	@Override
    public String getName() {
        return Name;
    }

    @Override
    public void setName(String value) {
        Name = value;
    }
    
    private String Name = "";
    private Command Command=null;
    private Command LongClickCommand=null;
    private String DataSource = "";
    private String Field = "";
    private boolean FullScreen = false;
    private boolean Stretch = false;
    private boolean Landscape = false;
    /**
     * Used as inSampleSize in every decode. For example, 2 halves the width and height, which
     * leaves a quarter of the pixels.
     */
    private int InSize=1;
    /**
     * Set by Close. BindData and finished downloads do nothing once it is true.
     */
    private boolean isClose=false;

    /**
     * Creates the command on first use so callers never get null. Load replaces it anyway.
     */
    public Command getCommand() {
    	if(Command==null)
    	{
    		Command=new Command(View);
    	}
		return Command;
	}

	public Command getLongClickCommand() {
    	if(LongClickCommand==null)
    	{
    		LongClickCommand=new Command(View);
    	}
		return LongClickCommand;
	}

	public String getDataSource() {
		return DataSource;
	}

	public void setDataSource(String value) {
		DataSource = value;
	}

	public String getField() {
		return Field;
	}

	public void setField(String value) {
		Field = value;
	}

	/**
	 * Parent engine view. Call setView before Load, because sizing, data lookup, listeners and
	 * full-screen display all go through it.
	 */
	private View View=null;

	public void setBorder(Thickness value) {
		Border = value;
	}

	public void setBorderColor(int value) {
		BorderColor = value;
	}

	public void setBackground(int value) {
		BackgroundColor = value;
	}

	public void setVisibilityExpression(String value) {
		VisibilityExpression = value;
	}

	public void setRadius(int value) {
		Radius = value;
	}

	public void setIsCache(boolean value) {
		IsCache = value;
	}
    
    @Override
	public void Close() {
    	// Marks the control closed so later binds and finished downloads are ignored, then
    	// releases the bitmap and detaches it from the inner view.
    	isClose=true;
		if (bmp!=null)bmp.recycle();
		bmp=null;
		if(iv!=null)
		{
			iv.setImageDrawable(null);
			iv.destroyDrawingCache();
		}
	}
    
    @Override
	public void Pause() {

	}

	@Override
	public void Resume() {

	}
	
	public DBImage(Context context)
    {
        super(context);
        init();
    }
    
    public DBImage(Context context, AttributeSet attrs){
        super(context,attrs);
        init();
    }
    
    private void init() {
    	// Starts hidden. Only a true Visible attribute or a true visibility expression makes it
    	// visible.
    	this.setVisibility(View.GONE);
    	
		iv=new RoundImageView(getContext());
		// Alpha 1 out of 255, so the background is nearly invisible but not fully transparent.
		iv.setBackgroundColor(Color.argb(1, 0, 0, 0));
		iv.setFocusable(true);
		iv.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(android.view.View v) {
				// onLongClick returns false, so a click follows every long press. A long press
				// that ran its command leaves isLongClick set, and that click only clears the
				// flag.
				if(isLongClick)
				{
					isLongClick=false;
				}
				else
				{
						v.requestFocus();
						v.requestFocusFromTouch();
						
						if(FullScreen)
						{
							// In full-screen mode a tap covers the whole parent View with a
							// MatrixImageView showing bmp, and tapping that view removes it.
							// Nothing opens while bmp is still null.
							if(isFull==false)
				    		{
								if(fullIV==null)
					    		{
									fullIV=new MatrixImageView(getContext());
									fullIV.setBackgroundColor(Color.BLACK);
									fullIV.setScaleType(ImageView.ScaleType.FIT_CENTER);
									fullIV.setOnClickListener(new OnClickListener() {
										@Override
										public void onClick(android.view.View v) {
											View.removeView(fullIV);
					    					isFull=false;
										}
									});					
					    		}
					    		if(bmp!=null)
					    		{
					    			fullIV.setImageBitmap(bmp);
					    			fullIV.setupView();
				    				View.addView(fullIV);
				    				// The params are read after addView, so this expects the
				    				// parent to assign RelativeLayout params.
				    				RelativeLayout.LayoutParams lp1=(RelativeLayout.LayoutParams) fullIV.getLayoutParams();			    		
				    				lp1.width=RelativeLayout.LayoutParams.MATCH_PARENT;
				    				lp1.height=RelativeLayout.LayoutParams.MATCH_PARENT;
				    				fullIV.setLayoutParams(lp1);
				    				isFull=true;
					    		}
				    		}
						}
						else
						{
							// Before the click command runs, every data source of the View is
							// moved to the row this control is bound to, so the command sees the
							// tapped item's data. isClick is cleared right after Execute returns
							// and again by the completion listener.
							if(isClick==false)
								if(Command!=null)
								{
									isClick=true;
									for(IData db :View.getDBList())
					                {
					                	Object o=View.GetDataContext(DBImage.this, db);
										// The position is set only when it differs, so an
										// unchanged row is not assigned again.
										if(o!=null && (!o.equals(db.getPosition())))db.setPosition(o);
					                }
									if(Command!=null)Command.Execute(DBImage.this);
								}
							isClick=false;
						}
				}
			}
		});
		
    	iv.setOnLongClickListener(new OnLongClickListener(){
			@Override
			public boolean onLongClick(android.view.View v) {
				// Mirrors the click path for LongClickCommand. It also sets isLongClick so the
				// following onClick skips.
				if(isClick==false)
				if(LongClickCommand!=null)
				{
					isLongClick=true;
					isClick=true;
					for(IData db :View.getDBList())
	                {
	                	Object o=View.GetDataContext(DBImage.this, db);
						if(o!=null && (!o.equals(db.getPosition())))db.setPosition(o);
	                }
					if(LongClickCommand!=null)LongClickCommand.Execute(DBImage.this);
				}
				return false;
			}
    	});
    	addView(iv);
    }
    
    public void setFullScreen(boolean value) {
		FullScreen = value;
	}

	public void setStretch(boolean value) {
		Stretch = value;
	}

	public void setLandscape(boolean value) {
		Landscape = value;
	}

	public void setInSize(int value) {
		InSize = value;
	}

	@Override
	public void Load(Element xe) {
		// Load needs this control's layout params to already be RelativeLayout params, so the
		// control must be added to its parent before Load.
		this.setBackgroundColor(Color.argb(0, 0, 0, 0));
		Thickness Margin=new Thickness();
		double Width=0.0;
		double Height=0.0;
		if (xe.hasAttribute("Name"))
        {
            this.setName(xe.getAttribute("Name"));
        }
        if (xe.hasAttribute("Background"))
        {
            this.BackgroundColor = Convert.convertToColor(xe.getAttribute("Background"));
        }
        if (xe.hasAttribute("Margin"))
        {
            Margin = Convert.convertToThickness(xe.getAttribute("Margin"));
        }
        if (xe.hasAttribute("Width"))
        {
            Width = Double.parseDouble(xe.getAttribute("Width").trim());
        }
        if (xe.hasAttribute("Height"))
        {
            Height = Double.parseDouble(xe.getAttribute("Height").trim());
        }
        if (xe.hasAttribute("InSize"))
        {
            this.InSize = Integer.parseInt(xe.getAttribute("InSize").trim());
        }
        if (xe.hasAttribute("Landscape"))
        {
            this.Landscape = Boolean.parseBoolean(xe.getAttribute("Landscape"));
        }	
		RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams) this.getLayoutParams();	
		// Width and Height default to 0. Each is rounded before scaling, so Width "120.6" becomes
		// 121 and then goes through getChildWidth.
		lp.width=View.getChildWidth((int)Math.round(Width));	
		lp.height=View.getChildHeight((int)Math.round(Height));
		// Only the left and top margins are applied. Right and bottom stay 0.
		lp.setMargins(View.getChildWidth(Margin.Left), View.getChildHeight(Margin.Top), 0, 0);			
		this.setLayoutParams(lp);
		
		if (xe.hasAttribute("BorderBrush"))
        {
            this.BorderColor = Convert.convertToColor(xe.getAttribute("BorderBrush"));
        }
        if (xe.hasAttribute("BorderThickness"))
        {
            this.Border = Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
        }
        if (xe.hasAttribute("VisibilityExpression"))
        {
            this.VisibilityExpression = xe.getAttribute("VisibilityExpression");
        }
        if (xe.hasAttribute("Visible"))
        {
        	boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if(v==true)this.setVisibility(View.VISIBLE);
			else this.setVisibility(View.GONE);
        }
        if (xe.hasAttribute("FullScreen"))
        {
            this.FullScreen = Boolean.parseBoolean(xe.getAttribute("FullScreen"));
        }
        if (xe.hasAttribute("Stretch"))
        {
            this.Stretch = Boolean.parseBoolean(xe.getAttribute("Stretch"));
        }
        if (xe.hasAttribute("DataSource"))
        {
            this.DataSource = xe.getAttribute("DataSource").trim();
        }
        if (xe.hasAttribute("Field"))
        {
            this.Field = xe.getAttribute("Field").trim();
        }
        if (xe.hasAttribute("Radius"))
        {
        	// Unlike Width, Radius is parsed without trim, so surrounding spaces make parseInt
        	// throw.
        	this.Radius = Integer.parseInt(xe.getAttribute("Radius"));
        }
        
        // Both commands are always rebuilt. Each loads from the first matching element anywhere
        // below xe, because getElementsByTagName searches all descendants.
        Command=new Command(View);
		NodeList ls=xe.getElementsByTagName("Command");
		if(ls.getLength()>0)
    	{
			Element xeCommand=(Element)ls.item(0);
    		Command.Load(xeCommand);
    	}
		LongClickCommand=new Command(View);
		ls=xe.getElementsByTagName("LongClickCommand");
		if(ls.getLength()>0)
    	{
			Element xeCommand=(Element)ls.item(0);
    		LongClickCommand.Load(xeCommand);
    	}
		// DoLoad runs after the commands above are recreated.
		DoLoad();
	}
	
	/**
	 * Public so that values given through the setters can be applied without XML. It reads every
	 * setting afresh.
	 */
	public void DoLoad()
	{
		this.setBackgroundColor(BackgroundColor);
		LinearLayout.LayoutParams lp1=(LinearLayout.LayoutParams) iv.getLayoutParams();
		lp1.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		lp1.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		// Insets the image by the border widths, leaving room for the lines onDraw paints.
		lp1.setMargins(Border.Left, Border.Top, Border.Right, Border.Bottom);
		iv.setLayoutParams(lp1);
		
		if(VisibilityExpression.isEmpty()==false)
		{
			ChangeVisibility();
			// Re-evaluates visibility when the View reports a change whose "table.value" text
			// appears in the expression. For example, table Order and value Status match an
			// expression containing "Order.Status".
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				@Override
				public void onPropertyChanged(String table,String value) {
					if(VisibilityExpression.indexOf(table+"."+value)>=0)
						ChangeVisibility();
				}
			});
		}
		if(this.Stretch)iv.setScaleType(ImageView.ScaleType.FIT_XY);
		
		if(!DataSource.isEmpty() && !Field.isEmpty())
		{
			IData data=View.FindData(DataSource);			
			if(data!=null)
			{
				data.setOnOpenedListener(new IData.onOpenedListener() {			
					@Override
					public void onOpened(IData o,int i) {
						// On reopen, a remembered URL is forgotten so that BindData downloads it
						// again instead of returning early on an unchanged string.
						if(OldString.indexOf("http")==0 || OldString.indexOf("..")==0)OldString="";
						BindData();
					}
				});
				data.setOnPositionChangedListener(new IData.onPositionChangedListener() {				
					@Override
					public void onPositionChanged(IData data) {		
						BindData();	
					}
				});
				data.setOnPropertyChanged(new IData.onPropertyChangedListener() {					
					@Override
					public void onPropertyChanged(IData data, Object row, String field) {
						// Only a change to the bound field, compared ignoring case, triggers a
						// rebind.
						if(Field.equalsIgnoreCase(field))
						{
							BindData();
						}
					}
				});
				BindData();
			}
		}
		
		if(Command!=null)
		{
			Command.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener() {
				@Override
				public void onExcuteComplete(
						Command value) {
					// Clearing isClick here lets the next tap run the command again.
					isClick=false;
				}
			});
		}
		
		if(LongClickCommand!=null)
		{
			iv.setLongClickable(true);
			LongClickCommand.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener() {
				@Override
				public void onExcuteComplete(
						Command value) {
					isClick=false;
				}
			});
		}
		
		if(this.Radius>0)
		{
			// Radius is scaled like a width. RoundImageView is then switched to mode 2 with that
			// corner size.
			int r=View.getChildWidth(this.Radius);
			iv.setCurrMode(2);
			iv.setCurrRound(r);
		}
	}

    private void ChangeVisibility() {
        // A true result shows the control and any other result hides it with GONE.
        Boolean b = View.getBooleanExpressionValue(VisibilityExpression,this);
        if (b)
        {
            this.setVisibility(View.VISIBLE);
        }
        else if (!b)
        {
            this.setVisibility(View.GONE);
        }
    }
	
    public static enum ImageInputType {
    	None,
    	Camera,
    	File
    }
    
    /**
     * Clears the image without recycling bmp, which callers handle themselves.
     */
    private void setDefaultImage()
    {
    	iv.setImageDrawable(null);
    	iv.destroyDrawingCache();
	}
    
    /**
     * The last string value bound. BindData skips a string equal to it (ignoring case), and
     * DownloadImageTask compares against it to drop results that are out of date. Null and
     * byte-array values reset it to empty.
     */
    private String OldString="";
    
    @SuppressLint("DefaultLocale")
	private void BindData()
	{
    	// A nested call during a bind, or any call after Close, returns at once.
    	if(isLoading || isClose)return;
    	isLoading=true;
    	try {
    		if(!DataSource.isEmpty() && !Field.isEmpty())
    		{
	    		IData data=View.FindData(DataSource);
	    		// The row this control belongs to, as resolved by the View. Nothing changes when
	    		// either the data source or the row is missing.
	    		Object row=View.GetDataContext(DBImage.this, data);
	    		if(data!=null && row!=null)
	    		{		    		
		    		Object obj=data.getValue(row,Field);	
		    		if(obj ==null){OldString="";setDefaultImage();}
    				else
    				{
		    			// Raw image bytes are decoded directly. An open full-screen viewer is
		    			// removed first because the bitmap it shows is about to be recycled.
		    			if(obj instanceof byte[])
		    			{	
		    				OldString="";
		    				if(isFull && bmp!=null){View.removeView(fullIV);isFull=false;}
		    				if(bmp!=null)
		    				{
		    					bmp.recycle();
		    					iv.setImageDrawable(null);
		    			    	iv.destroyDrawingCache();
		    					bmp=null;
		    				}
		    				byte[] bs = (byte[])obj;
			    			// An empty array clears the image. Decode errors only reset isLoading
			    			// and leave the image empty.
			    			if(bs.length>0)
			    		    {
				    			try{					    		
				    				Options options = new Options(); 
						    		options.inSampleSize = this.InSize;
						    		options.inTempStorage = new byte[5*1024];
				    				bmp = BitmapFactory.decodeByteArray(bs, 0, bs.length,options);
				    				if(this.Landscape)
				    				{
				    					// Landscape rotates the image by 90 degrees. The rotated
				    					// copy replaces bmp and the unrotated one is recycled.
				    					Bitmap b=CameraManager.getRotateBitmap(bmp, 90);
				    					bmp.recycle();
				    					bmp=b;
				    				}
				    				iv.setImageBitmap(bmp);
			    				}catch(Exception err){isLoading=false;}
			    			}else setDefaultImage();
		    			}
		    			if(obj instanceof String)
		    			{
		    				// The same string as last time means the same image is already shown
		    				// or loading, so nothing is reloaded.
		    				if(OldString.equalsIgnoreCase((String)obj))
		    				{
		    					isLoading=false;
		    					return;
		    				}
		    				OldString=(String)obj;
		    				if(isFull && bmp!=null){View.removeView(fullIV);isFull=false;}
		    				
		    				if(bmp!=null)
		    				{
		    					bmp.recycle();
		    					iv.setImageDrawable(null);
		    			    	iv.destroyDrawingCache();
		    					bmp=null;
		    				}
		    				
		    				String value=(String)OldString;
		    				// An empty string leaves the image cleared.
		    				if(value.isEmpty()){isLoading=false;return;}
		    				// Expands placeholders. %assets% becomes "assets:/", and %mnt% and
		    				// %app% become storage paths from FileUtils.
		    				value=value.replaceAll("%assets%", "assets:/");	
		    				value=value.replace("%mnt%", FileUtils.getMntPath());	
		    				value=value.replace("%app%", FileUtils.getAppDataPath(View.getContext()));
		    				// Values starting with a local prefix are decoded from the file system
		    				// or the APK assets by getLoacalBitmap.
		    				if(value.indexOf("file:")==0 || value.indexOf("/data/data")==0 || value.indexOf("/storage/")==0 || value.indexOf("assets:")==0)
		    				{
		    					this.bmp=getLoacalBitmap(value);
			    				if(bmp!=null)
			    				{
			    					if(this.Landscape)
				    				{
				    					Bitmap b=CameraManager.getRotateBitmap(bmp, 90);
				    					bmp.recycle();
				    					bmp=b;
				    				}
			    					iv.setImageBitmap(bmp);
			    				}
		    				}
		    				else if(value.indexOf("http")==0 || value.indexOf("..")==0)
		    				{
		    					// A leading ".." is replaced by the client proxy's base URL. For
		    					// example, "../img/a.png" becomes the base URL followed by
		    					// "/img/a.png".
		    					if(value.indexOf("..")==0)value =ClientProxy.getClientProxy(getContext()).getUrl()+ value.substring(2,value.length());
		    					// The cache is checked even when IsCache is false. Only downloads
		    					// made with IsCache true write cache files.
		    					bmp=getCache(getCacheName(value));	
		    					if(bmp!=null)
		    					{    						
		    						iv.setImageBitmap(bmp);
		    					}
		    					else
		    					{
			    					// The task captures OldString when it is created, so a result
			    					// that arrives after the bound value changed is discarded.
			    					new DownloadImageTask((DBImage) this).execute(value);
		    					}
		    				}
		    				else if(value.toLowerCase().indexOf("timface:")==0)
		    				{	
		    					// Takes the id after the 8-character "timface:" prefix, which is
		    					// matched ignoring case.
		    					final String id=value.substring(8, value.length());
		    					// Face text is kept in "<id>.face". When none is stored, it is
		    					// fetched through the call service, stored if non-empty, then
		    					// decoded. The error listener does nothing, so the image stays
		    					// cleared.
		    					String v=getFaceFile(id);
		    					if(v.isEmpty())
		    					{	    						
		    						View.getCallService().Call("Pelrato.Services.Tencent.TIM", "GetFace", new Object[]
		    						{
			    						id
		    						}, false,false, new CallService.onCallCompletedListener() {									
										@Override
										public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) 
										{
											String face=e.Result.toString();
											if(!face.isEmpty())saveFaceFile(id, face);
											LoadString(face);
										}	    							
		    						}, new CallService.onCallErrorListener() {									
										@Override
										public void OnCallError(CallService.AsyncErrorEventArgs e) {
										}	    							
		    						});
		    					}
		    					else LoadString(v);
		    				}
		    				else
		    				{	
		    					// Any other string is treated as Base64-encoded image bytes.
		    					String v=(String)obj;
		    					LoadString(v);
		    				}
		    			}
    				}
	    		}
    		}
    	}catch(Exception err){}
    	// Exceptions inside the bind are swallowed, and the guard is cleared here afterwards.
    	isLoading=false;
	}

	

	/**
	 * A Base64 decode failure leaves the byte array empty, so the image is cleared instead of
	 * decoded.
	 */
	private void LoadString(String v) {
		byte[] bs = new byte[0];
		try{
			bs = Base64.decode(v, Base64.DEFAULT);
		}catch(Exception er){}
		finally
		{
			if(bs.length>0)
	    	{
	    		try{			
	    			Options options = new Options(); 
		    		options.inSampleSize = this.InSize;
		    		options.inTempStorage = new byte[5*1024];
					bmp = BitmapFactory.decodeByteArray(bs, 0, bs.length,options);
					if(this.Landscape)
    				{
    					Bitmap b=CameraManager.getRotateBitmap(bmp, 90);
    					bmp.recycle();
    					bmp=b;
    				}
					iv.setImageBitmap(bmp);
				}catch(Exception err){}
	    	}
			else setDefaultImage();
		}
	}

	/**
	 * Returns the MD5 of the value as 32 lowercase hex characters, zero-padding each byte so that
	 * 0x0A gives "0a". It returns an empty string if MD5 is unavailable.
	 */
	private String getCacheName(String value)
	{
		String s="";
		try 
		{  
			MessageDigest md = java.security.MessageDigest.getInstance("MD5");   
			byte[] bs=value.getBytes();
			byte[] re = md.digest(bs); 
			for (byte b :re) 
		    {  
				String temp = Integer.toHexString(b & 0xFF);
				if (temp.length() == 1) {
					temp = "0" + temp;
				}
				s+=temp;   
		    } 
		}catch (NoSuchAlgorithmException ex) {
	    }
		return s;
	}
    
    /**
     * Copies the stream into "<name>.cache" in app-private storage in 1 KB chunks. If the copy
     * throws, the partial file is deleted and the exception propagates.
     */
    private void writeCache(String name, InputStream input) throws IOException 
	{ 
		byte[] bytes = new byte[1024];
		FileOutputStream downloadFile = View.getContext().openFileOutput(name+".cache",Context.MODE_PRIVATE); 
		boolean done=false;
		try {
		while (true) 
		{ 
			int index = input.read(bytes);
			if (index == -1){break;} 
			else 
			{ 
				downloadFile.write(bytes, 0, index);
				downloadFile.flush();
			} 
		} 
		done=true;
		} finally {
			downloadFile.close();
			if(!done)View.getContext().deleteFile(name+".cache");
		}
	} 
    
    /**
     * Returns null when the cache file is missing or cannot be decoded, and logs the exception.
     */
    public Bitmap getCache(String name) 
	{ 
		Bitmap bitmap =null;
		try 
		{ 
			FileInputStream inputStream = View.getContext().openFileInput(name+".cache"); 
			Options options = new Options(); 
    		options.inSampleSize = this.InSize;
    		options.inTempStorage = new byte[5*1024];
			bitmap = BitmapFactory.decodeStream(inputStream, null, options);  
			inputStream.close();
		}catch (Exception e) {
            e.printStackTrace();
        }
		return bitmap; 
	} 
    
    public Bitmap returnBitMap(String url) {
        URL myFileUrl = null;
        Bitmap bitmap = null;
        try {
            myFileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            
            Options options = new Options(); 
    		options.inSampleSize = this.InSize;
    		options.inTempStorage = new byte[5*1024];
            bitmap = BitmapFactory.decodeStream(is,null,options);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @SuppressLint("SdCardPath")
	public Bitmap getLoacalBitmap(String url) {
    	Bitmap bitmap=null;
    	if(url.indexOf("file")==0 || url.indexOf("/data/data/")==0 || url.indexOf("/storage/")==0)
	    {
	    	try{
				Options options = new Options(); 
	    		options.inSampleSize = this.InSize;
	    		options.inTempStorage = new byte[5*1024];
				bitmap=BitmapFactory.decodeFile(url.replaceFirst("^file://", ""),options);
			}catch(Exception err){bitmap=null;}
	    }
	    else
	    {
		    try {
				AssetManager am = View.getActivity().getAssets();
				InputStream is = am.open(url.replaceFirst("^assets:/+", ""));
				Options options = new Options(); 
	    		options.inSampleSize = this.InSize;
	    		options.inTempStorage = new byte[5*1024];
	            bitmap = BitmapFactory.decodeStream(is,null,options);
	            is.close();
			} catch (Exception e) {
				bitmap=null;
			}
	    }
        return bitmap;
    }

    /**
     * Fetches the image on a background thread and applies it on the UI thread in onPostExecute.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        DBImage bmImage;
        String key;

        public DownloadImageTask(DBImage bmImage) {
            this.bmImage = bmImage;
            this.key = bmImage.OldString;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            try {
                InputStream in = new URL(urldisplay).openStream();
                try {
                if(IsCache)
                {
                	// With caching on, the stream is saved and then decoded from the file, so
                	// later binds of the same URL are served by getCache.
                	writeCache(getCacheName(urldisplay), in);
                	mIcon11=getCache(getCacheName(urldisplay));
                }
                else
                {
                	Options options = new Options(); 
                	options.inSampleSize = InSize;
                	options.inTempStorage = new byte[5*1024];
                	mIcon11 = BitmapFactory.decodeStream(in,null,options);
                }
                } finally {
                	in.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return mIcon11;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
        	if(result!=null)
        	{
        		// The result is recycled unused if the control was closed, already shows a bitmap,
        		// or was rebound to another string, for example after the data position moved on.
        		if(bmImage.isClose || bmImage.bmp!=null || !key.equalsIgnoreCase(bmImage.OldString))
        		{
        			result.recycle();
        			return;
        		}
        		bmImage.bmp=result;
        		bmImage.iv.setImageBitmap(result);
        	}
        }
    }
    
    @Override
    @SuppressLint("DrawAllocation")
	protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        android.graphics.Paint paint=new android.graphics.Paint();
		paint.setColor(this.BorderColor);		
		if(Border.Top>0)
		{
			paint.setStrokeWidth(this.Border.Top);
			canvas.drawLine(0, this.Border.Top/2, this.getWidth(), this.Border.Top/2, paint);
		}	
		if(Border.Left>0)
		{
			paint.setStrokeWidth(this.Border.Left);
			canvas.drawLine(this.Border.Left/2, 0, this.Border.Left/2, this.getHeight(), paint);
		}
		if(Border.Bottom>0)
		{
			paint.setStrokeWidth(this.Border.Bottom);
			double b=this.Border.Bottom/2.0;
			canvas.drawLine(0, this.getHeight()-this.Border.Bottom/2-(b==Math.floor(b)?0:1), this.getWidth(), this.getHeight()-this.Border.Bottom/2-(b==Math.floor(b)?0:1), paint);
		}
		if(Border.Right>0)
		{
			paint.setStrokeWidth(this.Border.Right);
			double b=this.Border.Right/2.0;
			canvas.drawLine(this.getWidth()-this.Border.Right/2-(b==Math.floor(b)?0:1), 0, this.getWidth()-this.Border.Right/2-(b==Math.floor(b)?0:1), this.getHeight(), paint);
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
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(Command!=null)Command.onActivityResult(requestCode, resultCode, data);
		if(LongClickCommand!=null)LongClickCommand.onActivityResult(requestCode, resultCode, data);
	} 
	
	/**
	 * Stores the face text in "<name>.face" in app-private storage. Errors are only logged.
	 */
	public void saveFaceFile(String name,String face) {
		try {    
			FileOutputStream outStream = View.getContext().openFileOutput(name+".face",Context.MODE_PRIVATE);    
			outStream.write(face.getBytes());   
			outStream.close();    
		} catch (Exception e) {    
			e.printStackTrace();    
		}    
	}
	/**
	 * Reads the whole "<name>.face" file in 1 KB chunks. It returns an empty string when the file
	 * is missing, which BindData treats as not yet stored.
	 */
	public String getFaceFile(String name) {  
		String result = "";    
		try {    
			FileInputStream inStream = View.getContext().openFileInput(name+".face");    
			byte[] temp = new byte[1024];  
			StringBuilder sb = new StringBuilder("");    
			int len = 0;    
			while ((len = inStream.read(temp)) > 0) {    
				sb.append(new String(temp, 0, len));   
			}    
			inStream.close();    
			result = sb.toString();  
		} catch (Exception e) {    
			e.printStackTrace();    
		}    
		return result;    
	}   
	
	/**
	 * Reads the raw head_me image and returns it as Base64 text, the same form LoadString decodes.
	 */
	public String getDefaultFace()
	{
		String result = "";
        InputStream is = View.getContext().getResources().openRawResource(R.drawable.head_me);       
        try {
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            result = new String(Base64.encode(buffer, Base64.DEFAULT), "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
	}
}
