/*
 * Ends an action chain: Execute ignores any linked NextAction and at once reports completion to
 * the Command, so actions placed after it never run. The Command must be set before Execute is
 * called.
 */
package Pelrato.View.Engine;

import android.annotation.SuppressLint;
import android.content.Intent;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class StopAction implements IAction {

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

	public StopAction() {

	}

	public StopAction(String name, View view, Command command) {
		Name = name;
		View = view;
		Command = command;
	}

	/**
	 * No XML attributes are read; the action has no settings beyond name, view and command.
	 */
	public void Load(Element xe) {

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

	@Override
	public void Execute(Object parameter) {
		_NextParameter = parameter;
				
		// Completion is signalled even when a next action is linked, which is what stops the chain
		// here.
		Command.setExcuteCompleteListener();	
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
