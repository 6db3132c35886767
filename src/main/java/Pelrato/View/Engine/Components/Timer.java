/*
 * Runs its Command after an optional delay, either once or repeatedly at a fixed interval, without
 * being a visible view. Execute starts a background thread that sleeps and posts message 1 to a
 * Handler, and the Handler runs the Command only while the timer is neither paused, closed nor
 * still busy with the previous run. The completion listener set in DoLoad clears the busy flag, so
 * Load must run before Execute.
 */
package Pelrato.View.Engine.Components;

import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IExecute;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class Timer  implements IViewControl,IExecute{
	/**
	 * True fires at once and then waits SleepTime between ticks; false waits SleepTime before each
	 * tick.
	 */
	boolean Run=false;
	int SleepTime=0;
	int DelayTime=0;

	boolean isStop=false;
	boolean isPause=false;
		
	private String Name="";
	private Command Command=null;
	private View View=null;

	public Timer(Context context) {
        init();
    }

	@SuppressLint("NewApi")
	public void init(){
	}

	public void setRun(boolean value){
		Run=value;
	}
	public void setSleepTime(int value){
		SleepTime=value;
	}
	public void setDelayTime(int value){
		DelayTime=value;
	}
	
	@Override
	public String getName(){
		return Name;
	}
	
	@Override
	public void setName(String value){
		Name=value;
	}
	
	public Command getCommand() {
		if (Command==null){
			Command=new Command(View);
		}
		return Command;
	}

	@Override
	public void Close() {
		// Ends the repeating loop once its current sleep finishes; a message already posted is
		// still ignored because the Handler checks isStop.
		isStop=true;
	}
	@Override
	public void Pause() {
		// The thread keeps ticking while paused, and the Handler drops those ticks.
		isPause=true;
	}

	@Override
	public void Resume() {
		isPause=false;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		if (Command!=null){
			Command.onActivityResult(requestCode,resultCode, data);
		}
	}
	@SuppressLint("NewApi")
	@Override
	public void Load(Element xe) {
		if (xe.hasAttribute("Name")){
			this.setName(xe.getAttribute("Name"));
		}
		if (xe.hasAttribute("SleepTime")){
			SleepTime=Integer.parseInt(xe.getAttribute("SleepTime"));
		}
		if (xe.hasAttribute("DelayTime")){
			DelayTime=Integer.parseInt(xe.getAttribute("DelayTime"));
		}
		if (xe.hasAttribute("Run")){
			Run=Boolean.parseBoolean(xe.getAttribute("Run"));
		}
		
		Command=new Command(View);
    	// getElementsByTagName matches at any depth, so the first Command in document order is
    	// loaded.
    	NodeList ls=xe.getElementsByTagName("Command");
    	if (ls.getLength()>0){
    		Element xeCommand=(Element)ls.item(0);
    		Command.Load(xeCommand);
    	}
		this.DoLoad();

	}

	public void DoLoad() {
		if (Command!=null){
			Command.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener (){
				@Override
				public void onExcuteComplete(Command value) {
					IsExecute=false;
				}});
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
	public void Execute() {
		// Each call starts a separate thread, so calling it twice gives two loops posting to the
		// same Handler.
		new Thread(new ThreadRun()).start();
	}
	@SuppressLint("HandlerLeak")
	Handler handler=new Handler(){  
        public void handleMessage(Message msg)  
        {  
        	switch(msg.what)  
            {
	        	case 1:
					// IsExecute stops overlapping runs: ticks that arrive before the previous run
					// completes are dropped, not queued.
					if (!isPause && !isStop  && !IsExecute){
						IsExecute=true;
						Command.Execute(View);
					}
					break;
            }
        }  
	};
	boolean IsExecute=false;
	class ThreadRun  implements Runnable{
		@Override
		public void run() {
			// Example with DelayTime 1000 and SleepTime 500: with Run true ticks come at about
			// 1000, 1500 and 2000 ms, and with Run false at about 1500, 2000 and 2500 ms.
			if (DelayTime>0){
				try {
					Thread.sleep(DelayTime);
				} catch (InterruptedException e) {}
			}
			if (SleepTime>0){
				while (!isStop){
					try{
						if (!Run){
							Thread.sleep(SleepTime);
						}
						Message msg=new Message();
						msg.what=1;
						handler.sendMessage(msg);
						if (Run){
							Thread.sleep(SleepTime);
						}
					}catch(Exception ex){
					}
				}
			}else{
				// A SleepTime of zero or less posts a single tick after the delay.
				Message msg=new Message();
				msg.what=1;
				handler.sendMessage(msg);
			}
		}
	}
}
