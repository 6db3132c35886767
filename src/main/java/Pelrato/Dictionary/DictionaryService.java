/*
 * Looks up dictionaries defined in the bundled "dictionary.xml" asset: getConvert turns one code
 * into its display name, and getItems returns every code/name pair of a dictionary. Each call
 * reads and parses the asset again, then takes the first top-level Dictionary element whose
 * DictCode matches case-insensitively. A dictionary either lists static DictionaryItem children
 * or, when its Type attribute parses as true, fills an SQL template. That SQL runs either
 * synchronously on LocalDB or through a CallServiceTask that calls a data service in the
 * background. Results and errors go back through the listener callbacks, not return values, and
 * background tasks wait in mList under a random UUID key until they finish or are cancelled.
 */
package Pelrato.Dictionary;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.DataEntity;
import Pelrato.Client.XmlEntity;
import Pelrato.LocalDB.LocalDB;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Shared lookup service, normally reached through getDictionaryService so that all callers use one
 * instance and one mList.
 */
@SuppressLint("NewApi")
public class DictionaryService {
	/**
	 * Created lazily on the first getDictionaryService call and reused after that.
	 */
	private static DictionaryService singleton = null;
	/**
	 * Stores the given context as is; calling the constructor directly makes an instance outside
	 * the shared one.
	 */
	public DictionaryService(Context context) { this.Context = context; }
	public static DictionaryService getDictionaryService(Context context){
		// Keeps the application context rather than the caller's context, so the stored instance
		// does not hold on to an Activity.
		if (singleton == null) singleton = new DictionaryService(context.getApplicationContext());
		return singleton;
	}
	
