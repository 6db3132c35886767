/*
 * Converts an XML string into a list of DataEntity rows, each filled as a JSONObject by SetValue.
 * Both converters parse the text with a DOM builder and read a column map of name to type from one
 * part of the document. For every element child of the data part, they look up each column by tag
 * name and hand its text to SetValue. SetValue turns the text into an int or long, double,
 * boolean, Date, byte array or plain string, with a default when the text does not parse. The two
 * converters differ only in where the schema and rows sit and in which attributes name the
 * columns.
 */
package Pelrato.Client;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@SuppressLint("NewApi")
public class XmlEntity {

	// Turns off external entity resolution where the parser supports it
	private static void disableExternalEntities(DocumentBuilderFactory factory) {
		try {
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		} catch (Exception e) {
		}
		try {
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception e) {
		}
	}

	/**
	 * Expects a Schema element whose element children carry Name and Type attributes, and a
	 * DataSet element whose element children are rows. getElementsByTagName searches all
	 * descendants, so the first Schema and DataSet anywhere under the root are used. If either is
	 * absent, an empty list is returned. Parse errors are rethrown unchanged, and the reader is
	 * closed either way.
	 */
	public static List<Object> ConvertFromXml(String obj) throws  Exception {

		List<Object> result = new ArrayList<Object>();

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		disableExternalEntities(factory);
		StringReader sr = new StringReader(obj);
		try {
			DocumentBuilder builder = factory.newDocumentBuilder();
			InputSource is = new InputSource(sr);
			is.setEncoding("utf-16");
			Element root = builder.parse(is).getDocumentElement();

			NodeList schemaNL = root.getElementsByTagName("Schema");
			NodeList datasetNL = root.getElementsByTagName("DataSet");
			if (schemaNL.getLength()>0 && datasetNL.getLength()>0) {
				Element schema =(Element)schemaNL.item(0);
				Element dataset =(Element)datasetNL.item(0);

				// Keyed by column name, so a repeated Name keeps the last Type, and values reach
				// each row in no fixed order.
				Map<String,String> columns = new HashMap<String, String>();
				for (Node node = schema.getFirstChild(); node != null; node = node.getNextSibling()) {
					if (node instanceof Element) {
						Element column=(Element)node;
						String name=column.getAttribute("Name");
						String type=column.getAttribute("Type");
						columns.put(name, type);
					}
				}

				// Only element children count as rows; whitespace text between them is skipped, as
				// it is for the schema.
				for (Node node = dataset.getFirstChild(); node != null; node = node.getNextSibling()) {
					if (node instanceof Element) {
						Element data=(Element)node;
						DataEntity obj2 = new DataEntity();
						
						for (Map.Entry<String, String> entry : columns.entrySet()) {
							String key = entry.getKey() ;
							// Takes the first match anywhere in the row subtree. A column with no
							// element in the row is passed on as an empty string, which becomes 0,
							// 0.0, false, an empty string or no entry for a date, depending on the
							// type.
							NodeList nl=data.getElementsByTagName(entry.getKey());
							
							String value="";
							if (nl.getLength()>0) {
								value=nl.item(0).getTextContent();
							}
							SetValue(obj2,entry.getKey(),entry.getValue(),value);
						}
						result.add(obj2);
					}
				}
			}
		} catch (Exception e) {
			throw e;
		} finally {
			sr.close();
		}

		return result;
	}
	
