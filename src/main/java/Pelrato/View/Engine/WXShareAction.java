/*
 * Builds a share request from expression strings that are evaluated against a view, optionally
 * with an image, and passes it to Share on the object returned by WX.getWX. Execute resolves the
 * configured fields into the underscore fields, then shares at once or loads a bitmap first. The
 * bitmap can come from a byte array, a local file or asset, a ".face" file, or Base64 text. A
 * remote image is fetched by DownloadImageTask, which calls Share itself when the download
 * finishes and reads the underscore fields at that moment. CallServiceTask is a separate helper:
 * it POSTs an empty body and reports the result through two listener interfaces.
 */
package Pelrato.View.Engine;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.FileUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.w3c.dom.Element;

public class WXShareAction  implements IAction {
	private String	Name = "";
	public void setName(String value){
		this.Name = value;
	}
	public String getName(){
		return this.Name;
	}
	
	private View	View = null;
	public void setView(View value){
		this.View = value;
	}
	public View getView(){
		return this.View;
	}
	
	/**
	 * These fields hold raw expression strings from Load or the constructor. The underscore fields
	 * below hold the values resolved by the latest Execute.
	 */
	private String		AppID = "";
	private String		Text = "";
	private String		Title = "";	
	private String		Description = "";
	private String		Url = "";
	private String		ImageDataSource = "";
	private String		ImageField = "";
	/**
	 * A Type of 1 or 2 makes Execute look for an image; any other value shares with a null bitmap.
	 */
	private int			Type = 0;
	private int			Scene = 0;
	
	private String		_AppID = "";
	private String		_Text = "";
	private String		_Title = "";	
	private String		_Description = "";
	private String		_Url = "";
	
	public WXShareAction(){
		
	}
	
	public WXShareAction(String name
			, View view
			, Command command
			, String app_id
			, String text
			, String title
			, String description
			, String url
			, String imagedatasource
			, String imagefield 
			, int type
			, int scene
			){
		this.Name = name;
		this.View = view;
		this.Command = command;
		this.AppID = app_id;
		this.Scene = scene;
		this.Type = type;
		this.Text = text;
		this.Title = title;
		this.Description = description;
		this.Url = url;
		this.ImageDataSource = imagedatasource;
		this.ImageField = imagefield;
	}
   
