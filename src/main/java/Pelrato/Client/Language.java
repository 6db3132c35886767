/*
 * Translates text keys per culture code. The first Convert call builds the table: it clears it,
 * loads built-in zh-CN entries, then merges language.xml from the app assets, where matching codes
 * override the built-ins because an existing culture map is reused. Lookups fall back to the key
 * itself. getLanguage keeps the first instance it creates, with the Context given then.
 */
package Pelrato.Client;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Language {
	private Context Context=null;
	private static Language singleton=null;
	public Language(Context context){
		Context=context;
	}
	public static Language getLanguage(Context context){
		if(singleton==null)
			singleton=new Language(context);
		return singleton;
	}
	
	/**
	 * 界面语言版本
	 */
	private String Culture="zh-CN";
	/**
	 * Culture is only stored here; Convert takes its culture as an argument and does not read this
	 * field.
	 */
	public void SetCulture(String value){
		Culture=value;
	}
	public String getCultrue(){
		return Culture;
	}
	/**
	 * Culture ID mapped to a map of key to translated text.
	 */
	private Map<String,Map<String,String>> List=new HashMap<String,Map<String,String>>();
	private boolean IsInit=false;
	/*从assets中的language.xml读取语言项
	 */
	private void LoadXml(){
		try{
			AssetManager am = Context.getAssets();
			String xml = "";
			try{
				// A missing asset throws IOException, which leaves xml empty so parsing is skipped
				// and only the built-in entries remain.
				InputStream in = am.open("language.xml");
				xml=ClientProxy.readStream(in);
				in.close();
			}
			catch(IOException ex){
				
			}
			if(!xml.isEmpty()){
				DocumentBuilderFactory factory=DocumentBuilderFactory.newInstance();
				StringReader sr=new StringReader(xml);
				try{
					DocumentBuilder builder = factory.newDocumentBuilder();
					InputSource is=new InputSource(sr);
					// The encoding is ignored because the source is a character reader.
					is.setEncoding("utf-16");
					Document dom = builder.parse(is);
					Element root= dom.getDocumentElement();
					if(root.getChildNodes().getLength()>0){
						Node node=root.getFirstChild();
						while(node!=null){
							if(node instanceof Element){
								Element subnode=(Element)node;
								// Only direct children of the root named Language in any case,
								// with both ID and Name attributes, are read; Name itself is not
								// used.
								if(subnode.getNodeName().equalsIgnoreCase("Language")&&subnode.hasAttribute("ID")&&subnode.hasAttribute("Name")){
									String ID=subnode.getAttribute("ID");
									Map<String,String> map=new HashMap<String,String>();
									if(!List.containsKey(ID)){
										List.put(ID, map);
									}
									else{
										map=List.get(ID);
									}
									// getElementsByTagName searches at any depth, and only the
									// first Items element's direct LanguageItem children are read,
									// each adding Code mapped to Value.
									NodeList items=subnode.getElementsByTagName("Items");
									if(items.getLength()>0){
										Node itemsNode=items.item(0).getFirstChild();
										while(itemsNode!=null){
											if(itemsNode instanceof Element){
												Element itemNode=(Element)itemsNode;
												//获取LanguageItem
												if(itemNode.getNodeName().equalsIgnoreCase("LanguageItem")){
													String code=itemNode.getAttribute("Code");
													String value=itemNode.getAttribute("Value");
													map.put(code, value);
												}
											}
											itemsNode=itemsNode.getNextSibling();
										}
									}
								}
							}
							node=node.getNextSibling();
						}
					}
				}
				catch(Exception ex){
					// Any parse error reaches the outer catch and is dropped, so entries read
					// before the error stay in the table.
					throw ex;
				}
				finally{
					sr.close();
				}
			}
		}
		catch(Exception ex){
			
		}
	}
	private void Init(){
		Map<String,String> map;
		List.clear();
		
		//中文
		map=new HashMap<String,String>();
		List.put("zh-CN", map);
		map.put("Information", "提示");
		map.put("NoneData", "没有数据！");
		map.put("Search", "搜索");
		map.put("SaveSucceed", "提交成功！");
		map.put("Save Error", "提交失败！");
		map.put("Network Error", "无法连接网络！");
		map.put("Can not be empty", "不能为空！");
		map.put("Download Update", "下载更新");
		map.put("No result was found ", "抱歉，未能找到结果");
		map.put("Sorry, username or password was wrong!", "不能登录，用户名或密码错误!");
		map.put("User does not exist!", "此用户名不存在！");
		map.put("Wrong password!", "密码不正确！");
		map.put("Click to load more data", "点击加载更多数据");
		map.put("OK", "确定");
		map.put("Cancel", "取消");
		map.put("Yes", "是");
		map.put("No", "否");
		map.put("Prompt", "提示");
		map.put("Upload File Error!", "上传文件失败！");
		map.put("Upload File successfully!", "上传文件成功！");
		map.put("UpdateNoWifi", "正在准备下载更新，您当前不在Wifi网络下，按确定后将继续进行下载！");
		map.put("Sun", "日");
		map.put("Mon", "一");
		map.put("Tue", "二");
		map.put("Wed", "三");
		map.put("Thu", "四");
		map.put("Fri", "五");
		map.put("Sat", "六");
		
		LoadXml();
		// Set even when loading failed, so the XML is not retried on later calls.
		IsInit=true;
	}
	
	/**
	 * Matching is exact and case-sensitive: Convert("zh-CN", "OK") returns "确定", while an unknown
	 * culture or key, as in Convert("en-US", "OK"), returns "OK" unless the XML defines it.
	 */
	public String Convert(String culture,String key){
		if(!IsInit)
			Init();
		if(List.containsKey(culture)){
			Map<String,String> l=List.get(culture);
			if(l.containsKey(key))
				return l.get(key);
		}
		return key;
	}
}