	/**
	 * Fills rows the same way as ConvertFromXml. Here the columns are the element children of
	 * Schema/Tables/Table/Columns, named by ColumnName and typed by DataType, and the rows are the
	 * element children of the first Datas element.
	 */
	public static List<Object> ConvertFromTableXml(String obj) throws  Exception {

		List<Object> result = new ArrayList<Object>();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		disableExternalEntities(factory);
		StringReader sr = new StringReader(obj);
		try {
			DocumentBuilder builder = factory.newDocumentBuilder();
			InputSource is = new InputSource(sr);
			is.setEncoding("utf-16");
			Element root = builder.parse(is).getDocumentElement();

			NodeList schemaNL = root.getElementsByTagName("Schema");
			if (schemaNL.getLength()>0) {
				// Each step narrows to the first match one level down. If any level is missing,
				// the list becomes empty and the method returns an empty list. Only the first
				// Table's columns are read.
				schemaNL = ((Element)schemaNL.item(0)).getElementsByTagName("Tables");
				if (schemaNL.getLength()>0) schemaNL = ((Element)schemaNL.item(0)).getElementsByTagName("Table");
				if (schemaNL.getLength()>0) schemaNL = ((Element)schemaNL.item(0)).getElementsByTagName("Columns");
			}
			
			NodeList datasetNL = root.getElementsByTagName("Datas");
			if (schemaNL.getLength()>0 && datasetNL.getLength()>0) {
				Element schema =(Element)schemaNL.item(0);
				Element dataset =(Element)datasetNL.item(0);

				Map<String,String> columns = new HashMap<String, String>();
				for (Node node = schema.getFirstChild(); node != null; node = node.getNextSibling()) {
					if (node instanceof Element) {
						Element column=(Element)node;
						String name=column.getAttribute("ColumnName");
						String type=column.getAttribute("DataType");
						columns.put(name, type);
					}
				}

				for (Node node = dataset.getFirstChild(); node != null; node = node.getNextSibling()) {
					if (node instanceof Element) {
						Element data=(Element)node;
						DataEntity obj2 = new DataEntity();
						
						for (Map.Entry<String, String> entry : columns.entrySet()) {
							String key = entry.getKey() ;
							NodeList nl=data.getElementsByTagName(entry.getKey());
							
							String value="";
							if (nl.getLength()>0) {
								value=nl.item(0).getTextContent();
							}
							SetValue(obj2,entry.getKey(),entry.getValue(),value);
						}
						result.add(obj2);
					}
				}
			}
		} catch (Exception e) {
			throw e;
		} finally {
			sr.close();
		}

		return result;
	}
	
