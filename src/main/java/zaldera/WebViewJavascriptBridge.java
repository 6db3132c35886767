package zaldera;

/**
 * Two send forms: without a reply, or with a callback for the response.
 */
public interface WebViewJavascriptBridge {
	
	public void     send(String data);
	public void     send(String data, CallBackFunction responseCallback);

}
