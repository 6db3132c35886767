/*
 * Holds one name/value pair for a WebService. The value is expression text that the owner
 * evaluates at Open time and scans for "{field}" placeholders to decide when to reopen.
 */
package Pelrato.View.Engine.Components;

import android.annotation.SuppressLint;

@SuppressLint("NewApi")
public class WebServiceParameter {
    
	private WebService WebService = null;
	private String Name = "";
	private String Value = "";
	
	public WebServiceParameter(WebService webservice){
		WebService = webservice;
	}
	public WebServiceParameter(WebService webservice,String name, String value){
		WebService = webservice;
		Name	= name;
		Value = value;
	}
	public String getName(){
		return Name;
	}
	public void setName(String value){
		Name = value;
	}
	public String getValue(){
		return Value;
	}
	public void setValue(String value){
		Value = value;
	}
	public void Load(org.w3c.dom.Element xe){
		// An absent Name or Value attribute leaves the current name or value unchanged.
		if (xe.hasAttribute("Name"))
			Name = xe.getAttribute("Name");
		if (xe.hasAttribute("Value"))
		   Value = xe.getAttribute("Value");
	}
	}