	/**
	 * The type name is matched without regard to case, and a null type throws NullPointerException
	 * at the first comparison. In the numeric, boolean and byte branches, the put in finally also
	 * runs when the catch returns, so the default is stored.
	 */
	@SuppressLint({ "SimpleDateFormat", "DefaultLocale" })
	public static void SetValue(JSONObject obj2,String name,String type,String value) throws Exception{
		if (type.toLowerCase().equalsIgnoreCase("system.int") ||
				type.toLowerCase().equalsIgnoreCase("system.int16") ||
				type.toLowerCase().equalsIgnoreCase("system.int32") ||
				type.toLowerCase().equalsIgnoreCase("system.int64") ||
				type.toLowerCase().equalsIgnoreCase("int") ||
				type.toLowerCase().equalsIgnoreCase("integer")) {
			long v=0;
			// "42" is stored as the Integer 42, while "3000000000" does not survive the int cast
			// and is stored as a Long; "4.5" fails to parse and becomes 0.
			try {
				v= Long.parseLong(value);
			} catch (Exception e) {
				return;
			} finally{
				// finally runs before the catch's return, so an unparsable value is stored as 0
				// rather than skipped.
				if (v == (int) v) obj2.put(name, (int) v);
				else obj2.put(name, v);
			}
		} else if (type.toLowerCase().equalsIgnoreCase("system.double") ||
				type.toLowerCase().equalsIgnoreCase("system.float") ||
				type.toLowerCase().equalsIgnoreCase("system.decimal") ||
				type.toLowerCase().equalsIgnoreCase("float") ||
				type.toLowerCase().equalsIgnoreCase("decimal") ||
				type.toLowerCase().equalsIgnoreCase("double")) {
			double v=0;
			try {
				// Unparsable or null text leaves v at 0, so 0.0 is stored.
				v= Double.parseDouble(value);
			} catch (Exception e) {
				return;
			} finally{
				obj2.put(name, v);
			}
		} else if (type.toLowerCase().equalsIgnoreCase("system.boolean") ||
				type.toLowerCase().equalsIgnoreCase("system.bool") ||
				type.toLowerCase().equalsIgnoreCase("boolean") ) {
			boolean v=false;
			try {
				// Only "1" or a case-insensitive "true" gives true. "0", "yes" and empty text give
				// false, and null text throws inside the try, so false is stored.
				if (value.equalsIgnoreCase("1")) v=true;
				else v= Boolean.parseBoolean(value);
			} catch (Exception e) {
				return;
			} finally{
				obj2.put(name, v);
			}
		} else if (type.toLowerCase().equalsIgnoreCase("system.datetime") ||
				type.toLowerCase().equalsIgnoreCase("system.date") ||
				type.toLowerCase().equalsIgnoreCase("date")) {
			
			// The codes are resolved against the current time in the default time zone, and each
			// returns at once. Any other text falls through to the format parsing below.
			Date vDateTime=new Date();
			Calendar rightNow = Calendar.getInstance(); 
			rightNow.setTime(vDateTime);
			// Codes 0 to 6 stand for dates relative to now: 0 now, 1 first and 2 last day of this
			// month, 3 first and 4 last day of this year, 5 first (Sunday) and 6 last (Saturday) day
			// of this week.
			switch (value) {
		    case "0": {
	    		obj2.put(name, vDateTime);
		    	return;
		    }
		    case "1": {
		    	rightNow.set(vDateTime.getYear()+1900, vDateTime.getMonth(),1,0,0,0);
	    		vDateTime = rightNow.getTime();
	    		obj2.put(name, vDateTime);
		    	return;
		    }
		    case "2": {
		    	// Goes to the first of next month and back one day, so in February of a leap year
		    	// this gives the 29th.
		    	rightNow.set(vDateTime.getYear()+1900, vDateTime.getMonth(),1,0,0,0);
		    	rightNow.add(Calendar.MONTH,1);
		    	rightNow.add(Calendar.DATE,-1);
	    		vDateTime = rightNow.getTime();
	    		obj2.put(name, vDateTime);
		    	return;
		    }
		    case "3": {
		    	rightNow.set(vDateTime.getYear()+1900,0,1,0,0,0);
	    		vDateTime = rightNow.getTime();
	    		obj2.put(name, vDateTime);
		    	return;
		    }
		    case "4": {
		    	// January 1 of next year minus one day gives December 31.
		    	rightNow.set(vDateTime.getYear()+1900,0,1,0,0,0);
		    	rightNow.add(Calendar.YEAR,1);
		    	rightNow.add(Calendar.DATE,-1);
	    		vDateTime = rightNow.getTime();
	    		obj2.put(name, vDateTime);
		    	return;
		    }
		    case "5": {
		    	rightNow.set(vDateTime.getYear()+1900,vDateTime.getMonth(),vDateTime.getDate(),0,0,0);
		    	// DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so on a Wednesday (4) this goes
		    	// back 3 days to this week's Sunday.
		    	rightNow.add(Calendar.DATE,1-rightNow.get(Calendar.DAY_OF_WEEK));
	    		vDateTime = rightNow.getTime();
	    		obj2.put(name, vDateTime);
		    	return;
		    }
		    case "6": {
		    	// Adds the days left until Saturday (7), for example 3 from a Wednesday (4).
		    	rightNow.set(vDateTime.getYear()+1900,vDateTime.getMonth(),vDateTime.getDate(),0,0,0);
		    	rightNow.add(Calendar.DATE,7-rightNow.get(Calendar.DAY_OF_WEEK));
	    		vDateTime = rightNow.getTime();
	    		obj2.put(name, vDateTime);
		    	return;
		    }
		    }
			// Stays null when the text is empty or every pattern below fails.
			Date v=null;
			try{
			if (value!=null && !value.isEmpty()) {
				// '+08:00' is matched as literal text, not as an offset, so the time zone is set
				// to that offset explicitly.
				SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'+08:00'");
				sf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
				v= sf.parse(value);
			}}
			catch(Exception ex){
				// Each fallback runs only if the previous pattern threw, and the first pattern
				// that parses wins. Patterns with no explicit zone read the time in the default
				// time zone.
				try{
					if (value!=null && !value.isEmpty()) {
						SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
						v= sf.parse(value);
					}}
					catch(Exception ex2){
						try{
							if (value!=null && !value.isEmpty()) {
								SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
								v= sf.parse(value);
							}}
							catch(Exception ex3){
								try{
								if (value!=null && !value.isEmpty()) {
									SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'+08:00'");
									sf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
									v= sf.parse(value);
								}}
								catch(Exception ex4){
									try{
										if (value!=null && !value.isEmpty()) {
											SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'+08:00'");
											sf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
											v= sf.parse(value);
										}}
										catch(Exception ex5){
											try{
												if (value!=null && !value.isEmpty()) {
													SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
													v= sf.parse(value);
												}}
												catch(Exception ex6){
													try{
														if (value!=null && !value.isEmpty()) {
															// A no-argument SimpleDateFormat uses the default
															// locale's pattern; it is the last try before giving
															// up with null.
															SimpleDateFormat sf = new SimpleDateFormat();
															v= sf.parse(value);
														}}
														catch(Exception ex7){}
												}
										}
								}
						}
				}
			}
			finally {
				// org.json's put removes the key when the value is null, so an empty or unparsable
				// date leaves no entry.
				obj2.put(name, v);
			}
			
		} else if (type.toLowerCase().equalsIgnoreCase("system.byte[]") ||
				type.toLowerCase().equalsIgnoreCase("bytes")) {
			byte[] v=new byte[0];
			try {
				// Text that is not valid Base64 makes decode throw, and the empty array is then
				// stored.
				v=Base64.decode(value,Base64.DEFAULT);
			} catch (Exception e) {
				return;
			}
			finally{
				obj2.put(name, v);
			}
		}
		else {
			// Any type not matched above, including an empty attribute, keeps the raw text as a
			// string.
			obj2.put(name, value);
		}
	}

}
