/*
 * Describes one local table as a name and an ordered list of Field columns, built in code or read
 * from an XML element.
 */
package Pelrato.LocalDB;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/// <summary>
/// 本地数据库表类
/// </summary>
public class Table {
	/// <summary>
	/// 构造函数
	/// </summary>
	public Table() {

	}

	private String Name = "";

	/// <summary>
	/// 表名
	/// </summary>
	public String getName() {
		return Name;
	}

	public void setName(String value) {
		Name = value;
	}

	private List<Field> Fields = new ArrayList<Field>();

	/// <summary>
	/// 字段
	/// </summary>
	public void setFields(List<Field> value) {
		Fields = value;
	}

	public List<Field> getFields() {
		return Fields;
	}

	/**
	 * Replaces the column list on every call but keeps the old name when the Name attribute is
	 * absent.
	 */
	public void Load(Element xe) {
		if (xe.hasAttribute("Name")) {
			setName(xe.getAttribute("Name"));
		}
		Fields.clear();
		// getElementsByTagName searches all descendants, so only the first Fields element in
		// document order is read; its non-element children, such as whitespace text, are skipped.
		NodeList list = xe.getElementsByTagName("Fields");
		if (list.getLength() > 0) {
			for (Node node = list.item(0).getFirstChild(); node != null; node = node
					.getNextSibling()) {
				if (node instanceof Element) {
					Field field = new Field();
					field.Load((Element) node);
					Fields.add(field);
				}
			}
		}
	}
}
