/*
 * Handles login results delivered through the WeChat SDK's event-handler callbacks. A successful
 * authorization response whose state is "WXLogin" becomes an access-token URL that a background
 * task posts to. The response text or error message is then passed to the object from WX.getWX
 * through onLoginResult or onLoginError. CallServiceTask runs the request off the main thread and
 * reports back through the two listener interfaces declared at the end.
 */
package com.valnolin.xzpggt.wxapi;

import Pelrato.View.Engine.WX;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // finish() only marks the activity to close; onCreate keeps running, so the intent read
        // just above is still handed to handleIntent, which calls back onReq or onResp.
        finish();
        
    	WX.getWX(getBaseContext()).getAPI().handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq arg0){

	}

	@Override
	public void onResp(BaseResp resp){
		// Responses that are not SendAuth.Resp, carry another state, or have any nonzero errCode
		// are dropped silently, with neither login callback called.
		if((resp instanceof SendAuth.Resp) && (((SendAuth.Resp)resp).state.equalsIgnoreCase("WXLogin")) && ((SendAuth.Resp)resp).errCode==0 ){
			WX wx = WX.getWX(getBaseContext());
			// Exchanges the one-time authorization code for a token; the app ID and secret come
			// from the same WX.getWX object used for the callbacks.
			String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid="+wx.getAppID()+"&secret="+wx.getSecret()+"&code="+((SendAuth.Resp)resp).code+"&grant_type=authorization_code";
			CallServiceTask mTask = new CallServiceTask();
			mTask.setUrl(url);
			// Both listeners run from onPostExecute, so onLoginResult and onLoginError are called
			// on the main thread.
			mTask.setCallCompleted(new onCallCompletedListener() {
				@Override
				public void OnCallCompleted(String result){
					WX.getWX(getBaseContext()).onLoginResult(result);
				}
			});
			
			mTask.setCallError(new onCallErrorListener()
			{
			 @Override
			 public void OnCallError(String result)
			 {
				 WX.getWX(getBaseContext()).onLoginError(result);
			 }
			});
			// An AsyncTask instance can be executed only once, so each qualifying response builds
			// a fresh task.
			mTask.execute((Void) null);
			
		}
	}
	
	
	/***********************************************************************************************************************
	*                                         AsyncTask:调用远程服务，POST方式
	***********************************************************************************************************************/
	public class CallServiceTask extends AsyncTask<Void, Void, Boolean> {

		Boolean success = false;
		/**
		 * Set only by the non-200 and exception paths; onPostExecute needs it to be non-null
		 * before it reports a failure.
		 */
		Exception error = null;
		
		private String Url = "";
		/**
		 * Starts empty and holds the joined response body once a 200 reply has been read;
		 * onPostExecute passes it to the completion listener.
		 */
		private String Request = "";
		private onCallCompletedListener CallCompleted = null;
		private onCallErrorListener CallError = null;
		
		@Override
		protected Boolean doInBackground(Void... params) {
			HttpURLConnection urlConnection = null;
			DataOutputStream dos = null;
			BufferedReader reader = null;
			try{
			

				//URL
				if(Url.trim().isEmpty())   return false;
				URL url = new URL(Url);
				urlConnection = (HttpURLConnection) url.openConnection();
				// Waits up to 15 seconds to connect and 30 seconds for data; either timeout raises
				// an exception that the catch below stores in error.
				urlConnection.setConnectTimeout(15000);
				urlConnection.setReadTimeout(30000);
				urlConnection.setRequestMethod("POST");
				urlConnection.setRequestProperty("Accept", new StringBuffer("text/xml;charset=").append("utf-8").toString());
				urlConnection.setRequestProperty("charset", "UTF-8");
				urlConnection.setRequestProperty("content-type","application/x-www-form-urlencoded; charset=" + "utf-8");
				urlConnection.setRequestProperty("Cache-Control", "no-cache");

				//参数
				StringBuilder tempParams = new StringBuilder();
				byte[] postData = tempParams.toString().getBytes("UTF-8");

				//POST
				urlConnection.connect();
				dos = new DataOutputStream(urlConnection.getOutputStream());
				dos.write(postData);
				dos.flush();
				dos.close();

				// Only status 200 counts as success; for example, a 401 reply is reported as the
				// message "HTTP 401".
				if(urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
				    InputStream inputStream = urlConnection.getInputStream();
				    reader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
				    String line;
				    String result = "";
					while ((line = reader.readLine()) != null) {
						// Each line is trimmed and appended with no separator, so a body of "{"
						// then "  \"a\":1" then "}" becomes "{\"a\":1}".
						result += line.trim();
					 }
					reader.close();
					inputStream.close();
					Request = result;

					success = true;

				}else{
					this.error = new Exception("HTTP " + urlConnection.getResponseCode());
					return false;
				}

			}catch (Exception e){
				this.error = e;
				return false;
			}finally{
				// dos was already closed after the write; closing it again here is wrapped so any
				// failure is ignored.
				if(dos != null) try{ dos.close(); }catch(Exception ignored){}
				if(reader != null) try{ reader.close(); }catch(Exception ignored){}
				if(urlConnection != null) urlConnection.disconnect();
			}
			// Reached only after the 200 branch, since every other path returns false earlier.
			return true;
		}

		@Override
		protected void onPostExecute(final Boolean res) {


			final onCallCompletedListener CallCompletedEvent = getCallCompleted();
			final onCallErrorListener CallErrorEvent =  getCallError();

			if (res){
				if(CallCompletedEvent!=null) CallCompletedEvent.OnCallCompleted(Request);
			}else{
				// A blank Url returns false without setting error, so in that case neither
				// listener is called.
				if((error!=null)&&(CallErrorEvent!=null)) CallErrorEvent.OnCallError(error.getMessage());
			}

		}

		/**
		 * When the task is cancelled, AsyncTask calls this instead of onPostExecute, so no
		 * listener is notified.
		 */
		@Override
		protected void onCancelled() {
		}


		public void setUrl(String value) {
			Url = value;
		}

		public String getUrl() {
			return Url;
		}

		public void setRequest(String value) {
			Request = value;
		}

		public String getRequest() {
			return Request;
		}

		public void setCallCompleted(onCallCompletedListener value){
			CallCompleted = value;
		}

		public onCallCompletedListener getCallCompleted() {
			return CallCompleted;
		}

		public void setCallError(onCallErrorListener value){
			CallError = value;
		}

		public onCallErrorListener getCallError() {
			return CallError;
		}
	}//end CallServiceTask

	/*****************************************************************************************************************************************
	 *	通用监听器
	 *****************************************************************************************************************************************/
	public interface onCallCompletedListener{abstract void OnCallCompleted(String result);}
	/**
	 * The error listener receives the exception's message, which can be null for exceptions
	 * created without one.
	 */
	public interface onCallErrorListener{abstract void OnCallError(String result);}

}
