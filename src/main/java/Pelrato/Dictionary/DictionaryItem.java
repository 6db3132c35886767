package Pelrato.Dictionary;

/**
 * One entry of a dictionary: its code and the name shown for it.
 */
public class DictionaryItem {
	private String Code="";
	private String Name="";

	public DictionaryItem(String code, String name){
		Code=code;
		Name=name;
	}

	public String getCode(){
		return Code;
	}

	public String getName(){
		return Name;
	}

	/**
	 * 列表显示名称
	 */
	@Override
	public String toString(){
		return Name;
	}
}
