package com.valnolin.xzpggt;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.IService;
import Pelrato.Client.Security;
import Pelrato.View.Engine.Components.Record;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import java.io.InputStream;

/**
 * Bound service that loads assets/service.xml into a View, runs it, and hooks the media button to
 * LocalBroadcastReceiver when recording is declared.
 */
@SuppressLint("NewApi")
public class LocalService extends Service implements IService {
	private AudioManager mAudioManager;
    private ComponentName rec;
    private LocalBinder localBinder = new LocalBinder(); 
    String AppName="";
    
	@Override
    public void onCreate() {
        super.onCreate();
    }
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}
	
	@Override
	public void onDestroy() {
    	super.onDestroy();
    	 // mAudioManager is set only when the receiver was registered, so unregistering is paired
    	 // with that registration.
    	 if (mAudioManager!=null){
    		mAudioManager.unregisterMediaButtonEventReceiver(rec);
    	}
	}
	
	@Override
	public IBinder onBind(Intent intent) {    
        return localBinder;  
    } 

	/**
	 * Always posts under id 1, so it replaces the ongoing "service running" notification that
	 * initService posts with the same id.
	 */
	public void showNotification(int tag,String message,String guid,String param)
	{
		Intent resultIntent = new Intent(this, ViewActivity.class);
		resultIntent.putExtra("NotificationID", tag);
		resultIntent.putExtra("ModuleGuid", guid);
		resultIntent.putExtra("Param", param);
		
		// Request code tag gives one PendingIntent per tag; FLAG_UPDATE_CURRENT overwrites its
		// extras with these.
		PendingIntent pt = PendingIntent.getActivity(this,tag,
				resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		
		NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this.getBaseContext())
		.setContentTitle(this.AppName)
		.setContentText(message)
		.setContentIntent(pt)
		.setOngoing(true)
		.setSmallIcon(R.drawable.ic_launcher);
        
		Notification notification = notificationBuilder.build();
		notificationManager.notify(1, notification); // 通过通知管理器来发起通知
	}
	
	@Override
	@SuppressLint("NewApi")
	public void showNotification(int tag,int number,String title,String message,String guid,String param)
	{
		// title must not be null; an empty title falls back to AppName.
		if(title.isEmpty())
		{
			title=this.AppName;
		}
		NotificationManager mNotificationManager = 
			    (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
			NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
			Intent notificationIntent = new Intent(this, ViewActivity.class);
			notificationIntent.putExtra("NotificationID", tag);
			notificationIntent.putExtra("ModuleGuid", guid);
			notificationIntent.putExtra("Param", param);
			// Brings an existing ViewActivity to the front and delivers the intent to it instead
			// of stacking a new instance.
			notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			PendingIntent contentIntent = PendingIntent.getActivity(this, tag,notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			mBuilder.setContentTitle(title).setContentText(message)
			                .setContentIntent(contentIntent)
			                .setTicker(title+":"+message)
			                .setWhen(System.currentTimeMillis())
			                .setDefaults(Notification.DEFAULT_ALL) 
			                .setSmallIcon(R.drawable.ic_launcher);
			// A count is shown only for 2 or more.
			if(number>1)
			{
				mBuilder.setNumber(number);
			}
			Notification notify =mBuilder.build();
			// The tag is the notification id: distinct tags coexist, a repeated tag replaces, and
			// tag 1 replaces the ongoing notification.
			mNotificationManager.notify(tag, notify);
	}
	
	public class LocalBinder extends Binder {
		View service = null;  
		
		/**
		 * Needs ViewActivity's service View; returns quietly when service.xml is missing or empty.
		 */
		public void initService(ViewActivity va) 
		{    
			service=va.getService();
			ClientProxy clientProxy= ClientProxy.getClientProxy(va.getBaseContext());
			// Registers this service as ClientProxy's IService.
			clientProxy.setService(LocalService.this);
		    
			AppName= ClientProxy.getClientProxy(va.getBaseContext()).getAppName();
			
			String viewXML="";
			AssetManager am = getAssets();
			try{
				InputStream is = am.open("service.xml");
				viewXML=ClientProxy.readStream(is);
				is.close();
			}catch(Exception ex)
			{ 
			}
			if (viewXML.isEmpty())
			{
				return;
			}
			// Any exception from here on is swallowed, leaving the later steps undone.
			try{
				service.LoadXML(viewXML);
				
				// Login and location parameters are set only when available, and always before
				// AutoOpen and AutoExecute run.
				if(Security.getCurrentSecurity().getLoginInfo()!=null){
					service.getParameter().setValue("UserNo", Security.getCurrentSecurity().getLoginInfo().getUserNo());
					service.getParameter().setValue("UserName", Security.getCurrentSecurity().getLoginInfo().getUserName());
				}
			
				service.getParameter().setValue("AppPlatform", "Android");
				service.getParameter().setValue("AppVersion", ClientProxy.getClientProxy(getBaseContext()).getVersionName());
				
				if(ViewActivity.myMapListener!=null && ViewActivity.myMapListener.getLocation()!=null){
					// Order is longitude then latitude, for example "116.4,39.9".
					service.getParameter().setValue("MapLocation", String.valueOf(ViewActivity.myMapListener.getLocation().getLongitude())+","+String.valueOf(ViewActivity.myMapListener.getLocation().getLatitude()));
					service.getParameter().setValue("Longitude", String.valueOf(ViewActivity.myMapListener.getLocation().getLongitude()));
					service.getParameter().setValue("Latitude", String.valueOf(ViewActivity.myMapListener.getLocation().getLatitude()));
				}

				service.AutoOpen();
			
				service.AutoExecute();
				// The ongoing notification and the button hook happen only when VList is non-empty
				// after execution.
				if (service.getVList().size() > 0) {
					NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
					NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getBaseContext())
					.setContentTitle(AppName)
					.setContentText("服务正在运行中")
					.setOngoing(true)
					.setSmallIcon(R.drawable.ic_launcher);
			                
					Notification notification = notificationBuilder.build();
					notificationManager.notify(1, notification); // 通过通知管理器来发起通知
					
					//语音功能
					if(service.getHasRecord())
					{
						for (Record record : service.RecordList) {                                            
							// Records are appended to the static list, not replacing it; calling
							// again adds the same records again.
							LocalBroadcastReceiver.RecordList.add(record);
					    }
						
				        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);  
				        rec = new ComponentName(getPackageName(), LocalBroadcastReceiver.class.getName());   
				        mAudioManager.registerMediaButtonEventReceiver(rec);
				      }
					
				}
				
			}catch(Exception ex)
			{

			}
        }
	}
}