	/**
	 * Load overwrites only the fields whose attributes are present. The title comes from the
	 * "Title1" attribute, and Scene is never read here. A non-numeric Type attribute makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public void Load(Element xe){
		if (xe.hasAttribute("AppID")){this.AppID = xe.getAttribute("AppID");}
		if (xe.hasAttribute("Text")){this.Text = xe.getAttribute("Text");}
		if (xe.hasAttribute("Title1")){this.Title = xe.getAttribute("Title1");}
		if (xe.hasAttribute("Description")){this.Description = xe.getAttribute("Description");}
		if (xe.hasAttribute("Url")){this.Url = xe.getAttribute("Url");}
		if (xe.hasAttribute("ImageDataSource")){this.ImageDataSource = xe.getAttribute("ImageDataSource");}
		if (xe.hasAttribute("ImageField")){this.ImageField = xe.getAttribute("ImageField");}
		if (xe.hasAttribute("Type")){this.Type = Integer.parseInt(xe.getAttribute("Type"));}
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

    private Command Command = null;
    @Override
	public void setCommand(Command value){
		this.Command = value;
	}
	@Override
	public Command getCommand(){
		return this.Command;
	}
	Object _NextParameter = null;
    
    /**
     * Execute sets this flag when a share begins; the next activity result clears it, whatever its
     * request or result code.
     */
    boolean isEditing = false;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (isEditing){
			isEditing = false;
		}
	}
	
	/**
	 * If the parameter is an android.view.View, it replaces this.View as the context for
	 * evaluating expressions. The image lookup still uses this.View.
	 */
	public void Execute(Object parameter) {
		_NextParameter = parameter;
		android.view.View p = this.View;
	    if (parameter != null && parameter instanceof android.view.View){p = (android.view.View) parameter;}		
		
		// Each resolved field is reset before evaluation, so an empty configured field cannot keep
		// a value left over from the previous run.
		_AppID = "";
		if (!this.AppID.isEmpty()){_AppID = this.View.getExpressionString(this.AppID, p);}
		
		_Text = "";
		if (!this.Text.isEmpty()){_Text = this.View.getExpressionString(this.Text, p);}
		
		_Title = "";
		if (!this.Title.isEmpty()){_Title = this.View.getExpressionString(this.Title, p);}
		
		_Description = "";
		if (!this.Description.isEmpty()){_Description = this.View.getExpressionString(this.Description, p);}
		
		_Url = "";
		if (!this.Url.isEmpty()){_Url = this.View.getExpressionString(this.Url, p);}
		
		if (!_AppID.isEmpty()){
			isEditing = true;
			if (this.Type == 1 || this.Type == 2){  // share with an image
				Bitmap bmp = getBitmap();
				// A null bitmap here means either no image was found or a download was started. In
				// the download case, DownloadImageTask shares later. In neither case is the
				// command completed here.
				if (bmp != null){
					IWX wxsystem = WX.getWX(this.View.getContext());
					wxsystem.Share(_AppID, Scene, Type, _Text, _Title, _Description, _Url, bmp);
				}
			}else{
				IWX wxsystem = WX.getWX(this.View.getContext());
				wxsystem.Share(_AppID, Scene, Type, _Text, _Title, _Description, _Url, null);
			}
		}else{
			// With an empty app id nothing is shared, and only the command's completion listener
			// is triggered.
			this.Command.setExcuteCompleteListener();
		}
	}
	
	@SuppressLint("DefaultLocale")
	private Bitmap getBitmap(){
		Bitmap bitmap = null;
		try{
			if (!ImageDataSource.isEmpty() && !ImageField.isEmpty()){
					IData data = View.FindData(ImageDataSource);
				Object dataContext = View.GetDataContext(View, data);
				if (data != null && dataContext != null){
					Object obj = data.getValue(dataContext, ImageField);
					if (obj != null){
						if (obj instanceof byte[]){
							byte[] bytemp = (byte[])obj;
							if (bytemp.length > 0){
								try { 
									BitmapFactory.Options opt = new BitmapFactory.Options();
									// Gives the decoder a 5 KB scratch buffer. The same option is
									// used at every decode site below.
									opt.inTempStorage = new byte[5 * 1024];
									bitmap = BitmapFactory.decodeByteArray(bytemp, 0, bytemp.length, opt); 
								} catch (Exception e) { 
									
								}
							}else{
								return bitmap; 
							}
						}
						if (obj instanceof String){
							String v = (String)obj;
							if (!v.isEmpty()){
								// For example, "%assets%img/a.png" becomes "assets:/img/a.png",
								// which matches the "assets:" prefix below and is read from the
								// app's assets.
								v = v.replaceAll("%assets%", "assets:/");
								v = v.replace("%mnt%", FileUtils.getMntPath());
								v = v.replace("%app%", FileUtils.getAppDataPath(this.View.getContext()));
								
								if (v.indexOf("file:") == 0
			            			|| v.indexOf("/data/data") == 0
			            			|| v.indexOf("/storage/") == 0 
			            			|| v.indexOf("assets:") == 0){
									bitmap = this.getLoacalBitmap(v);
								}else if (v.indexOf("http") == 0 || v.indexOf("..") == 0){
									String u = v;
									if (u.indexOf("..") == 0){
										u = ClientProxy.getClientProxy(this.View.getContext()).getUrl() + u.substring(2, u.length());
									}
									this.getUrlBitmap(u);
								}else if (v.toLowerCase().indexOf("timface:") == 0){
									String id = v.substring(8, v.length());
									v = getFaceFile(id);
									if (v.isEmpty()){
										v = ClientProxy.getClientProxy(this.View.getContext()).getUrl() + "\\" + id; 
										this.getUrlBitmap(v);
									}else{
										bitmap = this.LoadString(v);
									}
								}else{
									// Any other text is decoded as Base64 from the original value,
									// before the placeholder substitutions.
									bitmap = this.LoadString((String)obj);
								}
							}
						}
					}
				}
			}
		}catch(Exception ex){
			
		}
		return bitmap;
	}
	
	/**
	 * A decode failure leaves the array empty, so null is returned.
	 */
	private Bitmap LoadString(String v){
		Bitmap bitmap = null;
		byte[] bytemp = new byte[0];
		try {
			bytemp = android.util.Base64.decode(v, android.util.Base64.DEFAULT);
		} catch (Exception e) {
			
		} finally {
			if (bytemp.length > 0){
				try { 
					BitmapFactory.Options opt = new BitmapFactory.Options();
					opt.inTempStorage = new byte[5 * 1024];
					bitmap = BitmapFactory.decodeByteArray(bytemp, 0, bytemp.length, opt); 
				} catch (Exception eb) { 
					
				}
			}
		}
		return bitmap; 
	}
	
	protected void getUrlBitmap(String url) {
        new DownloadImageTask(this).execute(url);
    }
	
	/**
	 * doInBackground runs off the main thread and onPostExecute runs on it. If Execute runs again
	 * before the download ends, the share uses the newer resolved text with this image.
	 */
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap>{
    	WXShareAction _Action;
        
        public DownloadImageTask(WXShareAction action){
        	_Action = action;
        }
        
        protected Bitmap doInBackground(String... urls){
        	Bitmap icon = null;
        	String urldisplay = urls[0];
        	InputStream in = null;
        	try {
        		in = new java.net.URL(urldisplay).openStream();
				BitmapFactory.Options opt = new BitmapFactory.Options();
				opt.inTempStorage = new byte[5 * 1024];
				// Any failure to open or decode is printed and yields null. onPostExecute then
				// does not share.
				icon = BitmapFactory.decodeStream(in, null, opt); 
				in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
        	return icon;
        }
        
        protected void onPostExecute(Bitmap result){
        	if (result != null){
				IWX wxsystem = WX.getWX(_Action.View.getContext());
				wxsystem.Share(_AppID, _Action.Scene, _Action.Type, _Text, _Title, _Description, _Url, result);
			}
        }
	}
	
	@SuppressLint("SdCardPath")
	public Bitmap getLoacalBitmap(String url) {
		Bitmap bitmap = null;
	    if (url.indexOf("file") == 0
	    		|| url.indexOf("/data/data/") == 0
	            || url.indexOf("/storage/") == 0){
	    	try {
				BitmapFactory.Options opt = new BitmapFactory.Options();
				opt.inTempStorage = new byte[5 * 1024];
				bitmap = BitmapFactory.decodeFile(url.replaceFirst("^file://", ""), opt); 
			} catch (Exception ex) { 
				
			}
	     }else{
        	 try {
	        	 AssetManager am = this.View.getActivity().getAssets();
				 InputStream is = am.open(url.replaceFirst("^assets:/+", ""));
				 BitmapFactory.Options opt = new BitmapFactory.Options();
				 opt.inTempStorage = new byte[5 * 1024];
				 bitmap = BitmapFactory.decodeStream(is, null, opt);
				 is.close();
	        } catch (Exception e) {
	                
	        } 
	     }
	     return bitmap;
	}
	
	/**
	 * Reads the app-private file named id plus ".face" in 1024-byte chunks. Each chunk is decoded
	 * with the platform default charset. Any failure prints the stack trace and returns an empty
	 * string.
	 */
	public String getFaceFile(String id){
		String res = "";
		
		try{
			FileInputStream inputstream = this.View.getContext().openFileInput(id + ".face");
		    byte[] temp = new byte[1024];
		    StringBuilder sb = new StringBuilder("");
		    int len = 0;
		    while ((len = inputstream.read(temp)) > 0) {
		        sb.append(new String(temp, 0, len));
		    }
		    inputstream.close();
		    res = sb.toString();
		} catch (Exception e) {
		    e.printStackTrace();
		}
		
		return res;
	}
	
	public interface onCallCompletedListener{
		public void OnCallCompleted(String request);
	}
	
	public interface onCallErrorListener{
		public void OnCallError(String error);
	}

	/**
	 * On a 200 response, the body replaces Request; on failure, error records the cause. The
	 * listeners are read when onPostExecute runs, so set them before execute.
	 */
	public class CallServiceTask extends AsyncTask<Void, Void, Boolean> {
		Boolean success = false;
		Exception error = null;
		
		private String Url = "";
		public void setUrl(String value){this.Url = value;}
		public String getUrl(){return this.Url;}
		
		private String Request = "";
		public void setRequest(String value){this.Request = value;}
		public String getRequest(){return this.Request;}
		
		private onCallCompletedListener CallCompleted = null;
		public void setCallCompleted(onCallCompletedListener value){this.CallCompleted = value;}
		public onCallCompletedListener getCallCompleted(){return this.CallCompleted;}
		
		private onCallErrorListener CallError = null;
		public void setCallError(onCallErrorListener value){this.CallError = value;}
		public onCallErrorListener getCallError(){return this.CallError;}

		@Override
		protected Boolean doInBackground(Void... params) {
			try {
				// A blank URL fails without setting error, so neither listener is called.
				if (this.Url.trim().isEmpty()){
					return false;
				}else{
			        URL url = new URL(this.Url);  
			        // empty POST body
			        StringBuilder tempParams = new StringBuilder();
			        byte[] postData = tempParams.toString().getBytes("utf-8");  
			          
			        HttpURLConnection urlcon = (HttpURLConnection) url.openConnection();  
			        // The connect wait is limited to 15 seconds and each read to 30 seconds. A
			        // timeout surfaces as an exception and is reported through the error listener.
			        urlcon.setConnectTimeout(15000);  
			        urlcon.setReadTimeout(30000);  
			        urlcon.setRequestMethod("POST");  
			        urlcon.setRequestProperty("Accept", new StringBuffer().append("text/xml;charset=").append("utf-8").toString()); 
			        urlcon.setRequestProperty("charset", "UTF-8");
			        urlcon.setRequestProperty("content-type", new StringBuilder().append("application/x-www-form-urlencoded; charset=").append("utf-8").toString());
			        urlcon.setRequestProperty("Cache-Control", "no-cache");
		              
			        urlcon.connect();
			        DataOutputStream dos = new DataOutputStream(urlcon.getOutputStream()); 
			        dos.write(postData); 
			        dos.flush(); 
			        dos.close();
			        
			        if (urlcon.getResponseCode() == HttpURLConnection.HTTP_OK) {
			        	InputStream is = urlcon.getInputStream();
			        	BufferedReader bReader = new BufferedReader(new InputStreamReader(is,"utf-8"));
			            String line = null;
			            String data = "";
			            while ((line = bReader.readLine()) != null) {  
			            	// Lines are trimmed and joined with no separator, so "<a>", "  <b/>"
			            	// becomes "<a><b/>".
			            	data += line.trim();
			            }
			            bReader.close();
			            is.close();
			            this.Request = data;
			            this.success = true;
			        }else{
			        	this.error = new Exception("HTTP " + urlcon.getResponseCode());
			        	return false;
			        }
				}
			} catch (Exception e) {
				this.error = e;
				return false;
			}

			// Only a 200 gets here: it sets success and replaces Request with the response.
			return true;
		}

		@Override
		protected void onPostExecute(final Boolean success) {
			onCallCompletedListener completed = this.getCallCompleted();
			onCallErrorListener error = this.getCallError();
			if (success) {
				if (completed != null){
					completed.OnCallCompleted(this.Request);
				}
			} else {
				// The error listener fires for a caught exception or a response other than 200. An
				// empty URL returns false and reports nothing.
				if (this.error != null && error != null){
					error.OnCallError(this.error.getMessage());
				}
			}
		}

		@Override
		protected void onCancelled() {

		}
	}

}
