/*
 * Contract for a chainable view action: it is configured from an XML element by Load, bound to a
 * View and a Command, linked to a following action, run through CanExecute and Execute, and given
 * activity results through onActivityResult.
 */
package Pelrato.View.Engine;

import android.content.Intent;

import org.w3c.dom.Element;

public interface IAction {
    public void setName(String value);
    public String getName();
    public void setView(View value);
    public View getView();
    public void Load(Element xe);
    public void setNextAction(IAction value);
    public IAction getNextAction();
    // 是否可执行操作，parameter
    public Boolean CanExecute(Object parameter);
    // 执行操作，传递参数
    public void Execute(Object parameter);
    public void setCommand(Command value);
    public Command getCommand();
    public void onActivityResult(int requestCode, int resultCode, Intent data);
}
