/*
 * Records audio while an image is held and returns the recording to the caller. ACTION_DOWN calls
 * startRecord and starts a ThreadShow thread that posts elapsed seconds to handler, which writes
 * them into tv2 as mm:ss. ACTION_UP interrupts that thread, calls stopRecord, and reads the whole
 * file named by AudioRecorder2Mp3Util.getMp3FileName() into memory. The activity then finishes
 * with that data as the "Data" extra and RESULT_OK, or with RESULT_CANCELED if the file cannot be
 * opened or read. The isRecord flag pairs each DOWN with one UP, and util exists only from
 * startRecord to stopRecord.
 */
package zaldera;

import Pelrato.Client.ExitApplication;
import Pelrato.View.Engine.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class RecordActivity extends Activity{
    AudioRecorder2Mp3Util util = null;
    TextView tv2 = null;
    /**
     * True from a handled ACTION_DOWN until its ACTION_UP. It stops a second DOWN from starting
     * another recorder and timer, and stops an UP with no prior DOWN from calling stopRecord on a
     * null util.
     */
    boolean isRecord = false;
    Thread timer = null;
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler(){
          public void handleMessage(Message msg){
               if(msg.what==1){
            	   // msg.arg1/60 is integer division, so floor only converts the type; 125 seconds
            	   // gives m=2, s=5 and the text 02:05.
            	   double m = Math.floor(msg.arg1/60);
            	   double s = msg.arg1-m*60;
            	   int i_m = (int)m;
            	   int i_s = (int)s;
            	   
            	   tv2.setText(String.format("%1$02d:%2$02d", i_m,i_s));
               }
          }
    };   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_record);
		ExitApplication.getInstance().addActivity(this);
		tv2 = (TextView) findViewById(R.id.textView2);
		ImageView iv1 = (ImageView) findViewById(R.id.imageView1);
		iv1.setOnTouchListener(new View.OnTouchListener(){
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch (View v, MotionEvent event){
				if(event.getAction()==MotionEvent.ACTION_DOWN ){
					if (isRecord==false){
						isRecord=true;
						startRecord();
						tv2.setText("00:00");
						timer=new Thread(new ThreadShow());
						timer.start();
					}
				}
				if(event.getAction()==MotionEvent.ACTION_UP ){
					if (isRecord==true){
						isRecord=false;
						// interrupt wakes ThreadShow from its sleep so run returns; clearing timer
						// lets the next press start a new thread.
						if(timer!=null){
							timer.interrupt();
							timer=null;
						}
						// stopRecord runs stopRecordingAndConvertFile, so it must come before the
						// MP3 file is opened below.
						stopRecord();
						try{
							File file=new File(AudioRecorder2Mp3Util.getMp3FileName());
							InputStream in=new FileInputStream(file);
							byte[] data=new byte[(int)file.length()];
							try{
							in.read(data);
							// The launching intent is reused as the result, so any extras the
							// caller sent come back alongside Data.
							Intent intent = getIntent();
							intent.putExtra("Data", data);
							setResult(RESULT_OK,intent);
							ExitApplication.getInstance().removeActivity(RecordActivity.this); 
							RecordActivity.this.finish();
							}finally{
								in.close();
							}
						
						}catch(FileNotFoundException e){
							setResult(RESULT_CANCELED);
							ExitApplication.getInstance().removeActivity(RecordActivity.this); 
							RecordActivity.this.finish();
						}catch(IOException e){
							setResult(RESULT_CANCELED);
							ExitApplication.getInstance().removeActivity(RecordActivity.this); 
							RecordActivity.this.finish();
						}
					}
				}
				// Returning true consumes ACTION_DOWN, which keeps the matching ACTION_UP coming
				// to this listener.
				return true;
			}
		});
	}
	private void startRecord() {
		
	    if(util == null){
	        util = new AudioRecorder2Mp3Util(null, AudioRecorder2Mp3Util.getRawFileName(), AudioRecorder2Mp3Util.getMp3FileName());
	    }
	    util.startRecording();
	}
	/**
	 * stopRecordingAndConvertFile runs before cleanFile(RAW) and close; nulling util makes the
	 * next startRecord build a fresh instance.
	 */
	private void stopRecord() {
	    util.stopRecordingAndConvertFile();
	    util.cleanFile(AudioRecorder2Mp3Util.RAW);
	    util.close();
	    util = null;
	}
	
	/**
	 * Counts whole seconds from zero: each pass sleeps 1000 ms, then sends what=1 with the count
	 * in arg1. The only way out of both infinite loops is the InterruptedException raised by
	 * interrupt.
	 */
	class ThreadShow implements Runnable{
	     public void run(){
	        int i = 0;
	        for(;;){//每秒通知一次界面更新录音时长
	           while(true){
	             try {
	               Thread.sleep(1000);
	               i++;
	               Message msg = new Message();
	               msg.arg1 = i;
	               msg.what = 1;
	               handler.sendMessage(msg);
	             } catch (InterruptedException e) {
	               return;
	             }
	           }
	          }
	     }
	}
}
