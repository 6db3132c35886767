/*
 * Shows or hides one of the View's sub-pages and keeps the View's list of open sub-pages in step,
 * then continues the action chain. Load picks the sub-page by its index in View.SubPages, so
 * setView must be called first, and reads Type. Execute makes the sub-page visible and adds it to
 * OpenSubPage for Type 0, or hides it and removes it for Type 1. Afterwards the parameter passes
 * to NextAction, or the Command is told the run is complete.
 */
package Pelrato.View.Engine;

import Pelrato.View.Engine.Components.SubPage;

import android.annotation.SuppressLint;
import android.content.Intent;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class SubPageAction implements IAction {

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

	private SubPage SubPage = null;
	/**
	 * 0 opens the sub-page, 1 closes it; any other value leaves it as it is.
	 */
	private int Type = 0;

	public SubPageAction() {

	}

	public SubPageAction(String name, View view, Command command,
			SubPage subpage, int type) {
		Name = name;
		View = view;
		Command = command;
		SubPage = subpage;
		Type = type;

	}

	public void Load(Element xe) {
		if (xe.hasAttribute("SubPage")) {
			int index = Integer.parseInt(xe.getAttribute("SubPage"));
			// An out-of-range index, such as 3 when the View has 3 sub-pages, is ignored and keeps
			// the earlier sub-page; a non-numeric value makes parseInt throw.
			if (index >= 0 && index < View.SubPages.size())
				SubPage = View.SubPages.get(index);
		}
		if (xe.hasAttribute("Type"))
			Type = Integer.parseInt(xe.getAttribute("Type"));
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

	@Override
	public Boolean CanExecute(Object parameter) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	
	Object _NextParameter;

	int index = 0;

	@SuppressLint("NewApi")
	@Override
	public void Execute(Object parameter) {
		_NextParameter = parameter;

		if (SubPage != null) {
			if (Type == 0) {
				SubPage.setVisibility(android.view.View.VISIBLE);
				// The contains check keeps each sub-page in OpenSubPage at most once even when it
				// is opened repeatedly.
				if (!View.OpenSubPage.contains(SubPage)) {
					View.OpenSubPage.add(SubPage);
				}
			}
			if (Type == 1) {
				SubPage.setVisibility(android.view.View.GONE);
				if (View.OpenSubPage.contains(SubPage)) {
					View.OpenSubPage.remove(SubPage);
				}
			}
		}

		// Runs even when SubPage is null, so a missing sub-page does not break the chain.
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
