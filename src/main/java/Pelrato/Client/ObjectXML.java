/*
 * Describes a serialized object as an ObjectXML element: class name, namespace, generic type name,
 * array and zip flags as attributes, and the stored XML or JSON payload as text. Save writes that
 * element through an XmlSerializer, and Load reads the same attributes back from a string, so a
 * saved element loads into equal fields.
 */
package Pelrato.Client;

import android.annotation.SuppressLint;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xmlpull.v1.XmlSerializer;

@SuppressLint("NewApi")
public class ObjectXML {
	//类名称
	private String className="";
	public void setClassName(String value){
		className=value;
	}
	public String getClassName(){
		return className;
	}
	//命名空间
	private String namespace="";
	public void setNamespace(String value){
		namespace=value;
	}
	public String getNamespace(){
		return namespace;
	}
	//泛型名称(就是T类型的名称)
	private String genericClassName="";
	public void setGenericClassName(String value){
		genericClassName=value;
	}
	public String getGenericClassName(){
		return genericClassName;
	}
	//是否是数组
	private boolean isArray=false;
	public void setIsArray(boolean value){
		isArray=value;
	}
	public boolean getIsArray(){
		return isArray;
	}
	//IsZip压缩
	private boolean isZip=false;
	public void setIsZip(boolean value){
		isZip=value;
	}
	public boolean getIsZip(){
		return isZip;
	}
	//xml或Json存储的内容
	private String xml="";
	public void setXML(String value){
		xml=value;
	}
	public String getXML(){
		return xml;
	}
	/**
	 * Writes only this element, so the caller sets the serializer's output and finishes the
	 * document around it.
	 */
	public void Save(XmlSerializer serializer) throws Exception{
		try{
			serializer.startTag("", "ObjectXML");
				serializer.attribute("", "ClassName", className);
				serializer.attribute("", "Namespace", namespace);
				serializer.attribute("", "GenericClassName", genericClassName);
				// Booleans are written as "true" or "false", which Load's parseBoolean reads back.
				serializer.attribute("", "IsArray", Boolean.toString(isArray));
				serializer.attribute("", "IsZip", Boolean.toString(isZip));
				serializer.text(xml);
			serializer.endTag("", "ObjectXML");
		}
		catch(Exception error){
			throw error;
		}
	}
	//装载一个ObjectXML对像串
	public void Load(String s) throws Exception{
		// An attribute absent from the string keeps the field's current value rather than
		// resetting it.
		DocumentBuilderFactory factory=DocumentBuilderFactory.newInstance();
		StringReader sr=new StringReader(s);
		try{
			DocumentBuilder builder = factory.newDocumentBuilder();
			InputSource is=new InputSource(sr);
			// Ignored because the source is a character reader.
			is.setEncoding("utf-16");
			Document dom = builder.parse(is);
			// The root element's name is not checked; parseBoolean yields true only for "true" in
			// any case, and getTextContent joins the text of all descendants, so markup inside the
			// element is flattened into the payload.
			Element root= dom.getDocumentElement();
			//读取类名
			if(root.hasAttribute("ClassName"))
				className=root.getAttribute("ClassName");
			//读取命名空间
			if(root.hasAttribute("Namespace"))
				namespace=root.getAttribute("Namespace");
			//读取T的名称
			if(root.hasAttribute("GenericClassName"))
				genericClassName=root.getAttribute("GenericClassName");
			//读取是否是数组
			if(root.hasAttribute("IsArray"))
				isArray=Boolean.parseBoolean(root.getAttribute("IsArray"));
			//读取是否压缩
			if(root.hasAttribute("IsZip"))
				isZip=Boolean.parseBoolean(root.getAttribute("IsZip"));
			//读取其余的内容
			xml=root.getTextContent();
		}
		catch(Exception error){
			throw error;
		}
		finally{
			sr.close();
		}
	}
}
