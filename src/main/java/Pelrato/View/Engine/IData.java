/*
 * Defines the contract for a paged data source with a movable current row, which is also a view
 * control, along with the Field column description it exposes. Callers drive it through DoAction,
 * read rows through getData and the paging getters, and move the current row with setPosition and
 * getPosition. Paired set and remove methods let observers follow opening, opened, add, remove,
 * clear, position, completion, open-error and property-change events. Field holds per-column
 * metadata, fills it from XML attributes in Load, and turns text into a typed value in
 * ConvertValue according to its Type name.
 */
package Pelrato.View.Engine;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Extending IViewControl means every data source also carries a name, a View, XML loading and the
 * pause, resume and close lifecycle.
 */
@SuppressLint("NewApi")
public interface IData extends IViewControl {
	interface onPropertyChangedListener {
		void onPropertyChanged(IData _Sender,Object _BindObject, String _PropertyName);
	}
	public void setOnPropertyChanged(onPropertyChangedListener Listener);
	public void removeOnPropertyChanged(onPropertyChangedListener Listener);
	
	interface onOpenErrorListener {
		void OnOpenError(IData _Sender,String error);
	}
	public void setOnOpenErrorListener(onOpenErrorListener Listener);
	public void removeOnOpenErrorListener(onOpenErrorListener Listener);
	
	/**
	 * Action codes taken by DoAction; each value's ordinal follows declaration order, so inserting
	 * a value shifts the ordinals of those after it.
	 */
	public enum DataActionType{AutoOpen,Open,AsynOpen,Add,New,Save,Clear,DeleteCurrent,DeleteSelected,Next,Previous,Top,Bottom,SelectAll,UnSelectAll,ExportToFile,ExportToCVSFile,ExportToJsonFile};
	
	public String getParentDataSource();
    public void setParentDataSource(String value);

	public void DoAction(DataActionType action);
	public List<Object> getData();
	public int getPageIndex();
	public int getPageRows();
	public int getPageCount();
	public int getRowCount();
	public Field getField(String name);
	public void Init();
	public void BackgroundRun(int nPageIndex,int nPageRows,int nDirection);

	public void setOnOpeningListener(onOpeningListener listener);
    public void removeOnOpeningListener(onOpeningListener listener);
    public void setOnOpenedListener(onOpenedListener listener);
    public void removeOnOpenedListener(onOpenedListener listener);
    public void setOnAddDataListener(onAddDataListener listener);
    public void removeOnAddDataListener(onAddDataListener listener);
    public void setOnRemoveDataListener(onRemoveDataListener listener);
    public void removeOnRemoveDataListener(onRemoveDataListener listener);
    public void setOnClearDataListener(onClearDataListener listener);
    public void removeOnClearDataListener(onClearDataListener listener);
    public void setOnPositionChangedListener(onPositionChangedListener listener);
    public void removeOnPositionChangedListener(onPositionChangedListener listener);

    public void setPosition(Object value);
    public Object getPosition();
    public void setPropertyChanged(String name);
    
    interface onOpeningListener {
        public void onOpening(IData Sender);
    }
    interface onOpenedListener {
        public void onOpened(IData Sender, int Position);
    }
    interface onAddDataListener {
        public void onAddData(IData data,Object item);

    }
    interface onRemoveDataListener {
        public void onRemoveData(IData data,Object item);

    }
    interface onClearDataListener {
        public void onClearData(IData data);
    }
	public void setOnCompletedListener(onCompletedListener listener);
	public void removeOnCompletedListener(onCompletedListener listener);
	
	interface onCompletedListener {
		public void onCompleted(IData Sender); 
	}
	
	interface onPositionChangedListener {
		public void onPositionChanged(IData Sender);
	}

