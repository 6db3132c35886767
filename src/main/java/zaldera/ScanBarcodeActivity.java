/*
 * Camera barcode scanner configured by the intent extras ScanType (which formats to decode),
 * Filter (a prefix shown as a hint and passed to the decoder handler), Looper (continuous mode)
 * and Lenght (required length). The camera opens once a preview surface exists: onResume
 * initialises at once if hasSurface is set, otherwise surfaceCreated does it later. initCamera
 * then builds the CaptureActivityHandler, and decoded text comes back through handleDecode. In
 * single mode the first accepted code is returned as the "result" extra and the activity finishes.
 * In Looper mode the screen stays open, drops repeats within 3 seconds, counts distinct codes and
 * forwards each accepted code to ScanBarcodeAction.LooperScanBarcodeAction.CallLooper.
 */
package zaldera;

import Pelrato.Client.ExitApplication;
import Pelrato.View.Engine.R;
import Pelrato.View.Engine.ScanBarcodeAction;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class ScanBarcodeActivity extends Activity implements SurfaceHolder.Callback,IScanBarcodeActivity
{

	private CaptureActivityHandler handler;
	private boolean hasSurface;
	private Vector<BarcodeFormat> decodeFormats;
	private String characterSet;
	private InactivityTimer inactivityTimer;
	private MediaPlayer mediaPlayer;
	private boolean playBeep;
	/**
	 * Vibration length in milliseconds passed to Vibrator.vibrate on each accepted code.
	 */
	private static final long VIBRATE_DURATION = 200L;
	private boolean vibrate;
	/**
	 * Mirrors the torch state set through CameraManager so the button knows whether to open or
	 * close it next.
	 */
	private boolean OpenFlash=false;
	private ViewfinderView viewfinderView;
	private Button mButtonFlash;
	private TextView tv=null;
	/**
	 * 0 decodes all formats (decodeFormats null), 1 only the one-dimensional set, 2 QR plus Data
	 * Matrix; other values leave decodeFormats as it was.
	 */
	private int ScanType=0;
	private String Filter="";
	private boolean Looper=false;
	/**
	 * Zero or less accepts any length; a positive value rejects every code whose length differs.
	 */
	private int Lenght=0;
	/**
	 * Last accepted code and when it was accepted, used in Looper mode to suppress the same code
	 * for 3000 ms.
	 */
	String oldString="";
	Date oldDate=new Date();
	/**
	 * Distinct codes seen in Looper mode; its size is the count shown to the user.
	 */
	private List<String> list=new ArrayList<String>();
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ExitApplication.getInstance().addActivity(this);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Intent intent=getIntent();
		ScanType=intent.getIntExtra("ScanType", 0);
		Filter=intent.getStringExtra("Filter");
		Looper=intent.getBooleanExtra("Looper", false);
		Lenght=intent.getIntExtra("Lenght", 0);
		setContentView(R.layout.activity_scan_barcode);
		tv=(TextView)findViewById(R.id.textView1);
		if(!(Filter.isEmpty())){
			tv.setText("条码必须以"+Filter+"为开头！");
		}
		viewfinderView=(ViewfinderView)findViewById(R.id.viewfinder_view);
		// CameraManager must be initialised here, before the flash button or initCamera call
		// CameraManager.get().
		CameraManager.init(getApplication());
		Button mButtonBack = (Button) findViewById(R.id.button_back);
		mButtonBack.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{				
				ExitApplication.getInstance().removeActivity(ScanBarcodeActivity.this);
				ScanBarcodeActivity.this.finish();
			}
		});
		
		mButtonFlash=(Button)findViewById(R.id.button_flash);
		mButtonFlash.setText("打开闪光灯");
		mButtonFlash.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{	
				if(OpenFlash)
				{
					CameraManager.get().CloseFlash();					
					OpenFlash=false;
					mButtonFlash.setText("打开闪光灯");
				}
				else
				{
					CameraManager.get().OpenFlash();		
					OpenFlash=true;
					mButtonFlash.setText("关闭闪光灯");
				}
			}
		});
		// Stays false until surfaceCreated, so onResume defers camera setup to the surface
		// callback on first start.
		hasSurface = false;
		inactivityTimer = new InactivityTimer(this);
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
		SurfaceHolder surfaceHolder = surfaceView.getHolder();
		if (hasSurface)
			initCamera(surfaceHolder);
		else
		{
			surfaceHolder.addCallback(this);
			// Push buffers were required for camera preview surfaces on older Android versions;
			// newer versions ignore this setting.
			surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		}
		// Reset on every resume; initCamera then chooses the format set from ScanType when it
		// builds a new handler.
		decodeFormats = null;
		characterSet = null;
		playBeep = true;
		AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
		// Beeping is allowed only in normal ringer mode; silent and vibrate modes turn it off.
		if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL)
		{
			playBeep = false;
		}
		initBeepSound();
		vibrate = true;

	}
	@Override
	protected void onPause()
	{
		super.onPause();
		if (handler != null)
		{
			// Stops decoding before pausing; clearing handler makes the handler == null check in
			// initCamera build a new one on resume.
			handler.quitSynchronously();
			handler = null;
		}
	}
	@Override
	protected void onDestroy()
	{
		inactivityTimer.shutdown();
		super.onDestroy();
	}
	@Override
	protected void onStop()
	{
		super.onStop();
		// Pairs with openDriver in initCamera; the camera is released whenever the activity stops.
		CameraManager.get().closeDriver();
	}
	public void handleDecode(String result)
	{
		// Each decode counts as activity for inactivityTimer, whether or not the code is accepted.
		inactivityTimer.onActivity();
		String resultString=result;
		if(Looper)
		{
			if(!resultString.equals(""))
			{
				// Example: with Lenght=13, a decoded "12345" returns here with no beep, no count
				// and no callback.
				if(Lenght>0)
				{
					if(Lenght!=resultString.length()){
						return;
					}
				
				}
				// The comparison ignores case. If the same code arrives at 0 s and again at 2.5 s,
				// the second is dropped; at 3.2 s it is accepted again and oldDate restarts the
				// window.
				if(oldString.equalsIgnoreCase(resultString))
				{
					Date now=new Date();
					long s = now.getTime()-oldDate.getTime();
					if(s<3000){
						return;
					}
				}
				oldString=resultString;
				playBeepSoundAndVibrate();
				oldDate=new Date();
				if (list.contains(resultString) == true) {
				} else {
					list.add(resultString);
					tv.setText(result+"\r\n共扫描："+String.valueOf(list.size())+" 个条码");
				}
				tv.setText(result+"\r\n共扫描："+String.valueOf(list.size())+" 个条码");
			}

				// Every non-empty code that got past the length and repeat checks reaches
				// CallLooper, including codes already in list.
				if(!resultString.equals(""))
				{
					ScanBarcodeAction.LooperScanBarcodeAction.CallLooper(resultString);
				}

		}
		else
		{
			// An empty result shows a toast and finishes without calling setResult, so the caller
			// receives RESULT_CANCELED.
			if (resultString.equals(""))
			{
				Toast.makeText(ScanBarcodeActivity.this, "Scan failed!", Toast.LENGTH_SHORT).show();
			}
			else
			{	
				if(Lenght>0)
				{
					// A wrong length returns before setResult and before finishing, so this screen
					// stays open.
					if(Lenght!=resultString.length()){
						return;
					}
				}
				playBeepSoundAndVibrate();
				Intent resultIntent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putString("result", resultString);
				resultIntent.putExtras(bundle);
				setResult(RESULT_OK, resultIntent);

			}
			// Reached after a successful result or an empty one; a length mismatch has already
			// returned above.
			ExitApplication.getInstance().removeActivity(this);
			ScanBarcodeActivity.this.finish();
		}

	}
	/**
	 * If openDriver throws, a toast is shown and no handler is created, so nothing is decoded
	 * until a later initCamera succeeds.
	 */
	private void initCamera(SurfaceHolder surfaceHolder)
	{
		try
		{
			CameraManager.get().openDriver(surfaceHolder);
		}
		catch (IOException ioe)
		{
			Toast.makeText(ScanBarcodeActivity.this, "Camera could not be opened!", Toast.LENGTH_LONG).show();
			return;
		}
		catch (RuntimeException e)
		{
			Toast.makeText(ScanBarcodeActivity.this, "Camera could not be opened!", Toast.LENGTH_LONG).show();
			return;
		}
		// A handler survives until onPause, so repeated calls while running keep the existing
		// decoder and its format choice.
		if (handler == null)
		{
			if(ScanType==0){
				decodeFormats = null;
			}
			if(ScanType==1){
				decodeFormats = new Vector<BarcodeFormat>();
				decodeFormats.addAll(DecodeFormatManager.ONE_D_FORMATS);
			}
			if(ScanType==2){
				decodeFormats = new Vector<BarcodeFormat>();
				decodeFormats.addAll(DecodeFormatManager.QR_CODE_FORMATS);
				decodeFormats.addAll(DecodeFormatManager.DATA_MATRIX_FORMATS);
			}
			
			// Filter and Looper go to the handler along with the formats; characterSet is always
			// null here because onResume resets it.
			handler = new CaptureActivityHandler(this, decodeFormats, characterSet,Filter,Looper);
		}
	}
	public void surfaceChanged(SurfaceHolder holder, int format, int width,int height)
	{

	}
	/**
	 * hasSurface guards against initialising twice; when the surface already exists on resume,
	 * onResume calls initCamera itself.
	 */
	public void surfaceCreated(SurfaceHolder holder)
	{
		if (!hasSurface)
		{
			hasSurface = true;
			initCamera(holder);
		}
	}
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		// Cleared so that the next onResume registers the callback again instead of opening the
		// camera without a surface.
		hasSurface = false;
	}
	@Override
	public ViewfinderView getViewfinderView()
	{
		return viewfinderView;
	}
	@Override
	public Handler getHandler()
	{
		// Null while paused or before initCamera has succeeded.
		return handler;
	}
	@Override
	public void drawViewfinder()
	{
		viewfinderView.drawViewfinder();
	}
	private void initBeepSound()
	{

	}
	/**
	 * The sound needs both playBeep and a mediaPlayer; vibration depends only on vibrate, which
	 * onResume sets to true.
	 */
	private void playBeepSoundAndVibrate()
	{
		if (playBeep && mediaPlayer != null)
		{
			mediaPlayer.start();
		}
		if (vibrate)
		{
			Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			vibrator.vibrate(VIBRATE_DURATION);
		}
	}
}
