package Pelrato.Client;

import Pelrato.LocalDB.LocalDB;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

/**
 * The process-wide client of the app's server. A call is one POST of a Request document (one
 * ObjectXML per argument) to the service URL; the reply is one ObjectXML holding the result.
 */
@SuppressLint({ "NewApi", "SimpleDateFormat" })
public class ClientProxy {
	private static ClientProxy Current=null;
	private static final String LoginService="Pelrato.Services.Membership.LoginService";
	//登录服务地址，为空时使用Url
	public String UCUrl="";
	private Context Context=null;
	private IService Service=null;
	private boolean IsLogin=false;
	private boolean Flag2=false;
	private boolean Flag3=false;
	private String Url="";
	private String ValidCode="";
	private int ProjectType=0;
	private int Orientation=0;
	private String CompanyID="";
	private String AppName="";
	private String AppID="";
	private String Arg12="";
	private String Arg13="";
	private int VersionCode=0;
	private String VersionName="";

	/**
	 * Configures the one instance; the first flag is IsLogin.
	 */
	public static void init(Context ctx,boolean isLogin,boolean flag2,boolean flag3,String url,String validCode,int projectType,int orientation,
			String companyID,String appName,String appID,String arg12,String arg13,int versionCode,String versionName){
		ClientProxy cp=getClientProxy(ctx);
		cp.Context=ctx.getApplicationContext();
		cp.IsLogin=isLogin;
		cp.Flag2=flag2;
		cp.Flag3=flag3;
		cp.Url=url;
		cp.ValidCode=validCode;
		cp.ProjectType=projectType;
		cp.Orientation=orientation;
		cp.CompanyID=companyID;
		cp.AppName=appName;
		cp.AppID=appID;
		cp.Arg12=arg12;
		cp.Arg13=arg13;
		cp.VersionCode=versionCode;
		cp.VersionName=versionName;
	}
	/**
	 * The context is only a hint: every caller gets the one instance, also with null.
	 */
	public static synchronized ClientProxy getClientProxy(Context ctx){
		if(Current==null)
			Current=new ClientProxy();
		if(Current.Context==null && ctx!=null)
			Current.Context=ctx.getApplicationContext();
		return Current;
	}
	/**
	 * Reads the whole stream as text (UTF-16 when it starts with its byte order mark, else UTF-8)
	 * without a leading byte order mark. The caller closes the stream.
	 */
	public static String readStream(InputStream is) throws IOException{
		ByteArrayOutputStream bos=new ByteArrayOutputStream();
		byte[] buffer=new byte[4096];
		int len;
		while((len=is.read(buffer))!=-1){
			bos.write(buffer,0,len);
		}
		byte[] b=bos.toByteArray();
		boolean utf16=b.length>=2 && ((b[0]==(byte)0xFF && b[1]==(byte)0xFE) || (b[0]==(byte)0xFE && b[1]==(byte)0xFF));
		String s=new String(b,utf16?"UTF-16":"UTF-8");
		if(s.startsWith("\uFEFF"))
			s=s.substring(1);
		return s;
	}
	public static boolean isWifi(Context ctx){
		ConnectivityManager cm=(ConnectivityManager)ctx.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		NetworkInfo info=cm.getActiveNetworkInfo();
		return info!=null && info.getType()==ConnectivityManager.TYPE_WIFI;
	}
	/**
	 * Calls className.methodName on the server at getUrl(). Returns the result, or an Exception
	 * that carries the server's message or "Network Error". With isCache a request that could not
	 * be sent is kept in LocalDB's execCache table and null is returned.
	 */
	public Object Execute(String className,String methodName,Object[] params,boolean isCache) throws Exception{
		return Send(getUrl(),className,methodName,params,isCache);
	}
	/**
	 * LoginService.Logon (type 0) or LogonBySQL (type 1), sent to UCUrl when it is set.
	 */
	public Object Login(String userNo,String password,String client,String version,int type,String dbKey,String sql) throws Exception{
		String url=UCUrl.isEmpty()?getUrl():UCUrl;
		if(type==1)
			return Send(url,LoginService,"LogonBySQL",new Object[]{dbKey,sql,userNo,password,client,version},false);
		return Send(url,LoginService,"Logon",new Object[]{userNo,password,client,version},false);
	}
	public Object createObject(String fullClassName){
		try{
			return Class.forName(fullClassName).getDeclaredConstructor().newInstance();
		}
		catch(Exception ex){
			return null;
		}
	}
	private Object Send(String url,String className,String methodName,Object[] params,boolean isCache) throws Exception{
		String request=Request(className,methodName,params);
		String reply;
		HttpURLConnection conn=null;
		try{
			conn=(HttpURLConnection)new URL(url).openConnection();
			conn.setConnectTimeout(5000);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type","text/xml; charset=utf-8");
			OutputStream os=conn.getOutputStream();
			os.write(request.getBytes("UTF-8"));
			os.close();
			if(conn.getResponseCode()!=HttpURLConnection.HTTP_OK)
				throw new IOException("HTTP "+conn.getResponseCode());
			InputStream is=conn.getInputStream();
			reply=readStream(is);
			is.close();
		}
		catch(IOException ex){
			if(isCache){
				try{
					LocalDB.getLocalDB(Context).execNonQuery("insert into execCache (Time, Xml) values (?, ?)",
							new Object[]{new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),request});
					return null;
				}
				catch(Exception cacheError){
				}
			}
			return new Exception("Network Error");
		}
		finally{
			if(conn!=null)
				conn.disconnect();
		}
		return Result(reply);
	}
	private String Request(String className,String methodName,Object[] params) throws Exception{
		LoginInfo li=Security.getCurrentSecurity().getLoginInfo();
		XmlSerializer serializer=Xml.newSerializer();
		StringWriter writer=new StringWriter();
		serializer.setOutput(writer);
		serializer.startDocument("utf-8",true);
		serializer.startTag("","Request");
		serializer.attribute("","ClassName",className);
		serializer.attribute("","MethodName",methodName);
		serializer.attribute("","ValidCode",ValidCode);
		serializer.attribute("","UserNo",li==null?"":li.getUserNo());
		if(params!=null){
			for(Object p:params){
				ObjectXML ox=new ObjectXML();
				if(p!=null){
					ox.setNamespace("System");
					if(p instanceof Integer){
						ox.setClassName("Int32");
						ox.setXML(p.toString());
					}
					else if(p instanceof Long){
						ox.setClassName("Int64");
						ox.setXML(p.toString());
					}
					else if(p instanceof byte[]){
						ox.setClassName("Byte[]");
						ox.setXML(Base64.encodeToString((byte[])p,Base64.NO_WRAP));
					}
					else{
						ox.setClassName("String");
						ox.setXML(p.toString());
					}
				}
				ox.Save(serializer);
			}
		}
		serializer.endTag("","Request");
		serializer.endDocument();
		return writer.toString();
	}
	private Object Result(String reply) throws Exception{
		ObjectXML ox=new ObjectXML();
		ox.Load(reply);
		String type=ox.getNamespace().isEmpty()?ox.getClassName():ox.getNamespace()+"."+ox.getClassName();
		String text=ox.getXML();
		if(type.equals("System.String"))
			return text;
		if(type.equals("System.Int32"))
			return Integer.valueOf(text.trim());
		if(type.equals("System.Int64"))
			return Long.valueOf(text.trim());
		if(type.equals("System.Byte[]"))
			return Base64.decode(text,Base64.DEFAULT);
		if(type.equals("System.Exception"))
			return new Exception(text);
		if(type.startsWith("Pelrato.Entity.")){
			// The payload holds the entity's public fields as a JSON object.
			JSONObject entity=(JSONObject)createObject(type);
			if(entity==null)
				return null;
			JSONObject json=new JSONObject(text);
			for(Field f:entity.getClass().getFields()){
				String name=f.getName();
				String fieldType=FieldType(f.getType());
				if(fieldType==null || !json.has(name) || json.isNull(name))
					continue;
				XmlEntity.SetValue(entity,name,fieldType,json.getString(name));
				if(entity.opt(name)!=null)
					f.set(entity,entity.opt(name));
			}
			return entity;
		}
		return null;
	}
	private static String FieldType(Class<?> t){
		if(t==String.class) return "System.String";
		if(t==int.class || t==Integer.class) return "System.Int32";
		if(t==long.class || t==Long.class) return "System.Int64";
		if(t==double.class || t==Double.class) return "System.Double";
		if(t==boolean.class || t==Boolean.class) return "System.Boolean";
		if(t==Date.class) return "System.DateTime";
		if(t==byte[].class) return "System.Byte[]";
		return null;
	}
	public String getUrl(){
		return Url;
	}
	public void setUrl(String value){
		Url=value;
	}
	public void setValidCode(String value){
		ValidCode=value;
	}
	public String getVersionName(){
		return VersionName;
	}
	public int getVersionCode(){
		return VersionCode;
	}
	public String getAppName(){
		return AppName;
	}
	public String getCompanyID(){
		return CompanyID;
	}
	public String getAppID(){
		return AppID;
	}
	public boolean getIsLogin(){
		return IsLogin;
	}
	public int getProjectType(){
		return ProjectType;
	}
	public int getOrientation(){
		return Orientation;
	}
	public void setService(IService value){
		Service=value;
	}
}
