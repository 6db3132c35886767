/*
 * Binds a recording to a field of a data source and runs a Command loaded from XML. Load reads the
 * Name, DataSource and Field attributes and builds the Command from the first Command element. It
 * then marks the View as having a record and adds itself to the View's RecordList. setRecord
 * writes a byte array into the current record of the data source. Close, Pause and Resume only set
 * flags.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.DataEntity;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class Record implements IViewControl
{
	/**
	 * Set by Close, Pause and Resume.
	 */
	boolean isStop = false;
	boolean isPause = false;

	private String Name = "";

	private Command Command = null;
	private String DataSource = "";
	private String Field = "";

	public Record(Context context)
	{
		init();
	}

	@SuppressLint("NewApi")
	public void init()
	{

	}

	/// <summary>
	/// Name属性用于事件和数据存储，可为空
	/// </summary>
	public String getName()
	{
		return this.Name;
	}

	public void setName(String value)
	{
		this.Name = value;
	}

	/**
	 * Created on first use with the current View, so the View must be set before this call.
	 */
	public Command getCommand()
	{
		if (Command == null)
		{
			Command = new Command(View);
		}
		return Command;
	}

	public void Close()
	{
		this.isStop = true;
	}

	public void Pause()
	{
		this.isPause = true;
	}

	public void Resume()
	{
		this.isPause = false;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Forwarded only when a command exists.
		if (Command != null)
			Command.onActivityResult(requestCode, resultCode, data);
	}

	@SuppressLint("NewApi")
	public void Load(org.w3c.dom.Element xe)
	{
		if (xe.hasAttribute("Name"))
			setName(xe.getAttribute("Name"));
		if (xe.hasAttribute("DataSource"))
			DataSource = xe.getAttribute("DataSource").trim();
		if (xe.hasAttribute("Field"))
			Field = xe.getAttribute("Field").trim();

		// Always replaces any earlier command. getElementsByTagName searches all descendants, and
		// only the first match is loaded.
		Command = new Command(View);
		NodeList ls = xe.getElementsByTagName("Command");
		if (ls.getLength() > 0)
		{

			Element xeCommand = (Element) ls.item(0);
			Command.Load(xeCommand);
		}
		
		// Dereferences the View field, which must be set before Load.
		View.setHasRecord(true);
		
		View.RecordList.add(this);
	}

	public void DoLoad()
	{
		// Appends this instance to RecordList again on each call.
		View.setHasRecord(true);
		View.RecordList.add(this);
	}
	
	/// <summary>
	/// 数据源名称
	/// </summary>
	public String getDataSource()
	{
		return DataSource;
	}

	public void setDataSource(String value)
	{
		this.DataSource = value;
	}

	/// <summary>
	/// 录音存储字段名称
	/// </summary>
	public String getField()
	{
		return Field;
	}

	public void setField(String value)
	{
		this.Field = value;
	}

	private View View = null;

	public View getView()
	{
		return this.View;
	}

	public void setView(View value)
	{
		this.View = value;
	}

	public void Excute()
	{
		getCommand().Execute(View);
	}

	public void setRecord(byte []bs)
	{
		// Does nothing when the data source is not found or has no current position; the position
		// object must be a DataEntity.
		IData data = this.View.FindData(this.DataSource);
		if(data!=null)
		{
			Object obj = data.getPosition();
			if(obj!=null)
			{
				((DataEntity)obj).setValue(this.Field,bs);
			}
		}
	}
	

	
}
