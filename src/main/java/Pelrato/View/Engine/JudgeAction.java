/*
 * A conditional action that evaluates a boolean expression through its View and runs one of two
 * chains of child actions built from the JTrue and JFalse XML elements. Load links each branch
 * into a chain with setNextAction. Execute hands the last action of each branch this action's
 * NextAction, so control rejoins the outer chain once the branch ends. When nothing runs next,
 * Command.setExcuteCompleteListener is called. setView, and setCommand if the children need it,
 * must come before Load, which uses View's context and passes both to each child.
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

@SuppressLint("NewApi")
public class JudgeAction implements IAction {
	private String Name = "";

	public void setName(String value) { Name = value; }

	public String getName() { return Name; }

	private View View = null;
	public void setView(View value) { View = value; }
	public View getView() { return View; }

	private String Expression = "";
	List<IAction> TrueActions = new ArrayList<IAction>();
	public List<IAction> getTrueActions() { return TrueActions; }
	List<IAction> FalseActions = new ArrayList<IAction>();
	public List<IAction> getFalseActions() { return FalseActions; }

	public JudgeAction() {
	}

	public JudgeAction(String name, View view, Command command, String expression) {
		Name = name;
		View = view;
		Command = command;
		Expression = expression;
	}

	public void Load(Element xe) {
		if (xe.hasAttribute("Expression")) Expression = xe.getAttribute("Expression");
		// JTrue is looked up among all descendants in document order, and only the first match is
		// used; JFalse below is looked up among direct children only.
		NodeList ls = xe.getElementsByTagName("JTrue");
		IAction pAction = null;
		if (ls.getLength() > 0) {
			Element xeActions = (Element) ls.item(0);
			Node node = xeActions.getFirstChild();
			while (node != null) {
				// Each child element names a class in Pelrato.View.Engine; created objects that are
				// not IAction are skipped.
				if (node instanceof Element) {
					Element xeAction = (Element) node;
					Object obj = ClientProxy.getClientProxy(View.getContext().getApplicationContext())
							.createObject("Pelrato.View.Engine." + xeAction.getNodeName());
					// View and Command are set before the child's Load, because that Load may need
					// them, just as this class's Load needs View.
					if (obj != null && obj instanceof IAction) {
						((IAction) obj).setView( View);
						((IAction) obj).setCommand( Command);
						((IAction) obj).Load(xeAction);
						TrueActions.add((IAction) obj);
						// Links children in document order: children A, B and C give A→B→C, and
						// C's successor is set only in Execute.
						if (pAction != null) pAction.setNextAction((IAction) obj);
						pAction = (IAction) obj;
					}
				}
				node = node.getNextSibling();
			}
		}

		Element xeFalse = firstChildElement(xe, "JFalse");
		if (xeFalse != null) {
			Element xeActions = xeFalse;
			Node node = xeActions.getFirstChild();
			// Reset so that the false chain does not start from the last true action.
			pAction = null;
			while (node != null) {
				if (node instanceof Element) {
					Element xeAction = (Element) node;
					Object obj = ClientProxy.getClientProxy(View.getContext().getApplicationContext())
							.createObject("Pelrato.View.Engine." + xeAction.getNodeName());
					if (obj != null && obj instanceof IAction) {
						((IAction) obj).setView( View);
						((IAction) obj).setCommand( Command);
						((IAction) obj).Load(xeAction);
						FalseActions.add((IAction) obj);
						if (pAction != null) pAction.setNextAction((IAction) obj);
						pAction = (IAction) obj;
					}
				}
				node = node.getNextSibling();
			}
		}
	}

	/**
	 * Returns the first direct child element whose node name matches exactly, or null; deeper
	 * elements are never examined.
	 */
	private static Element firstChildElement(Element parent, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && name.equals(n.getNodeName())) return (Element) n;
		}
		return null;
	}

	private IAction NextAction = null;
	public void setNextAction(IAction value)  {
		NextAction = value;
	}

	public IAction getNextAction() {
		return NextAction;
	}

	public Boolean CanExecute(Object parameter) {
		return true;
	}

	/**
	 * Forwards the result to every child in both branches, true branch first, whichever branch
	 * ran.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		for (IAction action : TrueActions) {
			action.onActivityResult(requestCode, resultCode, data);
		}
		for (IAction action : FalseActions) {
			action.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * The Execute parameter, passed unchanged to whichever action runs next.
	 */
	Object _NextParameter = null;

	@SuppressLint("NewApi")
	public void Execute(Object parameter) {
		_NextParameter = parameter;
		// A blank or whitespace-only expression skips evaluation and moves straight to NextAction
		// or to completion.
		if (!Expression.trim().isEmpty()) {
		// With no children, the expression acts as a guard: true continues to NextAction, false
		// ends the chain with completion even if NextAction exists.
		if (TrueActions.size() == 0 && FalseActions.size() == 0) {
			Boolean result = View.getBooleanExpressionValue(Expression, null);
			if (result) {
				if (NextAction != null) NextAction.Execute(_NextParameter);
				else Command.setExcuteCompleteListener();
			} else  Command.setExcuteCompleteListener();
		} else {
			// Relinked on each run, since NextAction may be set after Load. With a true branch A→B
			// and NextAction N, B's successor becomes N, so a true result runs A, B, then N.
			if(TrueActions.size()>0) TrueActions.get(TrueActions.size() - 1).setNextAction(NextAction);
			if(FalseActions.size()>0) FalseActions.get(FalseActions.size() - 1).setNextAction(NextAction);
			Boolean result = View.getBooleanExpressionValue(Expression, null);
			if (result) {
				// Unlike the guard case, an empty branch still continues to NextAction.
				if (TrueActions.size() > 0) TrueActions.get(0).Execute(_NextParameter);
				else if (NextAction != null) NextAction.Execute(_NextParameter);
				else Command.setExcuteCompleteListener();
			} else {
				if (FalseActions.size() > 0) FalseActions.get(0).Execute(_NextParameter);
				else if (NextAction != null) NextAction.Execute(_NextParameter);
				else Command.setExcuteCompleteListener();
			}
		}
	}else
		if (NextAction != null) NextAction.Execute(_NextParameter);
		else Command.setExcuteCompleteListener();
	}

	int index = 0;
	private Command Command = null;
	public void setCommand(Command value)  {
		Command = value;
	}
	public Command getCommand() { return Command;}
}