	/**
	 * Used to open the asset and to obtain LocalDB; its name is the same as its type.
	 */
	private Context Context = null;
	/**
	 * Background tasks still running, keyed by the UUID set on each task; each entry is added
	 * before execute and removed in onPostExecute or onCancelled.
	 */
	Map<String, AsyncTask> mList = new HashMap<String, AsyncTask>();
	/**
	 * parameter holds "key=value" pairs separated by ';', and each key's text is replaced
	 * literally in the SQL: with "{Branch}=7", "WHERE B={Branch}" becomes "WHERE B=7".
	 */
	public void getConvert(String code, String dictCode, String parameter, onCallCompletedListener callCompleted, onCallErrorListener callError) {
		boolean dictFound = false;
		try{
			AssetManager assets = Context.getAssets();
			String xml = "";
			try {
				// An IOException here is swallowed and leaves xml empty, and then the method
				// returns without calling either listener.
				InputStream is = assets.open("dictionary.xml");
				xml = ClientProxy.readStream(is);
				is.close();
			} catch (IOException e2) { }
			
			if (!xml.isEmpty()) {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				StringReader sr = new StringReader(xml);
				try  { 
					DocumentBuilder builder = factory.newDocumentBuilder();
					InputSource is = new InputSource(sr);
					is.setEncoding("utf-16");
					Document dom = builder.parse(is);
					
					Element root = dom.getDocumentElement();
					NodeList list = root.getChildNodes();

					if (list.getLength() > 0) {
						// Walks only the direct children of the root, skipping text and comment
						// nodes.
						for (Node node = root.getFirstChild(); node != null; node = node .getNextSibling()) {
							if (node instanceof Element) {
								Element child = (Element) node;

								if (child.getNodeName().equalsIgnoreCase("Dictionary")) {
									if (child.hasAttribute("DictCode") && child.getAttribute("DictCode").equalsIgnoreCase(dictCode)) {
										String result = "";
										dictFound = true;
										//getConvert
										if ((child.hasAttribute("Type") && Boolean.parseBoolean(child.getAttribute("Type")) == true)) {
											// When Type is true but ConvertSQL or DBKey is
											// missing, dictFound is already true, so neither
											// listener is called.
											if (child.hasAttribute("ConvertSQL") && child.hasAttribute("DBKey")) {
												String sql = child.getAttribute("ConvertSQL");
												// Single quotes in the code are doubled before it
												// goes into the template, so O'Neil becomes O''Neil
												// inside an SQL string literal.
												sql = sql.replace("{Code}", code.replace("'", "''"));
												
												String[] ps = parameter.split(";");
												for (String p : ps) {
													// indexOf must be above 0, so entries with no '=' or
													// with an empty key such as "=5" are skipped.
													if (p.indexOf("=") > 0) {
														sql = sql.replace(p.substring(0, p.indexOf("=")), p.substring(p.indexOf("=") + 1, p.length()));
													}
												}
												
												String dbKey = child.getAttribute("DBKey");
												// The LocalDB path runs on the calling thread, so
												// callCompleted fires before getConvert returns.
												if (dbKey.equalsIgnoreCase("LocalDB")) {
													LocalDB localdb = LocalDB.getLocalDB(Context);
													try {
														List<Object> dbList =  localdb.getQuery(sql, new HashMap<>()).Result;
														
														if (dbList != null && dbList.size() > 0){
															// Only the "Name" column of the first row is used;
															// any later rows are ignored.
															result = DataEntity.class.cast(dbList.get(0)).getString("Name");
															
															AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
															e.Result = result;
															callCompleted.OnCallCompleted(e);
														}else{
															AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
															// No rows is reported as a successful result of ""
															// rather than as an error.
															e.Result = "";
															callCompleted.OnCallCompleted(e);
														}
													}
													catch (Exception error) {
														error.printStackTrace();
														raiseError(callError, error);
													}
												}else{
													try{
														String key =  UUID.randomUUID().toString();
				    									CallServiceTask mTask = new CallServiceTask();
				    									mTask.setKey(key);
				    									mTask.setClassName("Pelrato.Services.DataService.DataService");
				    									mTask.setMothedName("ExcuteQuery");
				    									mTask.setParams(new Object[]{ dbKey, sql, "Dictionary" });
				    									mTask.setIsCache(false);
				    									
				    									// Registered before execute so that onPostExecute
				    									// can find the key and remove it.
				    									mList.put(key, mTask);
				    									
				    									mTask.setCallError(new onCallErrorListener() {
				    										@Override
				    								 		public void OnCallError(AsyncErrorEventArgs e) {
				    								 			// The service error is forwarded unchanged, so this
				    								 			// listener can set Handled to stop CallServiceTask
				    								 			// from logging it.
				    								 			if (callError != null) callError.OnCallError(e);
				    								 		}
				    									});
				    									
				    									mTask.setCallCompleted(new onCallCompletedListener() {
				    										@Override
				    										public void OnCallCompleted(AsyncCompletedEventArgs e) {
				    											try{
				    												// The service result is taken as an XML string and
				    												// read like the LocalDB rows: the first row's Name,
				    												// or "" when there are no rows.
				    												List<Object> dbList = XmlEntity.ConvertFromXml(e.Result.toString());
																	if (dbList != null && dbList.size() > 0){
																		String result = DataEntity.class.cast(dbList.get(0)).getString("Name");
																		
																		AsyncCompletedEventArgs er = new AsyncCompletedEventArgs();
																		er.Result = result;
																		callCompleted.OnCallCompleted(er);
																	}else{
																		AsyncCompletedEventArgs er = new AsyncCompletedEventArgs();
																		er.Result = "";
																		callCompleted.OnCallCompleted(er);
																	}
				    											}catch(Exception  error){
				    												error.printStackTrace();
				    												raiseError(callError, error);
				    											}
				    										}
				    									});
				    									// doInBackground runs on a worker thread, and the
				    									// listeners above run afterwards in onPostExecute.
				    									mTask.execute((Void) null);	
				    								}catch(Exception e){
				    									e.printStackTrace();
				    									raiseError(callError, e);
				    								}
												}
											}
										} else {
											//get Items
											NodeList items = child.getElementsByTagName("Items");
											boolean found = false;
											if (items.getLength() > 0) {
												// Only the first Items element is scanned;
												// getElementsByTagName also finds Items nested
												// deeper in the Dictionary.
												for (Node itemNode = items.item(0) .getFirstChild(); itemNode != null; itemNode = itemNode .getNextSibling()) {
													if (itemNode instanceof Element) {
														Element item = (Element) itemNode;
							
														if (item.getNodeName().equalsIgnoreCase("DictionaryItem")) {
															String code1 = item.getAttribute("Code");
															String name = item.getAttribute("Name");
							
															// Codes are compared case-insensitively, and the
															// first matching item wins.
															if (code1.equalsIgnoreCase(code)) {
																String result1 = name;
																
																AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
																e.Result = result1;
																callCompleted.OnCallCompleted(e);
																found = true;
																break;
															}
														}
													}
												}
											}
											// An unknown code is reported as "" through
											// callCompleted, not as an error.
											if (!found) {
												AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
												e.Result = "";
												callCompleted.OnCallCompleted(e);
											}
										}
										// Stops at the first matching Dictionary, so later entries
										// with the same DictCode are never read.
										break;
									}
								}
							}
						}
					}
					// No Dictionary with this DictCode is also reported as "".
					if (!dictFound) {
						AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
						e.Result = "";
						callCompleted.OnCallCompleted(e);
					}
				} catch (Exception error) {
					// Rethrown so that the outer catch sends parse failures to raiseError; the
					// finally block closes the reader first.
					throw error;
				} finally {
					sr.close();
				}
			}
			return ;
		}catch(Exception error){
			// Catches parse and setup failures and passes them to callError, or drops them when
			// callError is null.
			raiseError(callError, error);
			
		}
	}
	/**
	 * Works like getConvert, but delivers a List of DictionaryItem; the template placeholder is
	 * {filter} instead of {Code}.
	 */
	public void getItems(String dictCode, String filter, String parameter, onCallCompletedListener callCompleted, onCallErrorListener callError) {
		// Final so the background listener can add to it; the same list instance is handed to
		// callCompleted.
		final List<DictionaryItem> result = new ArrayList<DictionaryItem>();
		boolean dictFound = false;
		try{
			AssetManager assets = Context.getAssets();
			String xml = "";
			try {
				InputStream is = assets.open("dictionary.xml");
				xml = ClientProxy.readStream(is);
				is.close();
			} catch (IOException e2) { }
			
			if (!xml.isEmpty()) {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				StringReader sr = new StringReader(xml);
				
				try {
					DocumentBuilder builder = factory.newDocumentBuilder();
					InputSource is = new InputSource(sr);
					is.setEncoding("utf-16");
					Document dom = builder.parse(is);

					Element root = dom.getDocumentElement();
					NodeList list = root.getChildNodes();
					
					if (list.getLength() > 0) {
						for (Node node = root.getFirstChild(); node != null; node = node .getNextSibling()) {
							if (node instanceof Element) {
								Element child = (Element) node;
								
								if (child.getNodeName().equalsIgnoreCase("Dictionary")) {
									if (child.hasAttribute("DictCode") && child.getAttribute("DictCode").equalsIgnoreCase(dictCode)) {
										dictFound = true;
										//getItems
										if (child.hasAttribute("Type") && Boolean.parseBoolean(child.getAttribute("Type")) == true) {
											if (child.hasAttribute("SQL") && child.hasAttribute("DBKey")) {
												String sql = child.getAttribute("SQL");
												// Quotes are doubled as in getConvert: a filter of
												// a'b becomes a''b.
												sql = sql.replace("{filter}", filter.replace("'", "''"));
												
												String[] ps = parameter.split(";");
												for (String p : ps) {
													if (p.indexOf("=") > 0) {
														sql = sql.replace(p.substring(0, p.indexOf("=")),
																p.substring(p.indexOf("=") + 1, p.length()));
													}
												}
												
												String dbKey = child.getAttribute("DBKey");
												if (dbKey.equalsIgnoreCase("LocalDB")) {
													LocalDB localdb = LocalDB.getLocalDB(Context);
													try {
														List<Object> dbList =  localdb.getQuery(sql, new HashMap<>()).Result;
														
														// A null row list still produces a callback, with an
														// empty list.
														if (dbList != null){
															for (Object de : dbList) {
																String code = "";
																if (DataEntity.class.cast(de).has("Code")) {
																	code = DataEntity.class.cast(de).getString("Code");
																}
																// Both spellings are checked; when both report
																// present, the uppercase key is read last and its
																// value is kept.
																if (DataEntity.class.cast(de).has("CODE")) {
																	code = DataEntity.class.cast(de).getString("CODE");
																}
																
																String name = "";
																if (DataEntity.class.cast(de).has("Name")) {
																	name = DataEntity.class.cast(de).getString("Name");
																}
																if (DataEntity.class.cast(de).has("NAME")) {
																	name = DataEntity.class.cast(de).getString("NAME");
																}
																
																// Rows with no code are dropped, while an empty name
																// is kept.
																if (!code.isEmpty()) {
																	DictionaryItem dItem = new DictionaryItem(code, name);
																	result.add(dItem);
																}
															}
														}
														
														AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
														e.Result = result;
														callCompleted.OnCallCompleted(e);
													}
													catch (Exception e2) {
													    e2.printStackTrace();
													    raiseError(callError, e2);
													}
												}else{
													try{
														String key =  UUID.randomUUID().toString();
				    									CallServiceTask mTask = new CallServiceTask();
				    									mTask.setKey(key);
				    									mTask.setClassName("Pelrato.Services.DataService.DataService");
				    									mTask.setMothedName("ExcuteQuery");
				    									mTask.setParams(new Object[]{ dbKey, sql, "Dictionary" });
				    									mTask.setIsCache(false);
				    									
				    									mList.put(key, mTask);
														
				    									mTask.setCallCompleted(new onCallCompletedListener() {
		    												@Override
		    										    	public void OnCallCompleted(AsyncCompletedEventArgs e) {
		    													try{
		    														// The cast fails for a non-String result, and that
		    														// ClassCastException goes to raiseError.
		    														String xmlR = (String)e.Result ;
		    														List<Object> dbList = XmlEntity.ConvertFromXml(xmlR);
		    														
		    														if (dbList != null){
		    															for (Object de : dbList) {
		    																String code = "";
		    																if (DataEntity.class.cast(de).has("Code")) {
		    																	code = DataEntity.class.cast(de).getString("Code");
		    																}
		    																if (DataEntity.class.cast(de).has("CODE")) {
		    																	code = DataEntity.class.cast(de).getString("CODE");
		    																}
		    																
		    																String name = "";
		    																if (DataEntity.class.cast(de).has("Name")) {
		    																	name = DataEntity.class.cast(de).getString("Name");
		    																}
		    																if (DataEntity.class.cast(de).has("NAME")) {
		    																	name = DataEntity.class.cast(de).getString("NAME");
		    																}
		    																
		    																if (!code.isEmpty()) {
		    																	DictionaryItem dItem = new DictionaryItem(code, name);
		    																	result.add(dItem);
		    																}
		    															}
		    														}
		    														
		    														AsyncCompletedEventArgs re = new AsyncCompletedEventArgs();
		    														re.Result = result;
		    														callCompleted.OnCallCompleted(re);
		    													}
		    													catch (Exception error) {
		    													    error.printStackTrace();
		    													    raiseError(callError, error);
		    													}
		    												}
		    											});
				    									
				    									mTask.setCallError(new onCallErrorListener() {
				    										@Override
				    								 		public void OnCallError(AsyncErrorEventArgs e) {
				    								 			if (callError != null) callError.OnCallError(e);
				    								 		}
				    									});
				    									mTask.execute((Void) null);	
				    								}catch(Exception e){
				    									e.printStackTrace();
				    									raiseError(callError, e);
				    								}
												}
											} 		
										} else {
											//get Items
											NodeList items = child.getElementsByTagName("Items");
											// Static items are returned as listed: filter and
											// parameter play no part here, and empty codes are
											// kept.
											if (items.getLength() > 0) {
												for (Node itemNode = items.item(0).getFirstChild(); itemNode != null; itemNode = itemNode.getNextSibling()) {
													if (itemNode instanceof Element) {
														Element item = (Element) itemNode;
														if (item.getNodeName().equalsIgnoreCase("DictionaryItem")) {
															String code = item.getAttribute("Code");
															String name = item.getAttribute("Name");
							
															DictionaryItem dItem = new DictionaryItem(code, name);
															result.add(dItem);
														}
													}
												}
											}
											AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
											e.Result = result;
											callCompleted.OnCallCompleted(e);
										}
										// Only the first Dictionary with a matching DictCode is
										// used.
										break;
									}
								}
							}
						}	
					}
					// An unknown dictionary yields an empty list through callCompleted, not an
					// error.
					if (!dictFound) {
						AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
						e.Result = result;
						callCompleted.OnCallCompleted(e);
					}
				} catch (Exception e) {
					throw e;
				} finally {
					sr.close();
				}
			}
			return ;
		}catch(Exception e){
			raiseError(callError, e);
			
		}
	}
	
