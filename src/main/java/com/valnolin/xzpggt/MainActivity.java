/*
 * Shows a splash screen built from engine components, asks the server whether a newer APK exists,
 * and then either downloads it and hands it to the package installer or moves on to ViewActivity.
 * onCreate fades the layout in, and when the animation ends it starts GetVersion on a worker
 * thread. That thread answers through handler with message code 99 when an update is available or
 * 100 to continue. Update streams the package from the file service in chunks, posting progress to
 * the same handler, and compares its signing certificates with the installed app's before asking
 * to install. Static view fields filled by PlaceholderFragment are shared by the fragment, the
 * handler and the dialog listener.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.ExitApplication;
import Pelrato.Client.Language;
import Pelrato.Entity.AppVersion;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.IData;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;

@SuppressLint("NewApi") public class MainActivity extends Activity {
	public static View rootView = null;//请不要删除此变量
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExitApplication.getInstance().addActivity(this);
		View view = View.inflate(this, R.layout.activity_main, null);
		setContentView(view);
		// The fragment is added only on a fresh start, because after recreation the fragment
		// manager restores it and adding it again would stack a second splash fragment.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
		// Fades from 60% to full opacity over 2000 ms, and the version check waits for the
		// animation to end, so the splash stays visible at least that long.
		AlphaAnimation aa = new AlphaAnimation(0.6f, 1.0f);
		aa.setDuration(2000);
		view.startAnimation(aa);
		aa.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationEnd(Animation arg0) {
				// Network work runs off the main thread, and GetVersion reports back only through
				// handler messages.
				new Thread(new GetVersion()).start();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationStart(Animation animation) {
			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * These are set in PlaceholderFragment.onCreateView and read by handler and the update dialog
	 * listener, so the fragment view must exist before handler receives codes 0, 1 or 99.
	 */
	static Pelrato.View.Engine.View view1 = null;
	static TextView textView1 = null;
	static ProgressBar progressBar1 = null;
	static LinearLayout layoutUpdate = null;
	public static class PlaceholderFragment extends Fragment {
		@Override
		@SuppressLint("DefaultLocale") public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_main, container,false);
			MainActivity.rootView = rootView;//请不要删除此行
			MainActivity.view1 = (Pelrato.View.Engine.View)rootView.findViewById(R.id.view1);
			MainActivity.textView1 = (TextView)rootView.findViewById(R.id.textView1);
			MainActivity.progressBar1 = (ProgressBar)rootView.findViewById(R.id.progressBar1);
			MainActivity.layoutUpdate = (LinearLayout)rootView.findViewById(R.id.layoutUpdate);
			// The label text is looked up through Language for the current culture, using
			// "Download Update" as the key.
			textView1.setText(Language.getLanguage(getActivity()).Convert(Language.getLanguage(getActivity()).getCultrue(),"Download Update"));
			view1.setIntent(getActivity().getIntent());
			// Width comes from the full display metrics, but height comes from the visible window
			// frame, which excludes system decorations, so the engine view is sized to the usable
			// area.
			DisplayMetrics dm = new DisplayMetrics();
	        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
	        Rect rect= new Rect();
	        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);  
	        view1.setViewWidth(dm.widthPixels);
	        view1.setViewHeight(rect.height());
			// Configures the shared client before the view's data sources are initialized and
			// before GetVersion queries it.
			ClientProxy.init(view1.getContext(),true,true,true,"http://app.example:8081/APP_GT_AD/","12345678",0,0,"valnolin","示例网站","xzpggt","admin","",538,"2.9.1");
			// Each data source the view declares is initialized once here, after the client has
			// been configured.
			for (IData data : view1.getDBList()){
				data.Init();
			}
			view1.setBackgroundColor(Color.argb(255, 255, 255, 255));
			Panel UI_Panel1 = new Panel(view1.getContext());
			view1.addChild(UI_Panel1);
			view1.registerControl("UI_Panel1", UI_Panel1);
			UI_Panel1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Panel1.setWidth(300);
			UI_Panel1.setHeight(522);
			UI_Panel1.setVisibility(0);
			// The design size of 300 by 522 is converted to screen pixels by getChildWidth and
			// getChildHeight, and the margins use zero design offsets.
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			rp.width = view1.getChildWidth(Math.round(300));
			rp.height = view1.getChildHeight(Math.round(522));
			rp.setMargins(view1.getChildWidth(0),view1.getChildHeight(0),0,0);
			UI_Panel1.setLayoutParams(rp);
			UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel1.DoLoad();
			Image UI_Image1 = new Image(view1.getContext());
			UI_Panel1.addChild(UI_Image1);
			view1.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rp1.width = view1.getChildWidth(Math.round(300));
			rp1.height = view1.getChildHeight(Math.round(523));
			rp1.setMargins(view1.getChildWidth(0),view1.getChildHeight(0),0,0);
			UI_Image1.setLayoutParams(rp1);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Any failure while decoding the bundled raw image is swallowed, so the splash still
			// builds without its bitmap.
			try{
				InputStream is = view1.getResources().openRawResource(R.raw.i000001);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){
			}
			UI_Image1.DoLoad();
			ClientProxy.getClientProxy(view1.getContext()).UCUrl = "";
			// AppVersion and AppPlatform are written into the view's parameters before AutoOpen,
			// so both are already set when the view opens.
			view1.getParameter().setValue("AppVersion", ClientProxy.getClientProxy(view1.getContext()).getVersionName());
			view1.getParameter().setValue("AppPlatform", "Android");
			view1.AutoOpen();
			return rootView;
		}
	}
	
	/**
	 * The handler is created in a field initializer on the activity's thread, so it runs on the
	 * main looper, and the worker threads post here to touch views, show dialogs and start
	 * activities. Code 0 sets the progress maximum to the total byte size, 1 sets progress to the
	 * current offset, 2 shows a translated error toast, 3 launches the installer, 99 offers the
	 * update and 100 moves on.
	 */
	@SuppressLint("HandlerLeak") Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if(msg.what == 0){
				MainActivity.progressBar1.setMax(msg.arg1);
			}
			if(msg.what == 1){
				MainActivity.progressBar1.setProgress(msg.arg1);
			}
			// For code 2, the message text is passed through Language for the current culture
			// before it is shown.
			if(msg.what == 2){
				Toast.makeText(((UpdateMessage)msg.obj)._Context, Language.getLanguage(getBaseContext()).Convert(Language.getLanguage(getBaseContext()).getCultrue(),((UpdateMessage)msg.obj).Message), Toast.LENGTH_LONG).show();
			}
			if(msg.what == 3){
				try{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// The APK MIME type makes the view intent open the package installer. NEW_TASK
					// is required because the activity is started from the stored base context,
					// which is not an activity.
					intent.setDataAndType(Uri.fromFile(((UpdateMessage)msg.obj)._File), "application/vnd.android.package-archive");
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
					((UpdateMessage)msg.obj)._Context.startActivity(intent);
				}
				catch(Exception ex){
					Toast.makeText(((UpdateMessage)msg.obj)._Context, ex.toString(), Toast.LENGTH_LONG).show();
				}
			}
			if(msg.what == 99){
				final ClientProxy client = ClientProxy.getClientProxy(getBaseContext());
				final AppVersion version = (AppVersion)msg.obj;
				// Without Wi-Fi, the download starts only after the user confirms a dialog that
				// cannot be cancelled; on Wi-Fi it starts at once. In both cases the update layout
				// is made visible first.
				if(!ClientProxy.isWifi(getBaseContext())){
					AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
		            builder.setMessage(Language.getLanguage(getBaseContext()).Convert(Language.getLanguage(getBaseContext()).getCultrue(),"UpdateNoWifi"))
		                   .setTitle(Language.getLanguage(getBaseContext()).Convert(Language.getLanguage(getBaseContext()).getCultrue(),"Prompt"))
		                   .setCancelable(false)
		                   .setPositiveButton(Language.getLanguage(getBaseContext()).Convert(Language.getLanguage(getBaseContext()).getCultrue(),"OK"), new DialogInterface.OnClickListener() {
		                       
		                       @Override
		                       public void onClick(DialogInterface dialog, int id) {
		                    	    layoutUpdate.setVisibility(View.VISIBLE);
		            				new Thread(new Update(client,version.FileName,getBaseContext())).start();
		                       }
		                   });
		            AlertDialog alert = builder.create();
		            alert.show();//显示信息
				}
				else{
					layoutUpdate.setVisibility(View.VISIBLE);
    				new Thread(new Update(client,version.FileName,getBaseContext())).start();
				}
			}
			else if(msg.what == 100){
				if(view1 != null){
		            view1.Close();
		            view1 = null;
				}
				Intent intent = new Intent(MainActivity.this, ViewActivity.class);
		        startActivity(intent);
			}
		}
	};
	
	/**
	 * Asks AppInfoService for the latest APK entry of the package id "com." + company id + "." +
	 * app id. Only an AppVersion result whose Version is higher than the installed version code
	 * sends code 99; for example, 12 against 11 sends 99, while 11 against 11 sends 100. An empty
	 * URL, an exception or a version that is not newer all fall through to code 100.
	 */
	class GetVersion implements Runnable {
		@Override
		public void run() {
			ClientProxy client = ClientProxy.getClientProxy(getBaseContext());
			if(!client.getUrl().isEmpty()){
				try{
					Object result = client.Execute("Pelrato.Services.Configuration.AppInfoService", "GetAppVersion", new Object[] { "APK","com." + client.getCompanyID() + "." + client.getAppID() }, false);
					if(result instanceof AppVersion)
					{
						AppVersion version = (AppVersion)result;
						if(version.Version > client.getVersionCode()){
							Message message = new Message();
							message.what = 99;
							message.obj = version;
							handler.sendMessage(message);
							return;
						}
					}
				}
				catch(Exception ex){}
			}
			Message message = new Message();
			message.what = 100;
			handler.sendMessage(message);
		}
	}
	/**
	 * Returns true only when the archive can be parsed, carries at least one signature, and its
	 * signature array equals the installed package's element by element in the same order. Missing
	 * data or any exception gives false.
	 */
	private boolean matchesInstalledSignature(Context context, File apk) {
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
			PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null || archive.signatures.length == 0 || installed.signatures == null) {
				return false;
			}
			return Arrays.equals(archive.signatures, installed.signatures);
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Carries the data for handler codes 2 and 3: Message holds either the error text or a file
	 * URI string, and _File is set only for code 3.
	 */
	class UpdateMessage
	{
		public Context _Context = null;
		public String Message = "";
		public File _File = null;
	}
	
	class Update implements Runnable {
		ClientProxy _Client = null;
		String _FileName = "";
		Context _Context = null;
		public Update(ClientProxy client, String filename,Context context){
			_Client = client;
			_FileName = filename;
			_Context = context;
		}
		@Override
		@SuppressLint("DefaultLocale") public void run() {
			try{
				// The server returns the file size as text. A non-numeric reply makes parseInt
				// throw, and the outer catch turns that into a code 2 toast.
				Object result = _Client.Execute("Pelrato.Services.File.File", "GetFileSize",new Object[]{"\\AppVersion\\" + _FileName}, false);
				int size = Integer.parseInt(result.toString());
				if(size > 0){
					Message msg = new Message();
					msg.arg1 = size;
					msg.what = 0;
					handler.sendMessage(msg);
					final int buffer = 102400;
					// Public Downloads is tried first. If it is not writable, /storage/sdcard1,
					// /storage/sdcard2 and so on are probed in order, and the first one that
					// exists and is writable is used. The search stops with an error at the first
					// number that does not exist; for example, if sdcard1 is read-only and sdcard2
					// is absent, the download fails.
					String FileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
					File out = new File(FileName);
					if (!out.exists()) {
						out.mkdirs();
					}
					if(!out.canWrite()){
						int i=1;
						while(true){
							FileName = "/storage/sdcard" + String.valueOf(i);
							out = new File(FileName);
							if(out.exists()){
								if(out.canWrite()){
									break;
								}
							}
							else{
								throw new Exception("No writable storage found");
							}
							i++;
						}
					}
					// Only the last path segment of the server file name is kept, and the whole
					// resulting path, directory included, is lowercased.
					FileName = FileName + "/" + new File(_FileName).getName();
					File ApkFile = new File(FileName.toLowerCase());
					if (ApkFile.exists()) {
						ApkFile.delete();
					}
					ApkFile.createNewFile();
					FileOutputStream fos = new FileOutputStream(ApkFile);
					try{
					// Walks the file in chunks of 102400 bytes and shortens the last one. For
					// example, a size of 250000 requests (0, 102400), (102400, 102400) and
					// (204800, 45200). Progress is posted with each chunk's start offset before
					// the chunk is fetched, and a result that is not a byte array is skipped
					// without writing.
					for(int i=0;i< size;i+=buffer){
						int length = buffer;
						if(i + length > size){
							length = size - i;
						}
						Message msg1 = new Message();
						msg1.arg1 = i;
						msg1.what = 1;
						handler.sendMessage(msg1);
						Object result1 = _Client.Execute("Pelrato.Services.File.File", "DownloadFile",new Object[]{"\\AppVersion\\" + _FileName,i,length}, false);
						if(result1 instanceof byte[]){
							byte[] bs = (byte[])result1;
							fos.write(bs);
						}
					}
					}
					catch(Exception ex){
						fos.close();
						ApkFile.delete();
						throw ex;
					}
					fos.flush();
					fos.close();
					// The signature is checked only after the file is fully written and closed. A
					// mismatch deletes the file and throws, which the outer catch reports as a
					// toast.
					if(!matchesInstalledSignature(_Context, ApkFile)){
						ApkFile.delete();
						throw new SecurityException("Update package signature mismatch");
					}
					Message msg1 = new Message();
					msg1.what = 3;
					UpdateMessage um = new UpdateMessage();
					um._Context = _Context;
					um.Message = "file://" + ApkFile.toString();
					um._File = ApkFile;
					msg1.obj = um;
					handler.sendMessage(msg1);
				}
				else{
					throw new Exception("Update package is empty");
				}
			}
			catch(Exception ex){
				Message msg = new Message();
				msg.what = 2;
				UpdateMessage um = new UpdateMessage();
				um._Context = _Context;
				um.Message = ex.getMessage();
				msg.obj = um;
				handler.sendMessage(msg);
			}
		}
	}
}
