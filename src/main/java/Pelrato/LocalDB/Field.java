/*
 * Describes one column of a local table as a name and a SQL type string, set directly or read from
 * an XML element.
 */
package Pelrato.LocalDB;

import org.w3c.dom.Element;

/// <summary>
/// 本地数据库字段类
/// </summary>
public class Field {
	/// <summary>
	/// 构造函数
	/// </summary>
	public Field() {

	}

	private String Name = "";

	/// <summary>
	/// 名称
	/// </summary>
	public String getName() {
		return Name;
	}

	public void setName(String value) {
		Name = value;
	}

	private String DataType = "";

	/// <summary>
	/// 数据类型
	/// </summary>
	public String getDataType() {
		return DataType;
	}

	public void setDataType(String value) {
		DataType = value;
	}

	/**
	 * Only attributes present on the element overwrite the current values; an absent attribute
	 * leaves the earlier name or type as it was.
	 */
	public void Load(Element xe) {
		if (xe.hasAttribute("Name")) {
			setName(xe.getAttribute("Name"));
		}
		if (xe.hasAttribute("DataType")) {
			setDataType(xe.getAttribute("DataType"));
		}
	}
}
