/*
 * Runs client requests off the main thread with Android AsyncTask and reports each outcome through
 * listener callbacks. Each public Call* method builds one task and gives it a fresh UUID key. It
 * registers the task in mList, shows the progress indicator through the IControl when asked,
 * starts the task and returns null. The tasks call a ClientProxy, query or update the LocalDB,
 * POST to an XML web service or a web API, or parse JSON text already in hand. When a task
 * finishes or is cancelled it removes its key, hides progress once mList is empty, and then calls
 * the completed listener or the error listener. The static Json and unCompress helpers turn JSON
 * text into DataEntity rows for the JSON and web API tasks.
 */
package Pelrato.Client;

import Pelrato.LocalDB.LocalDB;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

@SuppressLint("NewApi")
public class CallService {
    /**
     * Supplies the Context used to obtain ClientProxy and LocalDB, and drives the progress
     * indicator. Every task dereferences it, so the constructor must receive a non-null control
     * before any Call* method runs.
     */
    private IControl Control=null;

    public CallService(IControl control){
        this.Control=control;
    }

    /**
     * Starts a ClientProxy call for className and mothedName with params. isCache is passed
     * through to the proxy. The result or error reaches only the listeners, with UserState set to
     * the generated key, so the null return carries no information.
     */
    public Object Call(String className, String mothedName, Object[] params, boolean isCache, boolean showProgress, onCallCompletedListener callCompleted, onCallErrorListener callError) {
        // A random UUID string serves as the task's key in mList and comes back to the listeners
        // as UserState, so a caller can match callbacks to requests.
        final String key = UUID.randomUUID().toString();
        if(showProgress) {
            // Progress is only switched on here, but any finishing task switches it off once mList
            // is empty. For example, A starts with progress and B starts without it. If A finishes
            // first, progress stays on until B also finishes.
            this.Control.showProgress(true);
        }
        CallServiceTask mTask=new CallServiceTask();
        mTask.setKey(key);
        mTask.setClassName(className);
        mTask.setMothedName(mothedName);
        mTask.setParams(params);
        mTask.setCallCompleted(callCompleted);
        mTask.setCallError(callError);
        mTask.setIsCache(isCache);
        mTask.setshowProgress(showProgress);
        // The task is registered before execute so that it counts as running for the whole call
        // and its own remove in onPostExecute or onCancelled finds the key.
        this.mList.put(key, mTask);
        // AsyncTask.execute must be called on the main thread, and a task instance can run only
        // once, which is why each call builds a new task. The Void argument is ignored by
        // doInBackground.
        mTask.execute((Void) null);
        return null;
    }

    /**
     * Runs a LocalDB query on a background thread. fields is handed to LocalDB with the SQL. A
     * pageRows above zero selects the paged query with pageIndex, and zero or less returns the
     * whole result. The LocalDBResult arrives as the completed event's Result.
     */
    public Object CallLocalDB(String sql, HashMap<String, String> fields, boolean showProgress, int pageRows, int pageIndex,
                              onCallCompletedListener callCompleted, onCallErrorListener callError) {
        final String key = UUID.randomUUID().toString();
        if(showProgress) {
            this.Control.showProgress(true);
        }
        CallLocalDBTask mTask=new CallLocalDBTask();
        mTask.setKey(key);
        mTask.setSQL(sql);
        mTask.setFields(fields);
        mTask.setPageRows(pageRows);
        mTask.setPageIndex(pageIndex);
        mTask.setCallCompleted(callCompleted);
        mTask.setCallError(callError);
        mTask.setshowProgress(showProgress);
        this.mList.put(key, mTask);
        mTask.execute((Void) null);
        return null;
    }

    /**
     * Executes SQL that returns no rows, such as an insert or update, through LocalDB. The
     * completed event has a null Result, so success is signalled only by the callback being
     * reached.
     */
    public Object CallLocalDBNonQuery(String sql, boolean showProgress, onCallCompletedListener callCompleted, onCallErrorListener callError) {
        final String key = UUID.randomUUID().toString();
        if(showProgress) {
            this.Control.showProgress(true);
        }
        CallLocalDBNonQueryTask mTask=new CallLocalDBNonQueryTask();
        mTask.setKey(key);
        mTask.setSQL(sql);
        mTask.setCallCompleted(callCompleted);
        mTask.setCallError(callError);
        mTask.setshowProgress(showProgress);
        this.mList.put(key, mTask);
        mTask.execute((Void) null);
        return null;
    }

