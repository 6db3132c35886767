/*
 * Evaluates a value string and writes it to one of three destinations chosen by Type, then
 * continues the action chain. Load reads the settings from XML attributes. Execute resolves any
 * {...} expression in Value against the View or a view passed as parameter. It then sets a field
 * of the current row of a named data source (Type 0), a property of a named component (Type 1), or
 * a ClientProxy setting (Type 2). Whatever the Type, a Data of "Parameter" with certain Field
 * names also updates the login info or the service URL, before the parameter goes on to NextAction
 * or completion is reported to the Command.
 */
package Pelrato.View.Engine;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.DataEntity;
import Pelrato.Client.ISetValue;
import Pelrato.Client.LoginInfo;
import Pelrato.Client.Security;

import android.annotation.SuppressLint;
import android.content.Intent;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class SetValueAction implements IAction {

	private String Name = "";

	public void setName(String value) {
		Name = value;
	}

	public String getName() {
		return Name;
	}

	private View View = null;

	public void setView(View view) {
		View = view;
	}

	public View getView() {
		return View;
	}

	private String Data = "";
	private String Field = "";
	private String Value = "";
	private String Component = "";
	private String Property = "";
	private String ProjectProperty="";
	/**
	 * 0 writes a data field, 1 a component property, 2 a project property; other values write none
	 * of these three.
	 */
	private int Type=0;

	public SetValueAction() {

	}

	public SetValueAction(String name,  View view,Command command,
			String data, String field, String value,
			String component, String property,String projectproperty,int type) {
		Name = name;
		View = view;
		Command=command;
		Data = data;
		Field = field;
		Value = value;
		Component = component;
		Property = property;
		ProjectProperty=projectproperty;
		Type=type;
	}

	public void Load(Element xe) {
		if (xe.hasAttribute("Data"))
			Data = xe.getAttribute("Data");
		if (xe.hasAttribute("Field"))
			Field = xe.getAttribute("Field");
		if (xe.hasAttribute("Value"))
			Value = xe.getAttribute("Value");
		if (xe.hasAttribute("Component"))
			Component = xe.getAttribute("Component");
		if (xe.hasAttribute("Property"))
			Property = xe.getAttribute("Property");
		if (xe.hasAttribute("ProjectProperty"))
			ProjectProperty = xe.getAttribute("ProjectProperty");
		if (xe.hasAttribute("Type"))
			Type=Integer.parseInt(xe.getAttribute("Type"));
	}

	private IAction NextAction = null;

	@Override
	public void setNextAction(IAction value) {
		NextAction = value;
	}

	@Override
	public IAction getNextAction() {
		return NextAction;
	}

	
	public Boolean CanExecute(Object parameter) {
		return true;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {}

	Object _NextParameter;

	int index = 0;

	@SuppressLint("NewApi")
	@Override
	public void Execute(Object parameter) {
		_NextParameter = parameter;
		android.view.View p=View;
		// A view passed as parameter becomes the context for expression evaluation; otherwise the
		// owning View is used.
		if(parameter!=null && parameter instanceof android.view.View)
		{
			p=(android.view.View)parameter;
		}


		String s=Value;
		// Only a value containing both "{" and "}" is evaluated; plain text is used as is.
		if(Value.indexOf("{")>=0 && s.indexOf("}")>=0)
		{

			s=View.getExpressionString(s,p);

		}

		if(Type==0) {
			if (!Data.isEmpty() && !Field.isEmpty()) {
				IData data = View.FindData(Data);

				if (data != null) {
					// Only the current position row is written; when the source has no current row
					// nothing changes.
					Object obj = data.getPosition();
					if (obj != null) {
						// The pseudo-field _Selected sets the row's selection flag from the text,
						// so "true" in any letter case selects and any other text clears; other
						// fields are stored using the type from the data source's field
						// definition.
						if (Field.equalsIgnoreCase("_Selected")) {
							((DataEntity) obj).setSelected(
									Boolean.parseBoolean(s));

						} else {
							IData.Field f = data.getField(Field);
							((DataEntity) obj).setStringValue(Field, f.Type, s);
						}
						data.doOnPropertyChanged(obj, Field);
					}
				}
			}
		}
		if(Type==1) {
			if (!Component.isEmpty() && !Property.isEmpty()) {
				ISetValue sv = View.FindSetValue(Component);
				if (sv != null) {
					sv.SetValue(Property, s);
				}
			}
		}

		if(Type==2) {
			if (!ProjectProperty.isEmpty()) {

				ClientProxy cp=ClientProxy.getClientProxy(View.getContext().getApplicationContext());

				// Names are matched ignoring case; names other than these two change nothing.
				if(ProjectProperty.equalsIgnoreCase("PelratoService"))
					cp.setUrl(s);

				if(ProjectProperty.equalsIgnoreCase("ValidCode"))
					cp.setValidCode(s);

			}
		}
		
		// These Parameter checks run for every Type, so for example Type 0 with Data "Parameter"
		// and Field "UserNo" also updates the login info.
		if (Data.equalsIgnoreCase("Parameter") && Field.equalsIgnoreCase("UserNo")) {
			LoginInfo li=Security.getCurrentSecurity().getLoginInfo();
			// With no login info yet a fresh one is created, so a user number set before login is
			// still kept.
			if(li==null)
				li=new LoginInfo();
			li.setUserNo(s);
			Security.getCurrentSecurity().setLoginInfo(li);
		}

		if (Data.equalsIgnoreCase("Parameter") && Field.equalsIgnoreCase("UserName")) {
			LoginInfo li=Security.getCurrentSecurity().getLoginInfo();
			if(li==null)
				li=new LoginInfo();
			li.setUserName(s);
			Security.getCurrentSecurity().setLoginInfo(li);
		}
		
		if (Data.equalsIgnoreCase("Parameter") && Field.equalsIgnoreCase("ServiceUrl")) {
			// Line breaks are stripped from the text before it is stored as the service URL.
			s=s.replaceAll("\\\n", "");
			ClientProxy.getClientProxy(View.getContext()).setUrl(s);
		}
		
		// Continues the chain with the original parameter, or as the last action signals
		// completion on the Command.
		if (NextAction != null) {
			NextAction.Execute(_NextParameter);
		} else {
			Command.setExcuteCompleteListener();	
		}
	}

	private Command Command = null;

	@Override
	public void setCommand(Pelrato.View.Engine.Command value) {
		Command = value;
	}

	@Override
	public Command getCommand() {
		return Command;
	}
}
