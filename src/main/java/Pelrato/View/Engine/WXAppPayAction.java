/*
 * Builds a payment order from configurable expressions, submits it through a remote call, and
 * routes the outcome through branches of follow-up actions. Execute evaluates each non-empty field
 * expression against a view and checks the required values. It then calls the remote Unifiedorder
 * method and parses the XML reply. It can copy the prepay id into a data source's current entity
 * before passing the payment parameters to WX. The result comes back later through
 * onActivityResult, which picks the true branch, the false branch or NextAction. The inner
 * CallServiceTask is a separate background HTTP POST helper that reports through its own listener
 * interfaces.
 */
package Pelrato.View.Engine;

import Pelrato.Client.CallService;
import Pelrato.Client.DataEntity;

import android.content.Intent;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class WXAppPayAction implements IAction
{

	private String Name = "";
   public void setName(String value){Name = value;}
   public String getName(){return Name;}
   
	private View View = null;
   public void setView(View value){View = value;}
   public View getView(){return View;}
   
	/**
	 * Only the first action of this list is executed directly; Execute gives the last one this
	 * action's NextAction, so the branch rejoins the outer chain when it ends.
	 */
	List<IAction> TrueActions = new ArrayList<IAction>();
   public List<IAction> getTrueActions(){return TrueActions;}
   
	/**
	 * When this list is empty, a failure ends the chain through Command.setExcuteCompleteListener
	 * instead of running an action.
	 */
	List<IAction> FalseActions = new ArrayList<IAction>();
   public List<IAction> getFalseActions(){return FalseActions;}
   
   
   
   /**
    * These fields hold expressions, not final values; each non-empty one is evaluated against a
    * view on every Execute, and an empty one yields "".
    */
   private String AppID = "";
   private String Mch_Id = "";
   private String Device_Info = "";
   private String Body = "";
   private String Detail = "";
   private String Attach = "";
   private String Out_Trade_No = "";
   private String Fee_Type = "";
   /**
    * The evaluated text is parsed as an int, so "100" gives 100; a non-numeric result makes
    * Integer.parseInt throw out of Execute before any branch runs.
    */
   private String Total_Fee = "";
   /**
    * Not set by the constructor; Execute assigns it just before building the call arguments.
    */
   private String Spbill_Create_Ip = "";
   private String Time_Start = "";
   private String Time_Expire = "";
   private String Goods_Tag = "";
   private String Trade_Type = "";
   private String Limit_Pay = "";
   private String Scene_Info = "";
   /**
    * The prepay id is written back only when both this and PrepayIdField are non-empty.
    */
   private String PrepayIdDatasource = "";
   private String PrepayIdField = "";
   
   
   public WXAppPayAction() 
	{

	}
   public WXAppPayAction(String name, View view, Command command
		, String appid, String mch_id, String device_info, String body, String detail, String attach, String out_trade_no, String fee_type, String total_fee, String time_start, String time_expire, String goods_tag, String trade_type, String limit_pay, String scene_info
		, String prepayiddatasource, String prepayidfield) 
	{
		  Name = name;
		  View = view; 
		  Command = command; 
		  AppID = appid; Mch_Id = mch_id; Device_Info = device_info; Body = body; Detail = detail; Attach = attach; Out_Trade_No = out_trade_no; Fee_Type = fee_type; Total_Fee = total_fee; Time_Start = time_start; Time_Expire = time_expire; Goods_Tag = goods_tag; Trade_Type = trade_type; Limit_Pay = limit_pay; Scene_Info = scene_info;
		  PrepayIdDatasource = prepayiddatasource; PrepayIdField = prepayidfield;
	}
   
	/**
	 * Reads only the AppID attribute; every other field keeps its constructor value or "".
	 */
	public void Load(Element xe)
	{
		if (xe.hasAttribute("AppID")) AppID = xe.getAttribute("AppID");
	}
	
	private IAction NextAction = null;
   public void setNextAction(IAction value){NextAction = value;}
   public IAction getNextAction(){return NextAction;}

	public Boolean CanExecute (Object parameter)
	{
		return true;
	}
	
	/**
	 * Holds the parameter of the latest Execute so the async callbacks and onActivityResult pass
	 * the same value to whichever action runs next.
	 */
	Object _NextParameter = null;
	   
	/**
	 * Set just before the remote call, so only the first activity result after that call is routed
	 * here; it is cleared on that result whatever the codes are.
	 */
	boolean isEditing = false;
	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		if (isEditing){
			isEditing = false;
			// Only request code 722 with result code 2 is acted on; any other pair just clears
			// isEditing.
			if (requestCode == 722)
			{
				if (resultCode == 2) 
				{
					String result = data.getStringExtra("Result");
					// "-1" and "-2" both take the failure path, "0" takes the true branch, or
					// NextAction when that branch is empty; any other value runs nothing.
					if (result.equalsIgnoreCase("-1"))
					{
						if (FalseActions.size() == 0)
							Command.setExcuteCompleteListener();
						else FalseActions.get(0).Execute(_NextParameter);
					}
					if (result.equalsIgnoreCase("-2"))
					{
						if (FalseActions.size() == 0)
							Command.setExcuteCompleteListener();
						else FalseActions.get(0).Execute(_NextParameter);
					}
					if (result.equalsIgnoreCase("0"))
					{
						if (TrueActions.size() == 0)
						{
							if (NextAction != null) NextAction.Execute(_NextParameter);
							else Command.setExcuteCompleteListener();
						}
						else TrueActions.get(0).Execute(_NextParameter); 
					}
				}
			}
		}
		// Forwarding to both branches lets nested actions that are waiting for a result receive
		// it, and this happens even when this action was not waiting.
		for (IAction action : TrueActions)
		{
			action.onActivityResult(requestCode, resultCode, data);
		}
		for (IAction action : FalseActions)
		{
			action.onActivityResult(requestCode, resultCode, data);
		}
	}
	public void Execute(Object parameter)
	{
		// Wiring the branch tails before running means that whichever branch finishes continues
		// with NextAction.
		if (TrueActions.size() > 0)
			TrueActions.get(TrueActions.size() - 1).setNextAction(NextAction);
		if (FalseActions.size() > 0)
			FalseActions.get(FalseActions.size() - 1).setNextAction(NextAction);
		this._NextParameter = parameter;
		// Expressions are evaluated against the owning view unless the parameter is itself a view,
		// such as a clicked item, which then becomes the context.
		android.view.View p = View;
		if (parameter != null && parameter instanceof android.view.View) 
			p = (android.view.View)parameter;
		
		String appid = "";
		if (!AppID.isEmpty())
			appid = View.getExpressionString(AppID, p);
		String mch_id = "";
		if (!Mch_Id.isEmpty())
			mch_id = View.getExpressionString(Mch_Id, p);
		String device_info = "";
		if (!Device_Info.isEmpty())
			device_info = View.getExpressionString(Device_Info, p);
		String body = "";
		if (!Body.isEmpty())
			body = View.getExpressionString(Body, p);
		String detail = "";
		if (!Detail.isEmpty())
			detail = View.getExpressionString(Detail, p);
		String attach = "";
		if (!Attach.isEmpty())
			attach = View.getExpressionString(Attach, p);
		String out_trade_no = "";
		if (!Out_Trade_No.isEmpty())
			out_trade_no = View.getExpressionString(Out_Trade_No, p);
		String fee_type = "";
		if (!Fee_Type.isEmpty())
			fee_type = View.getExpressionString(Fee_Type, p);
		int total_fee = 0;
		if (!Total_Fee.isEmpty())
			total_fee = Integer.parseInt(View.getExpressionString(Total_Fee, p));
		String time_start = "";
		if (!Time_Start.isEmpty())
			time_start = View.getExpressionString(Time_Start, p);
		String time_expire = "";
		if (!Time_Expire.isEmpty())
			time_expire = View.getExpressionString(Time_Expire, p);
		String goods_tag = "";
		if (!Goods_Tag.isEmpty())
			goods_tag = View.getExpressionString(Goods_Tag, p);
		String trade_type = "";
		if (!Trade_Type.isEmpty())
			trade_type = View.getExpressionString(Trade_Type, p);
		String limit_pay = "";
		if (!Limit_Pay.isEmpty())
			limit_pay = View.getExpressionString(Limit_Pay, p);
		String scene_info = "";
		if (!Scene_Info.isEmpty())
			scene_info = View.getExpressionString(Scene_Info, p);
		Spbill_Create_Ip = "127.0.0.1";
		// Required values are appid, mch_id, body, trade_type and a positive total_fee; an empty
		// Total_Fee leaves total_fee at 0, so the order fails here without a remote call.
		if (appid.isEmpty()
				|| mch_id.isEmpty()
				|| body.isEmpty()
				|| total_fee <= 0
				|| trade_type.isEmpty())
		{
			if (FalseActions.size() == 0)
				Command.setExcuteCompleteListener();
			else FalseActions.get(0).Execute(_NextParameter);
		}
		else
		{
			// Set before the call so the activity result that follows a successful payment
			// hand-off is routed by onActivityResult.
			isEditing = true;
			// The sixteen arguments are positional, in the order the remote Unifiedorder method
			// receives them.
			View.getCallService().Call("Pelrato.Services.Wechat.WXPay","Unifiedorder"
					, new Object[] {appid, mch_id, device_info, body, detail, attach, out_trade_no, fee_type, total_fee, Spbill_Create_Ip, time_start, time_expire, goods_tag, trade_type, limit_pay, scene_info}
					, false
					, true
					, new CallService.onCallCompletedListener() {
						public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) 
						{
							String result = (String)e.Result;
							DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
							StringReader sr = new StringReader(result); 
							try 
							{
								DocumentBuilder builder = factory.newDocumentBuilder();
								InputSource is = new InputSource(sr);
								is.setEncoding("utf-16");
							    Document document = builder.parse(is);
							    Element root = document.getDocumentElement();
							    // Whether return_code is present decides the path: without it the
							    // reply is read as payment parameters, with it as a status reply.
							    NodeList nl = root.getElementsByTagName("return_code");
							    // without a return_code the reply carries the app payment parameters
							    if (nl == null || nl.getLength() <=0)
							    {
								    // Each of the seven tags must exist; a missing one makes
								    // item(0) return null, and the NullPointerException that
								    // follows lands in the catch below and takes the failure path.
								    String appid = root.getElementsByTagName("appid").item(0).getTextContent();
								    String partnerid = root.getElementsByTagName("partnerid").item(0).getTextContent();
								    String noncestr = root.getElementsByTagName("noncestr").item(0).getTextContent();
								    String prepayid = root.getElementsByTagName("prepayid").item(0).getTextContent();
								    String timestamp = root.getElementsByTagName("timestamp").item(0).getTextContent();
								    String pkg = root.getElementsByTagName("package").item(0).getTextContent();
								    String sign = root.getElementsByTagName("sign").item(0).getTextContent();
								    if (!PrepayIdDatasource.isEmpty()
								    		&& !PrepayIdField.isEmpty())
								    {
								    	// Only the data source's current entity is updated, then a
								    	// property-changed notification is raised for that field.
								    	IData data = View.FindData(PrepayIdDatasource);
								    	if (data != null && data.getPosition() != null)
								    	{
												DataEntity obj = (DataEntity)data.getPosition();
												obj.setValue(PrepayIdField, prepayid);
												data.doOnPropertyChanged(obj, PrepayIdField);
								    	}
								    }
									// The return skips the failure path; the chain continues later
									// through onActivityResult, since isEditing is still true.
									WX.getWX(View.getContext()).AppPay(View, appid, partnerid, prepayid, noncestr, timestamp, pkg, sign);
									return;
							    }
							    String return_code = nl.item(0).getTextContent();
							    // A SUCCESS return_code ends the callback without running either
							    // branch.
							    if (return_code.equalsIgnoreCase("SUCCESS"))
							    	return;
							    // Any other code shows return_msg when the reply has one, then
							    // takes the failure path.
							    nl = root.getElementsByTagName("return_msg");
							    if (nl != null && nl.getLength() >0)
							    	Toast.makeText(View.getContext(), nl.item(0).getTextContent(), Toast.LENGTH_SHORT).show();
							    if (FalseActions.size() == 0)
									Command.setExcuteCompleteListener();
								else FalseActions.get(0).Execute(_NextParameter);
							} 
							catch (Exception error) 
							{
								// Parser errors and missing payment tags both end here, showing
								// the exception message and taking the failure path.
								Toast.makeText(View.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
							    if (FalseActions.size() == 0)
									Command.setExcuteCompleteListener();
								else FalseActions.get(0).Execute(_NextParameter);
							} 
							finally
							{
					        	// Closes the reader on every path, including the early returns.
					        	sr.close();
							}
						}
					}
					, new CallService.onCallErrorListener() {
						public void OnCallError(CallService.AsyncErrorEventArgs e) 
						{
							// A failed remote call shows its error message and takes the same
							// failure path as a bad reply.
							Toast.makeText(View.getContext(), e.Error.getMessage(), Toast.LENGTH_SHORT).show();
						    if (FalseActions.size() == 0)
								Command.setExcuteCompleteListener();
							else FalseActions.get(0).Execute(_NextParameter);
						}
					});
		}
	}
	
	/**
	 * Must be set before any path that ends with an empty branch, because each such path calls
	 * setExcuteCompleteListener on it.
	 */
	private Command Command = null;
	public void setCommand(Command value){Command = value;}
   public Command getCommand(){return Command;}
   
	public interface onCallCompletedListener
	{
		public void OnCallCompleted(String result);
	}
	/**
	 * Posts Request to Url on a background thread; on HTTP 200 the response body replaces Request
	 * and goes to CallCompleted, otherwise the error message goes to CallError.
	 */
	public class CallServiceTask extends AsyncTask<Void, Void, Boolean>
	{
		Boolean success = false;
		Exception error = null;
		private String Url = "";
		public void setUrl(String value){Url = value;}
	   public String getUrl(){return Url;}
		private String Request = "";
		public CallServiceTask()
		{
			super();
		}
		public void setRequest(String value){Request = value;}
	   public String getRequest(){return Request;}
		private onCallCompletedListener CallCompleted = null;
		public void setCallCompleted(onCallCompletedListener value){CallCompleted = value;}
	   public onCallCompletedListener getCallCompleted(){return CallCompleted;}
		private onCallErrorListener CallError = null;
		public void setCallError(onCallErrorListener value){CallError = value;}
	   public onCallErrorListener getCallError(){return CallError;}

		@Override
		protected Boolean doInBackground(Void... params) 
		{
			// Connect timeout is 15 seconds and the read timeout is double that, 30 seconds.
			final int timeout = 15 * 1000;
			try
			{
				// A blank Url returns false with error still null, so onPostExecute calls neither
				// listener.
				if (Url.trim().isEmpty()) return false;
		        URL url = new URL(Url); 
		        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
		        urlConnection.setConnectTimeout(timeout);
		        urlConnection.setReadTimeout(timeout * 2);
		        urlConnection.setRequestMethod("POST");
		        urlConnection.setDoOutput(true);
		        urlConnection.setRequestProperty("Accept",new StringBuffer("text/xml;charset=").append("utf-8").toString()); 
		        urlConnection.setRequestProperty("charset", "UTF-8");
		        urlConnection.setRequestProperty("content-type", new StringBuilder()
		                .append("application/x-www-form-urlencoded; charset=").append("utf-8")
		                .toString());
		        urlConnection.setRequestProperty("Cache-Control", "no-cache");
		        
		        StringBuilder tempParams = new StringBuilder(Request);
		        // The request string is sent unchanged as the UTF-8 POST body.
		        byte[] postData = tempParams.toString().getBytes("UTF-8");
		        urlConnection.connect();
		        DataOutputStream dos = new DataOutputStream(urlConnection.getOutputStream());
		        dos.write(postData);
		        dos.flush();
		        dos.close();
		        if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK)
		        { 
		        	InputStream inputStream = urlConnection.getInputStream();
		        	BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream,"utf-8")); 
					String s = "";
		        	String line;  
		        	while((line = reader.readLine())!=null) 
		        	{
		        		// Lines are trimmed and joined with no separator, so "<a>\n  <b/>" becomes
		        		// "<a><b/>".
		        		s += line.trim(); 
		        	}
					reader.close();
					inputStream.close();
					// Request is reused to hold the response, which onPostExecute passes to the
					// completion listener.
					Request = s;
        			success = true;
		        }
		        else
		        {
		        	// Any status other than 200 is reported as an exception whose message is "HTTP
		        	// " plus the status code.
		        	error = new Exception("HTTP " + urlConnection.getResponseCode());
		        	return false;
		        }
			}
			catch(Exception e)
			{
	        	error = e;
				return false;
			}
		    return true;
		}
		
		/**
		 * Runs on the UI thread after doInBackground and uses its returned value; the completion
		 * listener runs only if it is set.
		 */
		@Override
	    protected void onPostExecute(final Boolean success) 
		{
			onCallCompletedListener callCompleted = getCallCompleted();
			onCallErrorListener callError = getCallError();
			if (success) 
			{
				if (callCompleted != null) 
					callCompleted.OnCallCompleted(Request);
			}
			else
			{
				if (error != null && callError != null) 
	        		callError.OnCallError(error.getMessage());
			}
		}

		/**
		 * A cancelled task calls neither listener.
		 */
		@Override
		protected void onCancelled() 
		{
			
		}
	}
	public interface onCallErrorListener
	{
		public void OnCallError(String message);
	}

}