    /**
     * POSTs params form-encoded to url + "/" + mothed and parses the XML reply into a list of
     * DataEntity. With isdataset true the rows come from a diffgram element and only the names in
     * fields are copied. Otherwise each text result is stored under "Result".
     */
    public Object CallWebService(String url, String mothed, boolean isdataset, HashMap<String, String> params, HashMap<String, String> fields,
                                 boolean showProgress, onCallCompletedListener callCompleted, onCallErrorListener callError) {
        final String key = UUID.randomUUID().toString();
        if(showProgress) {
            this.Control.showProgress(true);
        }
        CallWebServiceTask mTask=new CallWebServiceTask();
        mTask.setKey(key);
        mTask.setUrl(url);
        mTask.setMethod(mothed);
        mTask.setParams(params);
        mTask.setIsDataSet(isdataset);
        mTask.setFields(fields);
        mTask.setCallCompleted(callCompleted);
        mTask.setCallError(callError);
        mTask.setshowProgress(showProgress);
        this.mList.put(key, mTask);
        mTask.execute((Void) null);
        return null;
    }

    /**
     * POSTs either the raw entity text or form-encoded param to url, using encode as the body
     * charset. The reply is returned as one "Result" row or parsed as JSON rows through Json with
     * fields and defaults.
     */
    public Object CallWebAPI(String url, HashMap<String, String> fields, HashMap<String, Object> defaults,
                             String encode, String entity, HashMap<String, String> param, HashMap<String, String> header,
                             boolean showProgress, onCallCompletedListener callCompleted, onCallErrorListener callError) {
        final String key = UUID.randomUUID().toString();
        if(showProgress) {
            this.Control.showProgress(true);
        }
        CallWebAPITask mTask=new CallWebAPITask();
        mTask.setKey(key);
        mTask.setUrl(url);
        mTask.setFields(fields);
        mTask.setDefaults(defaults);
        mTask.setEncode(encode);
        mTask.setEntity(entity);
        mTask.setParam(param);
        mTask.setHeader(header);
        mTask.setCallCompleted(callCompleted);
        mTask.setCallError(callError);
        mTask.setshowProgress(showProgress);
        this.mList.put(key, mTask);
        mTask.execute((Void) null);
        return null;
    }

    /**
     * Parses JSON text already held by the caller on a background thread. It uses the same Json
     * helper and field and default rules as the web API task, so large arrays do not block the
     * main thread.
     */
    public Object CallJson(String data, HashMap<String, String> fields, HashMap<String, Object> defaults,
                           boolean showProgress, onCallCompletedListener callCompleted, onCallErrorListener callError) {
        final String key = UUID.randomUUID().toString();
        if(showProgress) {
            this.Control.showProgress(true);
        }
        CallJsonTask mTask=new CallJsonTask();
        mTask.setKey(key);
        mTask.setData(data);
        mTask.setFields(fields);
        mTask.setDefaults(defaults);
        mTask.setCallCompleted(callCompleted);
        mTask.setCallError(callError);
        mTask.setshowProgress(showProgress);
        this.mList.put(key, mTask);
        mTask.execute((Void) null);
        return null;
    }


    /**
     * Receives successful results on the main thread, because AsyncTask calls onPostExecute there.
     */
    public interface onCallCompletedListener{
        void OnCallCompleted(AsyncCompletedEventArgs e);
    }
    /**
     * Receives failures on the main thread. Setting Handled on the argument stops the error from
     * being logged.
     */
    public interface onCallErrorListener{
        void OnCallError(AsyncErrorEventArgs e);
    }
    /**
     * Result holds whatever the task produced: a proxy result, a List of DataEntity or a
     * LocalDBResult. ClassName and MothedName are filled only by CallServiceTask and keep their
     * empty defaults for the other tasks.
     */
    public class AsyncCompletedEventArgs {
        public Boolean Cancelled = false;
        public Exception Error = null;
        public Object UserState = null;
        public Object Result=null;
        public String ClassName="";
        public String MothedName="";
    }
    /**
     * UserState carries the task key. ClassName and MothedName are set only for ClientProxy calls.
     */
    public class AsyncErrorEventArgs {
        public Exception Error = null;
        public Object UserState = "";
        public String ClassName="";
        public String MothedName="";
        /**
         * Read back after OnCallError returns. Only true suppresses the Log.e fallback.
         */
        public Boolean Handled=false;
    }


    // Running tasks by key; the progress indicator is hidden when this becomes empty
    Map<String,AsyncTask> mList=new HashMap<String,AsyncTask>();



