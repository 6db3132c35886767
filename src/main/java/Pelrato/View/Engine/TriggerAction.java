/*
 * Fires a named trigger through the current Trigger instance and then continues the action chain.
 * The name comes from the constructor or from the Trigger attribute read by Load. Execute skips
 * firing when the name is empty but always goes on to NextAction with the same parameter, or
 * reports completion to the Command at the end of the chain.
 */
package Pelrato.View.Engine;

import Pelrato.Client.Trigger;

import android.annotation.SuppressLint;
import android.content.Intent;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class TriggerAction implements IAction {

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

	/**
	 * Empty by default, in which case Execute fires nothing.
	 */
	private String triggerName = "";

	public TriggerAction() {

	}

	public TriggerAction(String name, View view,Command command, String trigger) {
		Name = name;
		View = view;
		Command=command;
		triggerName = trigger;
	}

	public void Load(Element xe) {
		if (xe.hasAttribute("Trigger"))
			triggerName = xe.getAttribute("Trigger");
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

		if (!triggerName.isEmpty()) {
			// The trigger is fired before the next action is started.
			Trigger.getCurrentTrigger().DoTrigger(triggerName);
		}

		// A null NextAction makes this the last action, so Command must be set.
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