	/**
	 * Column metadata kept in public, mutable fields; every constructor stores the owning data
	 * source in Data.
	 */
	class Field {
		private IData Data=null;
		public String Name="";
		public String Caption="";
		public String Default="";
		public String Type="";
		public Boolean IsArray=false;
		public String Format="";
		/**
		 * Every constructor assigns DisplayWidth, so this initial 20 never survives construction.
		 */
		public int DisplayWidth=20;
		public String Footer="";
		public int Align=0;
		public Boolean IsVisible=true;
		public Boolean IsIdentity=false;
		public Boolean IsKey=false;
		public int MaxLength=0;
		public int Precision=0;
		public Boolean AllowNull=true;
		public Boolean Unique=false;
		public String Dictionary="";
		public Boolean IsMultilingual=false;
		public Boolean Escape=true;
		/**
		 * Resets only the text and display fields; IsIdentity, IsKey, MaxLength, Precision,
		 * AllowNull and Unique keep their initial false, false, 0, 0, true and false.
		 */
		public Field(IData data){
			Data=data;
			Name="";
			Caption="";
			Default="";
			Type="";
			IsArray=false;
			Format="";
			Footer="";
			// DisplayWidth starts at 0 here, and Load keeps it unless the element has a
			// DisplayWidth attribute.
			DisplayWidth=0;
			Align=0;
			IsVisible=true;
			Dictionary="";
			IsMultilingual=false;
			Escape=true;
		}
		/**
		 * Sets every column property from the arguments except Escape, which keeps its initial
		 * true.
		 */
		public Field(IData data, String _Name,String _Caption,String _Default,String _Type,Boolean _IsArray,String _Format,int _DisplayWidth,String _Footer,int _Align,Boolean _IsVisible,
				Boolean _IsIdentity,Boolean _IsKey,int _MaxLength,int _Precision,Boolean _AllowNull,Boolean _Unique,String _Dictionary,Boolean _IsMultilingual){
			Data=data;
			Name=_Name;
			Caption=_Caption;
			Default=_Default;
			Type=_Type;
			IsArray=_IsArray;
			Format=_Format;
			DisplayWidth=_DisplayWidth;
			Footer=_Footer;
			Align=_Align;
			IsVisible=_IsVisible;
			IsIdentity=_IsIdentity;
			IsKey=_IsKey;
			MaxLength=_MaxLength;
			Precision=_Precision;
			AllowNull=_AllowNull;
			Unique=_Unique;
			Dictionary=_Dictionary;
			IsMultilingual=_IsMultilingual;
		}

		/**
		 * Same as the previous constructor, but Escape comes from the last argument.
		 */
		public Field(IData data, String _Name,String _Caption,String _Default,String _Type,Boolean _IsArray,String _Format,int _DisplayWidth,String _Footer,int _Align,Boolean _IsVisible,
				Boolean _IsIdentity,Boolean _IsKey,int _MaxLength,int _Precision,Boolean _AllowNull,Boolean _Unique,String _Dictionary,Boolean _IsMultilingual, Boolean _Escape){
			Data=data;
			Name=_Name;
			Caption=_Caption;
			Default=_Default;
			Type=_Type;
			IsArray=_IsArray;
			Format=_Format;
			DisplayWidth=_DisplayWidth;
			Footer=_Footer;
			Align=_Align;
			IsVisible=_IsVisible;
			IsIdentity=_IsIdentity;
			IsKey=_IsKey;
			MaxLength=_MaxLength;
			Precision=_Precision;
			AllowNull=_AllowNull;
			Unique=_Unique;
			Dictionary=_Dictionary;
			IsMultilingual=_IsMultilingual;
			Escape=_Escape;
		}