    /************** CallServiceTask *****************/
    public class CallServiceTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * result and error are written in doInBackground and read in onPostExecute. AsyncTask
         * makes writes from the background step visible to the main-thread callbacks, so these
         * fields need no extra synchronisation.
         */
        Object result=null;
        Exception error=null;
        private String Key="";
        public void setKey(String value){Key=value;}
        public String getKey(){return Key;}
        private String ClassName="";
        public void setClassName(String value){ClassName=value;}
        public String getClassName(){return ClassName;}
        private String MothedName="";
        public void setMothedName(String value){MothedName=value;}
        public String getMothedName(){return MothedName;}
        private Object[] Params=null;
        public void setParams(Object[] value){Params=value;}
        public Object[] getParams(){return Params;}
        private boolean isCache=false;
        public void setIsCache(boolean value){isCache=value;}
        public boolean getIsCache(){return isCache;}
        private boolean showProgress=true;
        public void setshowProgress(boolean value){showProgress=value;}
        public boolean getshowProgress(){return showProgress;}
        private onCallCompletedListener CallCompleted=null;
        public void setCallCompleted(onCallCompletedListener value){CallCompleted=value;}
        public onCallCompletedListener getCallCompleted(){return CallCompleted;}
        private onCallErrorListener CallError=null;
        public void setCallError(onCallErrorListener value){CallError=value;}
        public onCallErrorListener getCallError(){return CallError;}
        /**
         * Routes two login methods to ClientProxy.Login and all other calls to Execute. Any
         * exception is stored in error and turned into a false result instead of being thrown, so
         * it can be reported on the main thread.
         */
        @Override
        protected Boolean doInBackground(Void... vo) {
            try{
                // The application context is used rather than the control's own context, so the
                // proxy holds no reference to a short-lived screen.
                ClientProxy cp=ClientProxy.getClientProxy(Control.getContext().getApplicationContext());
                // The Logon method needs at least four params. params[0] to params[3] are passed
                // in order with mode 0 and two empty strings, and fewer params throw
                // ArrayIndexOutOfBoundsException, which is reported as an error.
                if("Pelrato.Services.Membership.LoginService".equals(getClassName()) && "Logon".equals(getMothedName())){
                    result=cp.Login(getParams()[0].toString(),getParams()[1].toString(),getParams()[2].toString(),getParams()[3].toString(),0,"","");
                }
                else
                if("Pelrato.Services.Membership.LoginService".equals(getClassName()) && "LogonBySQL".equals(getMothedName())){
                    // The LogonBySQL method needs at least six params. params[2] to params[5] go
                    // first, then mode 1, then params[0] and params[1] as the last two arguments.
                    // For example, {a,b,c,d,e,f} becomes Login(c,d,e,f,1,a,b).
                    result=cp.Login(getParams()[2].toString(),getParams()[3].toString(),getParams()[4].toString(),getParams()[5].toString(),1,getParams()[0].toString(),getParams()[1].toString());
                }
                else
                result=cp.Execute(getClassName(),getMothedName(),getParams(),getIsCache());
            }catch(InterruptedException ie){
                error=ie;
                return false;
            }catch(Exception e){
                error=e;
                return false;
            }
            return true;
        }
        /**
         * Runs on the main thread. It unregisters the task and hides progress when no tasks
         * remain, then dispatches to exactly one listener, or to none when the listener is null.
         */
        @Override
        protected void onPostExecute(final Boolean success) {
            final onCallCompletedListener callCompleted=getCallCompleted();
            final onCallErrorListener callError=getCallError();
            // Removal comes before the listeners run, so a listener that starts a new call
            // re-registers it and keeps progress visible.
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
            // A proxy result that is itself an Exception counts as a failure even when
            // doInBackground returned true, so it goes to the error path below.
            if (success && !(result instanceof Exception)) {
                if(callCompleted!=null) {
                    AsyncCompletedEventArgs e=new AsyncCompletedEventArgs();
                    e.ClassName=getClassName();
                    e.MothedName=getMothedName();
                    e.Result=result;
                    e.UserState=getKey();
                    callCompleted.OnCallCompleted(e);
                }
            } else {
                // the proxy may return an exception as its result
                if(result instanceof Exception){
                    // Replaces any stored error with the returned exception, so the listener sees
                    // the exception the proxy produced.
                    error=(Exception)result;
                }
                // If success is false but no exception was recorded, neither listener is called.
                if(error!=null){
                    Boolean handled=false;
                    if(callError!=null) {
                        AsyncErrorEventArgs e=new AsyncErrorEventArgs();
                        e.ClassName=getClassName();
                        e.MothedName=getMothedName();
                        e.Error=error;
                        e.UserState=getKey();
                        e.Handled=false;
                        callError.OnCallError(e);
                        handled=e.Handled;
                    }
                    // Without an error listener, or when the listener leaves Handled false, the
                    // exception is written to the log under the tag CallService.
                    if(!handled){
                        Log.e("CallService", "Unhandled call error", error);
                    }
                }
            }
        }
        /**
         * A cancelled task never reaches onPostExecute, so the key is dropped here to keep the
         * running count accurate. Neither listener is called on cancel.
         */
        @Override
        protected void onCancelled(){
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
        }
    }

    /************** CallWebServiceTask *****************/
    public class CallWebServiceTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Holds the parsed rows. It stays null until doInBackground completes the whole parse, so
         * a failed call never exposes a partial list.
         */
        List<Object> result=null;
        Exception error=null;
        private String Key="";
        public void setKey(String value){Key=value;}
        public String getKey(){return Key;}
        private String Url="";
        public void setUrl(String value){Url=value;}
        public String getUrl(){return Url;}
        private String Method="";
        public void setMethod(String value){Method=value;}
        public String getMethod(){return Method;}
        /**
         * Must not be null: doInBackground calls size() on it, so pass an empty map when there are
         * no parameters.
         */
        private HashMap<String,String> Params=null;
        public void setParams(HashMap<String,String> value){Params=value;}
        public HashMap<String,String> getParams(){return Params;}
        private boolean IsDataSet=false;
        public void setIsDataSet(boolean value){IsDataSet=value;}
        public boolean getIsDataSet(){return IsDataSet;}
        /**
         * Maps the field names to copy from dataset rows onto the types passed to
         * XmlEntity.SetValue. Columns whose names are not listed are skipped.
         */
        private HashMap<String,String> Fields=new HashMap<String, String>();
        public void setFields(HashMap<String,String> value){Fields=value;}
        public HashMap<String,String> getFields(){return Fields;}
        private boolean showProgress=true;
        public void setshowProgress(boolean value){showProgress=value;}
        public boolean getshowProgress(){return showProgress;}
        private onCallCompletedListener CallCompleted=null;
        public void setCallCompleted(onCallCompletedListener value){CallCompleted=value;}
        public onCallCompletedListener getCallCompleted(){return CallCompleted;}
        private onCallErrorListener CallError=null;
        public void setCallError(onCallErrorListener value){CallError=value;}
        public onCallErrorListener getCallError(){return CallError;}
        @SuppressLint("DefaultLocale")
        @Override
        protected Boolean doInBackground(Void... vo) {
            List<Object> list=new ArrayList<Object>();
            HttpURLConnection urlConnection=null;
            try{
                // The method name becomes the last path segment. For example, Url "S" and Method
                // "M" request "S/M".
                URL url = new URL(getUrl() + "/" + getMethod());
                urlConnection = (HttpURLConnection)url.openConnection();
                urlConnection.setConnectTimeout(5000);
                urlConnection.setRequestMethod("POST");
                urlConnection.setDoOutput(true);
                urlConnection.setRequestProperty("charset", "UTF-8");
                byte[] postData=new byte[0];
                String p;
                StringBuilder tempParams = new StringBuilder();
                int pos = 0;
                // Builds key=value pairs joined by "&". Only values are URL-encoded and keys are
                // written as given. For example, {a:"x y", b:"1"} gives "a=x+y&b=1" or
                // "b=1&a=x+y", because HashMap order is unspecified. With no params the body stays
                // an empty byte array, which is still written below.
                if(getParams().size()>0) {
                    for (String key : getParams().keySet()) {
                        if (pos > 0) {
                            tempParams.append("&");
                        }
                        tempParams.append(String.format("%s=%s",key,
                                URLEncoder.encode(getParams().get(key), "utf-8")));
                        pos++;
                    }
                    p=tempParams.toString();
                    postData = p.getBytes("UTF-8");
                }
                // The body is written only after connect. Closing the stream completes the request
                // before getResponseCode waits for the reply.
                urlConnection.connect();
                DataOutputStream dos = new DataOutputStream(urlConnection.getOutputStream());
                dos.write(postData);
                dos.flush();
                dos.close();
                // Any other status becomes an IOException whose message is "HTTP " followed by the
                // code, for example "HTTP 500".
                if(urlConnection.getResponseCode()==HttpURLConnection.HTTP_OK) {
                    String result=ClientProxy.readStream(urlConnection.getInputStream());
                    // Only the first child element whose name contains "diffgram" is searched.
                    // Inside it only the first element child is taken as the table container. Each
                    // element under that container is a row, and each element under a row is a
                    // field.
                    if(IsDataSet){
                        // DataSet response: rows are read from the diffgram element
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        StringReader sr=new StringReader(result);
                        try{
                            DocumentBuilder builder = factory.newDocumentBuilder();
                            InputSource is = new InputSource(sr);
                            is.setEncoding("utf-16");
                            Document document = builder.parse(is);
                            Element root = document.getDocumentElement();
                            Node node=root.getFirstChild();
                            while(node!=null){
                                if(node instanceof Element){
                                    String localname=node.getNodeName();
                                    if(localname.indexOf("diffgram")>=0){
                                        Node dnode=node.getFirstChild();
                                        while(dnode!=null){
                                            if(dnode instanceof Element){
                                                Node inode=dnode.getFirstChild();
                                                // Each row element yields a DataEntity only when at
                                                // least one of its fields is listed in getFields. A
                                                // row with no listed fields is skipped instead of
                                                // producing an empty entity.
                                                while(inode!=null){
                                                    if(inode instanceof Element){
                                                        DataEntity obj;
                                                        obj=null;
                                                        Node fnode=inode.getFirstChild();
                                                        while(fnode!=null){
                                                            if(fnode instanceof Element){
                                                                String fieldName=fnode.getNodeName();
                                                                if(getFields().containsKey(fieldName)){
                                                                    String fieldType=(String)getFields().get(fieldName);
                                                                    if(obj==null) obj=new DataEntity();
                                                               	    // The text content of the field element is converted
                                                               	    // by XmlEntity.SetValue using the declared type
                                                               	    // string from getFields.
                                                               	    XmlEntity.SetValue(obj,fieldName,fieldType,fnode.getTextContent());
                                                                }
                                                            }
                                                            fnode=fnode.getNextSibling();
                                                        }
                                                        if(obj!=null) {
                                                            list.add(obj);
                                                        };
                                                    }
                                                    inode=inode.getNextSibling();
                                                }
                                                // Stops after the first table container, so any
                                                // later sibling elements under the diffgram are
                                                // ignored.
                                                break;
                                            }
                                            dnode=dnode.getNextSibling();
                                        }
                                        // Stops after the first diffgram match, so only one
                                        // dataset is read per reply.
                                        break;
                                    }
                                }
                                node=node.getNextSibling();
                            }
                        }catch(Exception e){
                            error=e;
                            return false;
                        }
                    }
                    else {
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        StringReader sr=new StringReader(result);
                        try{
                            DocumentBuilder builder = factory.newDocumentBuilder();
                            InputSource is = new InputSource(sr);
                            is.setEncoding("utf-16");
                            Document document = builder.parse(is);
                            Element root = document.getDocumentElement();
                            // The root name is compared in lower case, so an "ArrayOfString" root
                            // gives one "Result" entity per child element, in document order. Any
                            // other root gives a single entity holding the root's entire text
                            // content.
                            if(root.getNodeName().toLowerCase().indexOf("arrayof")>=0){
                                Node node=root.getFirstChild();
                                while(node!=null){
                                    if(node instanceof Element){
                                        Element child=(Element)node;
                                        DataEntity obj=new DataEntity();
                                        obj.put("Result",child.getTextContent());
                                        list.add(obj);
                                    }
                                    node=node.getNextSibling();
                                }
                            }
                            else {
                                DataEntity obj=new DataEntity();
                                obj.put("Result",root.getTextContent());
                                list.add(obj);
                            }
                        }catch(Exception e){
                            error=e;
                            return false;
                        }
                    }
                }
                else {
                    error=new IOException("HTTP " + urlConnection.getResponseCode());
                    return false;
                }
                // The list is assigned only after the whole reply has been parsed. Both returns
                // above leave result null.
                result=list;
            }catch(Exception e){
                error=e;
                return false;
            }
            finally{
                if(urlConnection!=null)
                    urlConnection.disconnect();
            }
            return true;
        }
        @Override
        protected void onPostExecute(final Boolean success) {
            final onCallCompletedListener callCompleted=getCallCompleted();
            final onCallErrorListener callError=getCallError();
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
            if (success) {
                if(callCompleted!=null) {
                    AsyncCompletedEventArgs e=new AsyncCompletedEventArgs();
                    e.Result=result;
                    e.UserState=getKey();
                    callCompleted.OnCallCompleted(e);
                }
            } else {
                if(error!=null){
                    Boolean handled=false;
                    if(callError!=null) {
                        AsyncErrorEventArgs e=new AsyncErrorEventArgs();
                        e.Error=error;
                        e.UserState=getKey();
                        e.Handled=false;
                        callError.OnCallError(e);
                        handled=e.Handled;
                    }
                    if(!handled){
                        Log.e("CallService", "Unhandled call error", error);
                    }
                }
            }
        }
        @Override
        protected void onCancelled(){
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
        }
    }

    /************** CallJsonTask *****************/
    public class CallJsonTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Holds the rows produced by Json, or stays null when parsing throws.
         */
        List<Object> result=null;
        Exception error=null;
        private String Key="";
        public void setKey(String value){Key=value;}
        public String getKey(){return Key;}
        /**
         * The JSON text to parse. It may be a single object or an array of objects, as Json wraps
         * a lone object into an array.
         */
        private String Data="";
        public void setData(String value){Data=value;}
        public String getData(){return Data;}
        private HashMap<String,String> Fields=new HashMap<String, String>();
        public void setFields(HashMap<String,String> value){Fields=value;}
        public HashMap<String,String> getFields(){return Fields;}
        private HashMap<String,Object> Defaults=new HashMap<String, Object>();
        public void setDefaults(HashMap<String,Object> value){Defaults=value;}
        public HashMap<String,Object> getDefaults(){return Defaults;}
        private boolean showProgress=true;
        public void setshowProgress(boolean value){showProgress=value;}
        public boolean getshowProgress(){return showProgress;}
        private onCallCompletedListener CallCompleted=null;
        public void setCallCompleted(onCallCompletedListener value){CallCompleted=value;}
        public onCallCompletedListener getCallCompleted(){return CallCompleted;}
        private onCallErrorListener CallError=null;
        public void setCallError(onCallErrorListener value){CallError=value;}
        public onCallErrorListener getCallError(){return CallError;}
        @SuppressLint("DefaultLocale")
        @Override
        protected Boolean doInBackground(Void... vo) {
            try{
                result=Json(Data,Fields,Defaults);
            }catch(Exception e){
                error=e;
                return false;
            }
            return true;
        }
        @Override
        protected void onPostExecute(final Boolean success) {
            final onCallCompletedListener callCompleted=getCallCompleted();
            final onCallErrorListener callError=getCallError();
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
            if (success) {
                if(callCompleted!=null) {
                    AsyncCompletedEventArgs e=new AsyncCompletedEventArgs();
                    e.Result=result;
                    e.UserState=getKey();
                    callCompleted.OnCallCompleted(e);
                }
            } else {
                if(error!=null){
                    Boolean handled=false;
                    if(callError!=null) {
                        AsyncErrorEventArgs e=new AsyncErrorEventArgs();
                        e.Error=error;
                        e.UserState=getKey();
                        e.Handled=false;
                        callError.OnCallError(e);
                        handled=e.Handled;
                    }
                    if(!handled){
                        Log.e("CallService", "Unhandled call error", error);
                    }
                }
            }
        }
        @Override
        protected void onCancelled(){
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
        }
    }

    /************** CallWebAPITask *****************/
    public class CallWebAPITask extends AsyncTask<Void, Void, Boolean> {
        /**
         * result is set only after the reply has been read and converted. error carries the
         * exception or the non-200 status.
         */
        List<Object> result=null;
        Exception error=null;
        private String Key="";
        public void setKey(String value){Key=value;}
        public String getKey(){return Key;}
        private String Url="";
        public void setUrl(String value){Url=value;}
        public String getUrl(){return Url;}
        /**
         * The charset for the request body bytes. Form values are still URL-encoded as UTF-8
         * before the whole string is converted to this charset.
         */
        private String Encode="utf-8";
        public void setEncode(String value){Encode=value;}
        public String getEncode(){return Encode;}
        private String Entity="";
        /**
         * When non-empty, the entity is sent verbatim as the body and the Param map is ignored.
         */
        public void setEntity(String value){Entity=value;};
        public String getEntity(){return Entity;};
        private HashMap<String,String> Fields=new HashMap<String, String>();
        public void setFields(HashMap<String,String> value){Fields=value;}
        public HashMap<String,String> getFields(){return Fields;}
        private HashMap<String,Object> Defaults=new HashMap<String, Object>();
        public void setDefaults(HashMap<String,Object> value){Defaults=value;}
        public HashMap<String,Object> getDefaults(){return Defaults;}
        private HashMap<String,String> Header=new HashMap<String, String>();
        public void setHeader(HashMap<String,String> value){Header=value;}
        public HashMap<String,String> getHeader(){return Header;}
        /**
         * Form parameters used only when Entity is empty. An empty map yields a zero-length body.
         */
        private HashMap<String,String> Param=new HashMap<String, String>();
        public void setParam(HashMap<String,String> value){Param=value;}
        public HashMap<String,String> getParam(){return Param;}
        private boolean showProgress=true;
        public void setshowProgress(boolean value){showProgress=value;}
        public boolean getshowProgress(){return showProgress;}
        private onCallCompletedListener CallCompleted=null;
        public void setCallCompleted(onCallCompletedListener value){CallCompleted=value;}
        public onCallCompletedListener getCallCompleted(){return CallCompleted;}
        private onCallErrorListener CallError=null;
        public void setCallError(onCallErrorListener value){CallError=value;}
        public onCallErrorListener getCallError(){return CallError;}
        @SuppressLint("DefaultLocale")
        @Override
        protected Boolean doInBackground(Void... vo) {
            List<Object> list=new ArrayList<Object>();
            HttpURLConnection urlConnection=null;
            try{
                URL url = new URL(getUrl());
                urlConnection = (HttpURLConnection)url.openConnection();
                urlConnection.setConnectTimeout(5000);
                urlConnection.setRequestMethod("POST");
                urlConnection.setDoOutput(true);
                urlConnection.setRequestProperty("charset", "UTF-8");
                byte[] postData=new byte[0];
                String p;
                // without an explicit entity the parameters are sent form-encoded
                if(Entity.isEmpty()) {
                    if(getParam().size()>0) {
                        StringBuilder tempParams = new StringBuilder();
                        int pos = 0;
                        for (String key : getParam().keySet()) {
                            if (pos > 0) {
                                tempParams.append("&");
                            }
                            tempParams.append(String.format("%s=%s", key,
                                    URLEncoder.encode(getParam().get(key), "utf-8")));
                            pos++;
                        }
                        p = tempParams.toString();
                        postData = p.getBytes(Encode);
                    }
                }
                else{
                    postData = Entity.getBytes(Encode);
                }
                urlConnection.connect();
                DataOutputStream dos = new DataOutputStream(urlConnection.getOutputStream());
                dos.write(postData);
                dos.flush();
                dos.close();
                if(urlConnection.getResponseCode()==HttpURLConnection.HTTP_OK) {
                    InputStream is = urlConnection.getInputStream();
                    String str= ClientProxy.readStream(is);
                    // A Fields map whose only key is "Result" means the raw body is wanted. It
                    // becomes one entity with the "Result" value typed as System.String, without
                    // any JSON parsing. Any other Fields map, including an empty one, sends the
                    // body through Json.
                    if(getFields().size()==1 && getFields().containsKey("Result")){
                        DataEntity de = new DataEntity();
                        de.setStringValue("Result", "System.String",str);
                        list.add(de);
                    }
                    else{
                        // Replaces the empty list with Json's output, so Fields and Defaults
                        // decide which keys each row carries.
                        list=Json(str,getFields(),getDefaults());
                    }
                }
                else {
                    // A non-200 status is reported as an IOException named by its code, and no
                    // attempt is made to read the body.
                    error=new IOException("HTTP " + urlConnection.getResponseCode());
                    return false;
                }
                result=list;
            }catch(Exception e){
                error=e;
                return false;
            }
            finally{
                if(urlConnection!=null)
                    urlConnection.disconnect();
            }
            return true;
        }
        @Override
        protected void onPostExecute(final Boolean success) {
            final onCallCompletedListener callCompleted=getCallCompleted();
            final onCallErrorListener callError=getCallError();
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
            if (success) {
                if(callCompleted!=null) {
                    AsyncCompletedEventArgs e=new AsyncCompletedEventArgs();
                    e.Result=result;
                    e.UserState=getKey();
                    callCompleted.OnCallCompleted(e);
                }
            } else {
                if(error!=null){
                    Boolean handled=false;
                    if(callError!=null) {
                        AsyncErrorEventArgs e=new AsyncErrorEventArgs();
                        e.Error=error;
                        e.UserState=getKey();
                        e.Handled=false;
                        callError.OnCallError(e);
                        handled=e.Handled;
                    }
                    if(!handled){
                        Log.e("CallService", "Unhandled call error", error);
                    }
                }
            }
        }
        @Override
        protected void onCancelled(){
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
        }
    }

    /************** CallLocalDBTask *****************/
    public class CallLocalDBTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Whatever LocalDB returns for the full or paged query. It is passed unchanged as the
         * event's Result.
         */
        LocalDB.LocalDBResult result=null;
        Exception error=null;
        private String Key="";
        public void setKey(String value){Key=value;}
        public String getKey(){return Key;}
        private String SQL="";
        public void setSQL(String value){SQL=value;}
        public String getSQL(){return SQL;}
        /**
         * A value of zero, the default, or any negative value makes doInBackground run the unpaged
         * query and ignore PageIndex.
         */
        private int PageRows=0;
        public void setPageRows(int value){PageRows=value;}
        public int getPageRows(){return PageRows;}
        private int PageIndex=0;
        public void setPageIndex(int value){PageIndex=value;}
        public int getPageIndex(){return PageIndex;}
        private HashMap<String,String> Fields=new HashMap<String, String>();
        public void setFields(HashMap<String,String> value){Fields=value;}
        public HashMap<String,String> getFields(){return Fields;}
        private boolean showProgress=true;
        public void setshowProgress(boolean value){showProgress=value;}
        public boolean getshowProgress(){return showProgress;}
        private onCallCompletedListener CallCompleted=null;
        public void setCallCompleted(onCallCompletedListener value){CallCompleted=value;}
        public onCallCompletedListener getCallCompleted(){return CallCompleted;}
        private onCallErrorListener CallError=null;
        public void setCallError(onCallErrorListener value){CallError=value;}
        public onCallErrorListener getCallError(){return CallError;}
        @Override
        protected Boolean doInBackground(Void... vo) {
            LocalDB localdb=LocalDB.getLocalDB(Control.getContext().getApplicationContext());
            try{
                // For example, PageRows 20 and PageIndex 2 call getQueryByPage with exactly those
                // values. Their meaning as offsets is left to LocalDB.
                if(getPageRows()>0){
                    result= localdb.getQueryByPage(getSQL(),getFields(),getPageRows(),getPageIndex());
                }
                else {
                    result = localdb.getQuery(getSQL(), getFields());
                }
            }catch(Exception e){
                error=e;
                return false;
            }
            return true;
        }
        @Override
        protected void onPostExecute(final Boolean success) {
            final onCallCompletedListener callCompleted=getCallCompleted();
            final onCallErrorListener callError=getCallError();
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
            if (success) {
                if(callCompleted!=null) {
                    AsyncCompletedEventArgs e=new AsyncCompletedEventArgs();
                    e.Result=result;
                    e.UserState=getKey();
                    callCompleted.OnCallCompleted(e);
                }
            } else {
                if(error!=null){
                    Boolean handled=false;
                    if(callError!=null) {
                        AsyncErrorEventArgs e=new AsyncErrorEventArgs();
                        e.Error=error;
                        e.UserState=getKey();
                        e.Handled=false;
                        callError.OnCallError(e);
                        handled=e.Handled;
                    }
                    if(!handled){
                        Log.e("CallService", "Unhandled call error", error);
                    }
                }
            }
        }
        @Override
        protected void onCancelled(){
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
        }
    }

    /************** CallLocalDBNonQueryTask *****************/
    public class CallLocalDBNonQueryTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Holds only an error, because a non-query produces no result to report.
         */
        Exception error=null;
        private String Key="";
        public void setKey(String value){Key=value;}
        public String getKey(){return Key;}
        private String SQL="";
        public void setSQL(String value){SQL=value;}
        public String getSQL(){return SQL;}
        private boolean showProgress=true;
        public void setshowProgress(boolean value){showProgress=value;}
        public boolean getshowProgress(){return showProgress;}
        private onCallCompletedListener CallCompleted=null;
        public void setCallCompleted(onCallCompletedListener value){CallCompleted=value;}
        public onCallCompletedListener getCallCompleted(){return CallCompleted;}
        private onCallErrorListener CallError=null;
        public void setCallError(onCallErrorListener value){CallError=value;}
        public onCallErrorListener getCallError(){return CallError;}
        @Override
        protected Boolean doInBackground(Void... vo) {
            LocalDB localdb= LocalDB.getLocalDB(Control.getContext().getApplicationContext());
            try{
                localdb.execNonQuery(getSQL());
            }catch(Exception e){
                error=e;
                return false;
            }
            return true;
        }
        @Override
        protected void onPostExecute(final Boolean success) {
            final onCallCompletedListener callCompleted=getCallCompleted();
            final onCallErrorListener callError=getCallError();
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
            if (success) {
                if(callCompleted!=null) {
                    AsyncCompletedEventArgs e=new AsyncCompletedEventArgs();
                    e.UserState=getKey();
                    callCompleted.OnCallCompleted(e);
                }
            } else {
                if(error!=null){
                    Boolean handled=false;
                    if(callError!=null) {
                        AsyncErrorEventArgs e=new AsyncErrorEventArgs();
                        e.Error=error;
                        e.UserState=getKey();
                        e.Handled=false;
                        callError.OnCallError(e);
                        handled=e.Handled;
                    }
                    if(!handled){
                        Log.e("CallService", "Unhandled call error", error);
                    }
                }
            }
        }
        @Override
        protected void onCancelled(){
            mList.remove(getKey());
            if(mList.size()==0) Control.showProgress(false);
        }
    }

    // Gunzips a string whose chars hold the raw bytes (ISO-8859-1) and decodes the result as GBK
    public static String unCompress(String str) throws IOException {
        // null and "" are returned unchanged. Otherwise each char, which must be in the range 0 to
        // 255, maps back to exactly one byte under ISO-8859-1. The bytes must form a gzip stream,
        // or GZIPInputStream throws IOException.
        if(str==null || str.length()<=0) return str;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(str.getBytes("ISO-8859-1"));
        GZIPInputStream gzip = new GZIPInputStream(in);
        // Reads the decompressed bytes in 256-byte chunks until read returns -1, then decodes them
        // all at once as GBK. Decoding only after the last chunk keeps multi-byte characters
        // intact when they span two chunks.
        byte[] buffer = new byte[256];
        int n = 0;
        while ((n = gzip.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        str = out.toString("GBK");
        return str;
    }

    /**
     * Converts JSON text to one DataEntity per array element and copies only the names in fields.
     * For each name, a default is stored first and then overwritten by the JSON value when the key
     * exists. Every element must be a JSON object, or the cast throws ClassCastException.
     */
    public static List<Object> Json(String data,HashMap<String,String> fields,HashMap<String,Object> defaults) throws JSONException, IOException {
        List<Object> list;
        list = new ArrayList<Object>();
        // a single object is wrapped into an array
        if(data.length()>0 && !data.substring(0,1).equalsIgnoreCase("["))data= "[" + data + "]";
        JSONArray ja = new JSONArray(data);
        int index=0;
        for (int i = 0; i < ja.length(); i++) {
            JSONObject jo = (JSONObject) ja.opt(i);
            DataEntity obj = new DataEntity();
            // For each field name, a key that is absent from the object and has no default is
            // never put, so that row has no entry for it.
            for(String f:fields.keySet()){
                if(defaults.containsKey(f)) obj.put(f,defaults.get(f));
                if(jo.has(f)){
                    // A field typed UNZIP is read as a string and gunzipped through unCompress.
                    // The continue skips the null check below, so this branch decides the stored
                    // value for that field.
                    if(fields.get(f).equalsIgnoreCase("UNZIP")){
                        obj.put(f,unCompress(jo.getString(f)));
                        continue;
                    }
                    // A JSON null is stored as a Java null under the field name, replacing any
                    // default. Other values are stored as strings from getString.
                    if(jo.isNull(f)){
                        obj.put(f,null);
                    }
                    else {
                        obj.put(f, jo.getString(f));
                    }
                }
            }
            list.add(obj);
            index++;
            // yield briefly every few rows
            if(index>10){
                index=0;
                try {
                    Thread.sleep(1);
                } catch (InterruptedException ignored) {
                }
            }
        }
        return list;
    }
}
