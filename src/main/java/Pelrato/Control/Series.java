package Pelrato.Control;

import java.util.ArrayList;
import java.util.List;

// 系列类
public class Series {

	/**
	 * 系列名
	 */
	private String _Name = "";

	/**
	 * 名称
	 * @param value value String
	 */
	public void setName(String value)
	{
		this._Name = value;
	}
	public String getName()
	{
		return this._Name;
	}

	/**
	 * 系列图形类型
	 */
	private ChartType _Type = ChartType.Column;

	/**
	 * 系列图形类型
	 * @param value value ChartType
	 */
	public void setType(ChartType value)
	{
		this._Type = value;
	}
	public ChartType getType()
	{
		return this._Type;
	}

	/**
	 * 显示标签
	 */
	private boolean _ShowLabel = false;

	/**
	 * 显示标签
	 * @param value value boolean
	 */
	public void setShowLabel(boolean value)
	{
		this._ShowLabel = value;
	}
	public boolean getShowLabel()
	{
		return this._ShowLabel;
	}

	/**
	 * 数据
	 */
	private List<Data> _Data = new ArrayList<Data>();

	/**
	 * 数据
	 * @param value value List<Data>
	 */
	public void setData(List<Data> value)
	{
		// Keeps the caller's list itself, so later changes to it show through getData and the
		// lookups.
		this._Data = value;
	}
	public List<Data> getData()
	{
		return this._Data;
	}

	/**
	 * 是否包含Key
	 * @param Key String
	 * @return boolean
	 */
	public boolean containsKey(String Key)
	{
		// Names match ignoring case; a null Name in the data throws here.
		for (Data con : this._Data) {
			if (con.Name.equalsIgnoreCase(Key))
				return true;
		}

		return false;
	}

	/**
	 * 得到值
	 * @param Key String
	 * @return float
	 */
	public float get(String Key)
	{
		// The first case-insensitive match wins. A missing key also returns 0, so use containsKey
		// to tell it from a stored 0.
		for (Data con : this._Data) {
			if (con.Name.equalsIgnoreCase(Key))
				return con.Value;
		}

		return (float) 0.0;
	}

	/**
	 * 系列图形类型
	 */
	public enum ChartType {	Column, Line	}
}
