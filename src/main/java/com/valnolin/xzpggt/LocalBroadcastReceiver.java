package com.valnolin.xzpggt;

import Pelrato.View.Engine.Components.Record;

import zaldera.AudioRecorder2Mp3Util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Each headset or media button release toggles recording; the finished MP3 bytes go to every
 * Record in RecordList.
 */
public class LocalBroadcastReceiver extends BroadcastReceiver {
	//是否录音中
	static boolean _IsRecord=false;
	//最大录音时长 1分钟
	static int _TimeOut=60000;
	//录音文件名
	static String FileNameStart="start.mp3",FileNameEnd="end.mp3";
	//播放声音
	static MediaPlayer mPlayer=null;
	/**
	 * State is static because each broadcast may reach a new receiver instance; instance fields
	 * would not survive between presses.
	 */
	static AudioRecorder2Mp3Util util=null;
	static Context _Context=null;
	public static List<Record> RecordList = new ArrayList<Record>();
	
	@Override
	public void onReceive(Context context, Intent intent) {
		_Context=context;
		String intentAction = intent.getAction();
	    //获取KeyEvent对象
        if (Intent.ACTION_MEDIA_BUTTON.equals(intentAction)) {
            KeyEvent keyEvent = (KeyEvent)intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            if( keyEvent != null ){
                int keyCode = keyEvent.getKeyCode();
                int keyAction = keyEvent.getAction();
                switch(keyCode)
                {
                case KeyEvent.KEYCODE_HEADSETHOOK:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    
                	//完成一次事件就是完整的一次按键操作(按下 抬起)
                    if( keyAction == KeyEvent.ACTION_UP ) {
                    	// Any clip still playing is stopped and released before a new one is
                    	// created.
                    	if ( mPlayer != null) {
							mPlayer.stop();
							mPlayer.release();
                    	}
                    	if(!_IsRecord)
                    	{
                    		beginRecord();
                    		// Watcher thread loops until _IsRecord turns false and ends the
                    		// recording once _TimeOut (60000 ms) passes.
                    		new Thread(new ThreadRun()).start();
                    	}
                    	else
                    	{
                    		endRecord();
                    	}

                    }
                    break;
                default:
                	break;
                }
            }
        } 
	}

	private void beginRecord()
	{
		_IsRecord=true;
		_startTime= new Date().getTime(); 
		try {
			mPlayer = MediaPlayer.create(_Context, R.raw.a1);
			mPlayer.prepare();
		} catch (IllegalStateException e) {
		} catch (IOException e) {
		}
		mPlayer.start();
		
		startRecord();
	}
	
	private void endRecord()
	{
		_IsRecord=false;
		stopRecord();
		try {
			mPlayer = MediaPlayer.create(_Context, R.raw.a2);
			mPlayer.prepare();
		} catch (IllegalStateException e) {
		} catch (IOException e) {
		}
		mPlayer.start();
		File f = new File(AudioRecorder2Mp3Util.getMp3FileName());
		InputStream in = null;
		try {
			in = new FileInputStream(f);
			// Buffer is sized to the file length, for example a 491520-byte array for a 480 KB
			// file.
			byte b[] = new byte[(int)f.length()];
			try{
				in.read(b);
			}catch(IOException e){
				return;
			}finally{
				try {
					in.close();
				}catch (IOException e) {
				}
			}
			// Every Record receives the same byte array.
			for (Record record : RecordList) {  
				record.setRecord(b);
				record.Excute();
			} 
		} catch (FileNotFoundException e) {
		}

	}
	
	private void startRecord()
	{
		if(util==null)
		{
			// Created lazily and set back to null in stopRecord, so each recording gets a fresh
			// recorder.
			util = new AudioRecorder2Mp3Util(null, AudioRecorder2Mp3Util.getRawFileName(),AudioRecorder2Mp3Util.getMp3FileName());
		}
			util.startRecording();
	}
	
	private void stopRecord()
	{
		util.stopRecordingAndConvertFile();
		util.cleanFile(AudioRecorder2Mp3Util.RAW);
		util.close();
		util=null;
	}
	
	/**
	 * Per-instance field; ThreadRun reads it from the same instance that set it in beginRecord.
	 */
	private long _startTime=0;
	
	class ThreadRun implements Runnable {
	    @Override
	    public void run() {
	    	while (_IsRecord) {
	    
		    		try { 
						long endTime= new Date().getTime(); 
						long timeLong=endTime-_startTime;
						// Example: started at 1000 ms, the recording ends at the first check at or
						// after 61000 ms.
						if(timeLong>=_TimeOut)
						{
							if(_IsRecord)
								endRecord();
						}
	    		}catch(Exception ex)
	    		{
	    			
	    		}

	    	}
	    }
	}
	
}
