/*
 * Landscape camera screen that draws a framing rectangle scaled from a fixed 1920x1080 reference
 * layout onto the display. Each preview frame, while decoding is false, is copied into a reused
 * buffer and posted to DecodeHandler. DecodeHandler calls decodeFrame, which maps the framing
 * rectangle back into 1920x1080 preview coordinates. Autofocus runs as a loop: every callback
 * records its success in the static focused and focusedTM fields and schedules another autoFocus
 * 500 ms later. decodeFrame acts only while focused is true. The camera is opened in onResume and
 * released in onPause or close; the flash button switches torch mode on the same Camera object.
 */
package zaldera;

import Pelrato.Client.ExitApplication;
import Pelrato.View.Engine.R;
import Pelrato.View.Engine.ScanBarcodeAction;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ScanBarcodeImageActivity extends Activity implements Camera.PreviewCallback, SurfaceHolder.Callback
{
	 private static final String TAG = "BarCodeActivity";
	 /**
	  * The what code DecodeHandler handles; onPreviewFrame tags every frame message with it.
	  */
	 private static final int eventid = 1000;
	 private static final int mFailedID = 1001;
	 private static final int mTextID = 1002;
	 /**
	  * The static initialiser runs loadlib when the class is first loaded, so a missing zbar
	  * library fails class initialisation with UnsatisfiedLinkError.
	  */
	 private static final boolean loadso=loadlib();
	 /**
	  * Static and written by autoFocusCB; decodeFrame reads it to decide whether the latest frame
	  * is worth handling.
	  */
	 public static boolean focused = false; 
	 public static long focusedTM = 0L;
	 private ViewfinderView viewfinderView;
	 private boolean OpenFlash;
	 private Button mButtonFlash;
	 private Camera mCamera;
	 private SurfaceView surfaceView;
	 private Handler mAutoFocusHandler;
	 private Rect mFramingRect;
     SurfaceHolder mHolder;	
	 /**
	  * Reference layout: a 1920x1080 frame whose bar box starts at (640,360) and is 640x360, the
	  * middle third in each direction.
	  */
	 private double mdWidth = 1920; 
	 private double mdHeight = 1080;
	 private double mdBarLeft =640; 
	 private double mdBarTop =360; 
	 private double mdBarWidth =640;
	 private double mdBarHeight=360; 
	 /**
	  * Filled with the display size in onCreate; both the framing rectangle and its mapping back
	  * in decodeFrame depend on it.
	  */
	 private Point screenResolution = new Point();
	 private boolean mPreviewing = true;
	 /**
	  * Frame copy reused across frames; it is allocated once with the length of the first frame,
	  * so later frames must be the same size, which holds while the preview size stays fixed.
	  */
	 private byte[] data=null;
	 private boolean decoding=false;
	 private Bitmap bitmap=null;
	 
	 @SuppressLint({ "InlinedApi", "NewApi" })
	public void onCreate(Bundle savedInstanceState)
	 {
	  super.onCreate(savedInstanceState);
	  
	  ExitApplication.getInstance().addActivity(this);
      // Landscape on either side, so the display keeps the wide shape the 1920x1080 reference
      // assumes.
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	  setContentView(R.layout.activity_scan_barcode_image);
	  TextView tv = (TextView) findViewById(R.id.TextView_Title);
	  tv.setText("请将条码置于取景框内扫描");
	  surfaceView = (SurfaceView) findViewById(R.id.preview_view);
	  viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
	  viewfinderView.HasImage=true;
		  // Without a camera feature the activity finishes at once and none of the fields below
		  // are set up.
		  if (!isCameraAvailable()){
		   cancelRequest();
		  } 
		  else
		  {
		   // Created with no Looper argument, so it binds to the main thread; decode messages and
		   // the postDelayed autofocus both run there.
		   mAutoFocusHandler = new DecodeHandler(this);
		   WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		   Display display = wm.getDefaultDisplay();
		   display.getSize(screenResolution);
		   
		   mHolder = surfaceView.getHolder(); 
		   mHolder.addCallback(this);
		   mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS); 
		   
		   double sWidth=screenResolution.x;
		   double sHeight=screenResolution.y;
		// Screen as wide as or wider than 16:9: scale by height and centre horizontally. At
		// 2400x1080 the scale is 1, w=480, left=640+240=880, top=360, giving
		// Rect(880,360,1520,720).
		if(mdWidth/mdHeight<=sWidth/sHeight){
			int width=(int)(mdBarWidth*sHeight/mdHeight);
			int height=(int)(mdBarHeight*sHeight/mdHeight);
			int w=(int)(sWidth-(mdWidth*sHeight/mdHeight));
			int left=(int)((mdBarLeft*sHeight/mdHeight)+w/2);
			int top=(int)(mdBarTop*sHeight/mdHeight);
		    mFramingRect = new Rect(left,top,left+width,top+height);
		}
		else{
			// Narrower screen: scale by width and centre vertically. At 1280x1024 the scale is 2/3,
			// h=304, height=240, left=426, top=240+152=392, giving Rect(426,392,852,632).
			int width=(int)(mdBarWidth*sWidth/mdWidth);
			int height=(int)(mdBarHeight*sWidth/mdWidth);
			int h=(int)(sHeight-(mdHeight*sWidth/mdWidth));
			int left=(int)(mdBarLeft*sWidth/mdWidth);
			int top=(int)((mdBarTop*sWidth/mdWidth)+h/2);
		    mFramingRect = new Rect(left,top,left+width,top+height);
		}
		   // The viewfinder draws this same rectangle, so what the user aims at matches the area
		   // decodeFrame maps.
		   viewfinderView.setRect(mFramingRect);
		   
		   
		   
		   Button mButtonBack = (Button) findViewById(R.id.button_back);
		   mButtonBack.setOnClickListener(new View.OnClickListener()
		   {
		    public void onClick(View v)
		    { 
		    	 ExitApplication.getInstance().removeActivity(ScanBarcodeImageActivity.this);
		     // close releases the camera and finishes without setResult, so the caller sees
		     // RESULT_CANCELED.
		     close();
		    }
		   });
		   
		   mButtonFlash=(Button)findViewById(R.id.button_flash);
		   mButtonFlash.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{	
					if(OpenFlash)
					{
						CloseFlash();					
						OpenFlash=false;
						mButtonFlash.setText("打开闪光灯");
					}
					else
					{
						OpenFlash();		
						OpenFlash=true;
						mButtonFlash.setText("关闭闪光灯");
					}
				}
			});
		   
		  }
	 }   
	/**
	 * Opens the camera if none is held; otherwise it reuses the one opened in onResume, so the
	 * torch follows the live preview.
	 */
	public void OpenFlash()
	{
		if(mCamera==null){
		mCamera=Camera.open();
		}
		Camera.Parameters p = mCamera.getParameters();     
		p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);   
		mCamera.setParameters(p); 
	}
	public void CloseFlash()
	{
		if(mCamera==null){
		mCamera=Camera.open();
		}
		Camera.Parameters p = mCamera.getParameters();     
		p.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);   
		mCamera.setParameters(p); 
	}
	private static boolean loadlib()
	{
		// Throws UnsatisfiedLinkError if the library cannot be found; loadso then never becomes
		// true.
		System.loadLibrary("zbar");
		return true;
	}
	 @Override
	 protected void onResume()
	 {
	  super.onResume(); 
	  // Camera.open() returns null when the device has no back-facing camera, which the next check
	  // turns into finishing.
	  mCamera = Camera.open();      
	  if (mCamera == null)
	  {   
		  cancelRequest();
	  }
	  else
	  {
		  Camera.Parameters parameters = mCamera.getParameters();
		  // The preview is fixed at 1920x1080; decodeFrame maps the framing rect into these
		  // coordinates.
		  parameters.setPreviewSize(1920, 1080);
		  mCamera.setParameters(parameters);
		  showSurfaceView();   
	      mPreviewing = true;
		  // When the surface survived the pause, surfaceCreated and surfaceChanged are not called
		  // again, so they are invoked here to attach the new camera and start its preview.
		  if (mHolder != null && mHolder.getSurface() != null && mHolder.getSurface().isValid())
		  {
			  surfaceCreated(mHolder);
			  surfaceChanged(mHolder, 0, 0, 0);
		  }
	  }

	 }  
	 @Override
	 protected void onPause()
	 {
	  super.onPause();
	  // The preview callback is cleared before stopPreview and release so no frame reaches
	  // onPreviewFrame for a released camera.
	  if (mCamera != null)
	  {
	   mCamera.cancelAutoFocus();
	   mCamera.setPreviewCallback(null);
	   mCamera.stopPreview();
	   mCamera.release(); 
	   mPreviewing = false;
	   mCamera = null;
	  }

	 }
	 public void close()
	 {
	  if (mCamera != null)
	  {
	   mCamera.cancelAutoFocus();
	   mCamera.setPreviewCallback(null);
	   mCamera.stopPreview();
	   mCamera.release(); 
	   mPreviewing = false;
	   mCamera = null;
	  }
	   finish();
	 }
	 public boolean isCameraAvailable()
	 {
	  //检查硬件是否存在
		 PackageManager pm = getPackageManager();
		 return  pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) ;
	 }
	 /**
	  * Finishes without a result, so the caller receives RESULT_CANCELED.
	  */
	 public void cancelRequest()
	 {
	   finish();
	 }
	 public void hideSurfaceView()
	 {
	  surfaceView.setVisibility(View.INVISIBLE);
	 }
	 public void showSurfaceView()
	 {
	  surfaceView.setVisibility(View.VISIBLE);
	 }
	 public void surfaceCreated(SurfaceHolder holder)
	 {
	  try
	  {
	   if (mCamera != null)
	   {
	    mCamera.setPreviewDisplay(holder);
	   }
	  } 
	  catch (IOException exception)
	  {
	   Log.e(TAG, "IOException caused by setPreviewDisplay()", exception);
	  } 
	 } 
	 public void surfaceDestroyed(SurfaceHolder holder)
	 {
	  if (mCamera != null)
	  {
	   mCamera.cancelAutoFocus();
	   mCamera.stopPreview();
	  } 
	 } 
	 public void surfaceChanged(SurfaceHolder holder, int format, int w, int h)
	 {
	  // Skips setup when no camera is held, for example after onPause released it.
	  if(holder.getSurface() == null || mCamera == null)
	  {
	   return;
	  }
	  
	  Camera.Parameters parameters = mCamera.getParameters();
	  mCamera.setParameters(parameters);
	  // Registers this activity for every preview frame, then starts autofocus, which keeps itself
	  // going through autoFocusCB.
	  mCamera.setPreviewCallback(this);
	  mCamera.startPreview();
	  mCamera.autoFocus(autoFocusCB);   
	 }
	 @Override
	 public void onPreviewFrame(byte[] data, Camera camera)
	 {
		// While decoding is true the frame is dropped rather than queued.
		if(decoding==false)
		{
			Camera.Parameters parameters = camera.getParameters();
			Camera.Size size = parameters.getPreviewSize(); 
			if(this.data==null){
				this.data=new byte[data.length];
			}
			System.arraycopy(data, 0, this.data, 0, data.length);
			// arg1 and arg2 carry the preview width and height, obj the shared copy buffer.
			Message message = mAutoFocusHandler.obtainMessage(eventid, size.width, size.height, this.data); 
			message.sendToTarget();  
		}
	
	 }
	   private static native String nativeFindBarcode(byte[] data, int w, int h,int left,int top,int right,int bottom,Bitmap bitmap);
	  /**
	   * The first block computes w = 1920*1080/1080 = 1920 and h = 500, which size the bitmap
	   * below. Its left/right/top/bottom values are then replaced by the framing rectangle mapped
	   * into 1920x1080 preview coordinates. Example: on a 2400x1080 display,
	   * Rect(880,360,1520,720) maps to left=704, right=1216, top=360, bottom=720.
	   */
	  public void decodeFrame(byte[] data,int mw,int mh)
	  {
		  decoding = true;
		    int w, h;
		    
		    double sw1=1080;
		    w = (int)(mdWidth*sw1/mdHeight);
		    h = 500;
		    int left= (int)(mdBarLeft*sw1/mdHeight);
		    int width= (int)(mdBarWidth*sw1/mdHeight);
		    int right=w-left;
		    
		    int top= (int)(mdBarTop*sw1/mdHeight);
		    int bottom=h-top;
			   
			   double dleft=mFramingRect.left;
			   double dright=mFramingRect.right;
			   double dtop=mFramingRect.top;
			   double dbottom=mFramingRect.bottom;
			   double sx=screenResolution.x;
			   double sy=screenResolution.y;
			   left=(int)(dleft*1920/sx);
			   right=(int)(dright*1920/sx);
			   top=(int)(dtop*1080/sy);
			   bottom=(int)(dbottom*1080/sy);
		    if(focused==true)
		    {
		    	// The bitmap is allocated only once focus has succeeded and is then kept between
		    	// frames.
		    	if(bitmap==null){
		    		bitmap = Bitmap.createBitmap(w,h, Bitmap.Config.ARGB_8888);
		    	}
		    	
		    	
		    	String barcode="";
		    	if(barcode.length()>3){
					 ByteArrayOutputStream baos=new ByteArrayOutputStream();
					 bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
					 bitmap.recycle();
					 bitmap=null;
					 ScanBarcodeAction.bitmapData=baos.toByteArray();
					
					 try {
						baos.close();
					} catch (IOException e) {
					}
				if(ScanBarcodeAction.bitmapData.length>0)
				{
					Intent resultIntent = new Intent();
					 Bundle bundle = new Bundle();
					 bundle.putString("result", barcode);
					 resultIntent.putExtras(bundle);
					 setResult(RESULT_OK, resultIntent);
					 ExitApplication.getInstance().removeActivity(this);
					 close();
					}
		    		}	    	
		    }
			// Cleared before returning, so onPreviewFrame resumes posting frames.
			decoding = false;
		    return;
	  }   
   
	  /**
	   * Records each focus attempt: success stores the current time in focusedTM, failure stores 0
	   * and clears focused, so frames are ignored until the next successful focus.
	   */
	  Camera.AutoFocusCallback autoFocusCB = new Camera.AutoFocusCallback() 
	  {
	   public void onAutoFocus(boolean success, Camera camera) 
	   {
	    focused = success;
	    if(success)
	    {
	     focusedTM = System.currentTimeMillis();
	    }
	    else
	    {
	     focusedTM = 0l;
	    }
	    // Schedules the next focus attempt 500 ms later on the main-thread DecodeHandler.
	    mAutoFocusHandler.postDelayed(doAutoFocus, 500); 
	   } 
	  }; 
	  
	  private Runnable doAutoFocus = new Runnable()
	  {
	   public void run()
	   {
	    // onPause and close null mCamera, so a runnable still pending afterwards returns here;
	    // that ends the loop until surfaceChanged calls autoFocus again.
	    if (null == mCamera)
	    {
	     return;
	    }
	    mCamera.autoFocus(autoFocusCB); 
	   } 
	  };
	  @SuppressLint("HandlerLeak")
	  public class DecodeHandler extends Handler 
	  {
	   private final ScanBarcodeImageActivity activity;
	   public DecodeHandler(ScanBarcodeImageActivity activity)
	   {
	    this.activity = activity;
	   }

	   public void handleMessage(Message message)
	   {

	    switch (message.what)
	    {
	     case eventid:
	    	 decodeFrame((byte[])message.obj,message.arg1,message.arg2);
	      break;
	    }
	   }
	  }
	 
	 
}