	/**
	 * With a null listener the exception is dropped after any printStackTrace done by the caller.
	 */
	private void raiseError(onCallErrorListener callError, Exception error) {
		if (callError != null) {
			AsyncErrorEventArgs e = new AsyncErrorEventArgs();
			e.Error = error;
			callError.OnCallError(e);
		}
	}
	
	public interface onCallCompletedListener {
        void OnCallCompleted(AsyncCompletedEventArgs e);   
    }
	
	public interface onCallErrorListener {
        void OnCallError(AsyncErrorEventArgs e);   
    }
	
	/**
	 * Inner class, so instances belong to a service instance; the direct lookup paths set only
	 * Result, while CallServiceTask also fills ClassName, MothedName and UserState.
	 */
	public class AsyncCompletedEventArgs{
		public Boolean Cancelled = false;
		public Exception Error = null ;
		public Object UserState = null ;
		public Object Result = null;
		public String ClassName = "";
		public String MothedName = "";
	}
	
	public class AsyncErrorEventArgs {
		public Exception Error = null ;
		/**
		 * Defaults to "" here, unlike the null default in AsyncCompletedEventArgs; CallServiceTask
		 * sets it to the task key.
		 */
		public Object UserState = "" ;
		public String ClassName = "";
		public String MothedName = "";
		/**
		 * A listener sets this to true to stop onPostExecute from logging the error.
		 */
		public Boolean Handled = false;
	}
	
