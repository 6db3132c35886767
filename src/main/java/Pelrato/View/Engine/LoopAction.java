/*
 * Repeats a chain of child actions while a boolean expression of the view stays true, then passes
 * control on. Load builds the children from the first Actions element and links each to the next
 * through setNextAction; Execute points the last child back at the loop, so each finished pass
 * re-enters Execute and evaluates the expression again. View must be set before Load, because Load
 * uses the view's context to create the children, and Command should be set first too, since each
 * child is given it.
 */
package Pelrato.View.Engine;

import Pelrato.Client.ClientProxy;

import android.annotation.SuppressLint;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi") public class LoopAction implements IAction {

	private String Name = "";

	private View View = null;

	private String Expression = "";

	List<IAction> Actions = new ArrayList<IAction>();

	public LoopAction() {
	}

	public LoopAction(String name, View view, Command command, String expression) {
		this.Name = name;
		this.View = view;
		this.Command = command;
		this.Expression = expression;
	}

	public void setName(String value) {
		this.Name = value;
	}

	public String getName() {
		return this.Name;
	}

	public void setView(View view) {
		this.View = view;

	}

	public View getView() {
		return this.View;
	}

	public List<IAction> getActions() {
		return this.Actions;
	}

	public void Load(Element xe) {
		if (xe.hasAttribute("Expression"))
			this.Expression = xe.getAttribute("Expression");
		// getElementsByTagName searches all descendants, so the first Actions element in document
		// order supplies the children.
		NodeList ls = xe.getElementsByTagName("Actions");
		if (ls.getLength() > 0) {
			Element xeActions = (Element) ls.item(0);
			Node node = xeActions.getFirstChild();
			IAction pAction = null;
			while (node != null) {
				if (node instanceof Element) {
					Element xeAction = (Element) node;
					// Each child element's tag name is taken as a class name in this package and
					// created through ClientProxy; a null result or one that is not an IAction is
					// skipped without breaking the chain of links.
					Object obj = ClientProxy.getClientProxy(this.View.getContext().getApplicationContext()).createObject("Pelrato.View.Engine." + xeAction.getNodeName());
					if (obj != null && obj instanceof IAction) {
						((IAction) obj).setView(View);
						((IAction) obj).setCommand(this.Command);
						((IAction) obj).Load(xeAction);
						this.Actions.add((IAction) obj);
						if (pAction != null)
							pAction.setNextAction((IAction) obj);
						pAction = (IAction) obj;
					}
				}
				node = node.getNextSibling();
			}
		}
	}

	private IAction NextAction = null;

	public void setNextAction(IAction value) {
		this.NextAction = value;
	}

	public IAction getNextAction() {
		return this.NextAction;
	}

	public Boolean CanExecute(Object parameter) {
		return true;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards the activity result to every child in list order.
		for (IAction action : this.Actions) {
			action.onActivityResult(requestCode, resultCode, data);
		}
	}

	Object _NextParameter = null;
	int index = 0;

	@SuppressLint("NewApi") public void Execute(Object parameter) {
		_NextParameter = parameter;

		// A blank expression or an empty child list skips the body and goes straight to
		// NextAction, or ends the command when there is none.
		if (!this.Expression.trim().isEmpty()) {
			if (this.Actions.size() == 0) {
				if (NextAction != null)
					NextAction.Execute(_NextParameter);
				else
					this.Command.setExcuteCompleteListener();
			} else {
				if (this.Actions.size() > 0) {
					// Set on each run, so the last child hands back to this loop; when a pass
					// finishes it calls Execute here with the parameter it carries, which replaces
					// _NextParameter.
					this.Actions.get(this.Actions.size() - 1).setNextAction(this);
				}
				Boolean result = this.View.getBooleanExpressionValue(Expression, null);
				if (result) {
					this.Actions.get(0).Execute(_NextParameter);
				} else {
					if (NextAction != null)
						NextAction.Execute(_NextParameter);
					else
						this.Command.setExcuteCompleteListener();
				}
			}

		} else {
			if (NextAction != null)
				NextAction.Execute(_NextParameter);
			else
				this.Command.setExcuteCompleteListener();
		}
	}

	private Command Command = null;

	public void setCommand(Command value) {
		this.Command = value;
	}

	public Command getCommand() {
		return this.Command;
	}

}