		@SuppressLint("NewApi")
		public String ToString(){
			return Caption.isEmpty()?Name:Name+" ["+Caption+"]";
		}
		@SuppressLint({ "NewApi", "DefaultLocale", "SimpleDateFormat" })
		public Object ConvertValue(String value) throws ParseException{
			Object o="";
			// The text is returned unchanged, including null.
			if(Type.toLowerCase().equalsIgnoreCase("system.string")||Type.toLowerCase().equalsIgnoreCase("string"))o=value;
			// Every integer name yields an int; int64 text is parsed as a long and yields a long
			// only when it is outside the int range. Other text outside the int range, or with a
			// decimal point, throws NumberFormatException.
			if(Type.toLowerCase().equalsIgnoreCase("system.int")||Type.toLowerCase().equalsIgnoreCase("system.int16")||Type.toLowerCase().equalsIgnoreCase("system.int32")||Type.toLowerCase().equalsIgnoreCase("system.int64")
					||Type.toLowerCase().equalsIgnoreCase("int")||Type.toLowerCase().equalsIgnoreCase("integer")){
				long vInt=0;
				// Null or empty text yields Integer 0.
				if(value!=null&&!value.isEmpty()){
					vInt=Type.toLowerCase().equalsIgnoreCase("system.int64")?Long.parseLong(value):Integer.parseInt(value);
				}
				if(vInt==(int)vInt)o=(int)vInt;
				else o=vInt;
			}
			if(Type.toLowerCase().equalsIgnoreCase("system.double")||Type.toLowerCase().equalsIgnoreCase("system.float")||Type.toLowerCase().equalsIgnoreCase("system.decimal")
					||Type.toLowerCase().equalsIgnoreCase("double")||Type.toLowerCase().equalsIgnoreCase("float")||Type.toLowerCase().equalsIgnoreCase("decimal")){
				double vDecimal=0;
				// Null or empty text yields 0.0; Double.parseDouble also accepts forms such as
				// "1e3" and trims surrounding whitespace.
				if(value!=null&&!value.isEmpty()){
					vDecimal=Double.parseDouble(value);
				}
				o=vDecimal;
			}
			if(Type.toLowerCase().equalsIgnoreCase("system.datetime")||Type.toLowerCase().equalsIgnoreCase("system.date")||Type.toLowerCase().equalsIgnoreCase("date")){
				// Starts from the current moment in the default time zone. Date.getYear counts
				// from 1900 and getMonth from 0, hence the +1900 in each set call below.
				Date vDateTime = new Date();
				Calendar rightNow = Calendar.getInstance();
				rightNow.setTime(vDateTime);
				// "0".."6" are shortcuts relative to today; anything else is parsed as a date
				switch(value==null?"":value){
					// Gives the first day of the current month at 00:00:00. The six-argument
					// Calendar.set does not touch MILLISECOND, so the current milliseconds carry
					// into every shortcut result.
					case "1":
						rightNow.set(vDateTime.getYear()+1900,vDateTime.getMonth(),1,0,0,0);
						vDateTime=rightNow.getTime();
						break;
					// Gives the last day of the current month: go to day 1, forward one month,
					// then back one day. In a 30-day month that lands on day 30, and months of 28,
					// 29 or 31 days work the same way.
					case "2":
						rightNow.set(vDateTime.getYear()+1900,vDateTime.getMonth(),1,0,0,0);
						rightNow.add(Calendar.MONTH,1);
						rightNow.add(Calendar.DATE,-1);
						vDateTime=rightNow.getTime();
						break;
					// Gives January 1 of the current year at midnight.
					case "3":
						rightNow.set(vDateTime.getYear()+1900,0,1,0,0,0);
						vDateTime=rightNow.getTime();
						break;
					// Gives December 31 of the current year, reached as January 1 of the next year
					// minus one day.
					case "4":
						rightNow.set(vDateTime.getYear()+1900,0,1,0,0,0);
						rightNow.add(Calendar.YEAR,1);
						rightNow.add(Calendar.DATE,-1);
						vDateTime=rightNow.getTime();
						break;
					// DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Adding 1 - DAY_OF_WEEK lands on
					// this week's Sunday, the start of the week that "6" ends; a Wednesday (4) goes
					// back 3 days, and a Sunday stays.
					case "5":
						rightNow.set(vDateTime.getYear()+1900,vDateTime.getMonth(),vDateTime.getDate(),0,0,0);
						rightNow.add(Calendar.DATE,1-rightNow.get(Calendar.DAY_OF_WEEK));
						vDateTime=rightNow.getTime();
						break;
					case "6":
						rightNow.set(vDateTime.getYear()+1900,vDateTime.getMonth(),vDateTime.getDate(),0,0,0);
						rightNow.add(Calendar.DATE,7-rightNow.get(Calendar.DAY_OF_WEEK));
						vDateTime=rightNow.getTime();
						break;
					// Keeps the current date and time, time of day included; null and empty text
					// end the same way through the default branch.
					case "0":
						break;
					default:
						if(value!=null&&!value.isEmpty()){
							try{
								// Tries the locale's default short date-and-time pattern first,
								// then "yyyy-MM-dd HH:mm:ss", then "yyyy-MM-dd". Only the last
								// failure escapes, as the ParseException that ConvertValue
								// declares. Text holding only a date fails the second pattern for
								// lack of a time and reaches the third.
								vDateTime=new SimpleDateFormat().parse(value);
							}catch(Exception ex){

								try{
									vDateTime=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
								}catch(Exception exx){
									vDateTime=new SimpleDateFormat("yyyy-MM-dd").parse(value);
								}
							}
						}
				}
				o=vDateTime;
			}
			// Null or empty text is false and "1" is true. Other text goes through
			// Boolean.valueOf, which is true only for "true" in any case, so "yes" and "0" are
			// false.
			if(Type.toLowerCase().equalsIgnoreCase("system.boolean")||Type.toLowerCase().equalsIgnoreCase("system.bool")||Type.toLowerCase().equalsIgnoreCase("boolean")){
				Boolean vbool=false;
				if(value!=null&&!value.isEmpty()){
					if(value.equalsIgnoreCase("1")){
						vbool=true;
					}else{
						vbool=Boolean.valueOf(value);
					}
				}
				o=vbool;
			}
			// Decodes Base64 text with Android's DEFAULT flags; null or empty text yields a
			// zero-length array, and malformed input throws IllegalArgumentException.
			if(Type.toLowerCase().equalsIgnoreCase("system.byte[]")||Type.toLowerCase().equalsIgnoreCase("bytes")){
				byte[] vBytes=new byte[0];
				if(value!=null&&!value.isEmpty()){
					vBytes=Base64.decode(value, Base64.DEFAULT);
				}
				o=vBytes;
			}
			return o;
		}
		/**
		 * Only attributes present on the element overwrite current values, so fields set by a
		 * constructor survive when their attribute is absent. Boolean attributes use
		 * Boolean.parseBoolean, where "1" is false, unlike in ConvertValue. Integer attributes
		 * throw NumberFormatException on non-numeric text.
		 */
		public void Load(Element xe){
			if(xe.hasAttribute("Name"))Name=xe.getAttribute("Name");
			if(xe.hasAttribute("Caption"))Caption=xe.getAttribute("Caption");
			if(xe.hasAttribute("Type"))Type=xe.getAttribute("Type");
			if(xe.hasAttribute("IsArray"))IsArray=Boolean.parseBoolean(xe.getAttribute("IsArray"));
			if(xe.hasAttribute("Default"))Default=xe.getAttribute("Default");
			if(xe.hasAttribute("Format"))Format=xe.getAttribute("Format");
			if(xe.hasAttribute("DisplayWidth"))DisplayWidth=Integer.parseInt(xe.getAttribute("DisplayWidth"));
			if(xe.hasAttribute("Footer"))Footer=xe.getAttribute("Footer");
			if(xe.hasAttribute("Align")){}
			if(xe.hasAttribute("IsVisible"))IsVisible=Boolean.parseBoolean(xe.getAttribute("IsVisible"));
			if(xe.hasAttribute("IsIdentity"))IsIdentity=Boolean.parseBoolean(xe.getAttribute("IsIdentity"));
			if(xe.hasAttribute("IsKey"))IsKey=Boolean.parseBoolean(xe.getAttribute("IsKey"));
			if(xe.hasAttribute("MaxLength"))MaxLength=Integer.parseInt(xe.getAttribute("MaxLength"));
			if(xe.hasAttribute("Precision"))Precision=Integer.parseInt(xe.getAttribute("Precision"));
			if(xe.hasAttribute("AllowNull"))AllowNull=Boolean.parseBoolean(xe.getAttribute("AllowNull"));
			if(xe.hasAttribute("Unique"))Unique=Boolean.parseBoolean(xe.getAttribute("Unique"));
			if(xe.hasAttribute("Dictionary"))Dictionary=xe.getAttribute("Dictionary");
			if(xe.hasAttribute("IsMultilingual"))IsMultilingual=Boolean.parseBoolean(xe.getAttribute("IsMultilingual"));
			if(xe.hasAttribute("Escape"))Escape=Boolean.parseBoolean(xe.getAttribute("Escape"));
		}
	}
	public void setFields(List<Field> pFields);
	public List<Field> getFields();
	public Object getValue(Object _BindObject,String expression);
	public Object getValue(String expression);
	public void doOnPropertyChanged(Object _Sender, String PropertyName);
}