	/**
	 * Inner class so that it can remove itself from the service's mList when it finishes.
	 */
	public class CallServiceTask extends AsyncTask<Void, Void, Boolean> {
   		Object result = null;
		Exception error = null;
   		
   		/**
   		 * Passed to ClientProxy.getClientProxy in doInBackground, and assigned only through
   		 * setContext.
   		 */
   		private Context context = null;
   		private String Key = "";
   		private String ClassName = "";
   		private String MothedName = "";
   		private Object[] Params = null;
   		private boolean isCache = false;
   		private onCallCompletedListener CallCompleted = null;
   		private onCallErrorListener CallError = null;
   		
   		@Override
   		protected Boolean doInBackground(Void... params) {
   			try {
   				ClientProxy cp = ClientProxy.getClientProxy(context);
   				// The returned object may itself be an Exception, which onPostExecute treats as a
   				// failure even though this method returns true.
   				result = cp.Execute(getClassName(), getMothedName(), getParams(), getIsCache());
   			} catch (InterruptedException e) {
   				error = e;
   				return false;
   			} catch (Exception e) {
   				error = e;
   				return false;
   			}
   			return true;
   		}

   		@Override
   		protected void onPostExecute(final Boolean success) {
   			onCallCompletedListener callCompleted = getCallCompleted();
   			onCallErrorListener callError = getCallError();
   			
   			// The key is removed before any listener runs, whatever the outcome.
   			mList.remove(getKey());
   			int count = mList.size();
   			
   			// Success needs both a true return and a result that is not an Exception.
   			if((success) && !(result instanceof Exception)){
   				if (callCompleted != null){
   					AsyncCompletedEventArgs e = new AsyncCompletedEventArgs();
   					e.ClassName = getClassName();
   					e.MothedName = getMothedName();
   					e.Result = result;
   					e.UserState = getKey();
   					callCompleted.OnCallCompleted(e);
   				}
   			} else {
   				// An Exception returned as the result takes the place of any error caught in
   				// doInBackground.
   				if(result instanceof Exception){
   				    error = (Exception) result;
   				}
   				
   				if (error != null){
   					Boolean handled = false;
   					if(callError != null){
   						AsyncErrorEventArgs e = new AsyncErrorEventArgs();
   						e.ClassName = getClassName();
   						e.MothedName = getMothedName();
   						e.Error = error;
   						e.UserState = getKey();
   						e.Handled = false;
   						
   						callError.OnCallError(e);
   						// Reads back the flag the listener may have set; without a listener the
   						// error counts as unhandled.
   						handled = e.Handled;
   					}
   					
					if(!handled) {
						// Errors no listener claimed are logged, so they are not lost silently.
						Log.e("DictionaryService", "Unhandled call error", error);
					}
   				}
   			}
   		}
   		
   		@Override
   		protected void onCancelled() {
   			// After a cancel onPostExecute is not called, so the key has to be removed here
   			// instead.
   			mList.remove(getKey());
   			int count = mList.size();
   		}
   		
   		public void setContext(Context value){ this.context = value ; }
   		
   		public void setKey(String value){ this.Key = value ; }
   		public String getKey(){ return Key ; }
   		
   		public void setClassName(String value) { ClassName = value; }
   		public String getClassName() { return ClassName; }
   		
   		public void setMothedName(String value) { MothedName = value; }
   		public String getMothedName() { return MothedName; }
   		
   		public void setParams(Object[] value){ Params = value; }
   		public Object[] getParams(){ return Params ; }
   		
   		/**
   		 * Passed as the fourth argument to ClientProxy.Execute; both lookup methods set it to
   		 * false.
   		 */
   		public void setIsCache(boolean value){ this.isCache = value; }
   		public boolean getIsCache(){ return isCache ; }
   		
   		public void setCallCompleted(onCallCompletedListener value){ CallCompleted = value ; }
   		public onCallCompletedListener getCallCompleted(){ return CallCompleted ; }
   		
   		public void setCallError(onCallErrorListener value){ this.CallError = value; }
   		public onCallErrorListener getCallError(){ return CallError ; }
   	}
}
