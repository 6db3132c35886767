/*
 * Runs an application-level command chosen by an integer type: 0 exits the application through the
 * shared exit helper, and 1 logs out through the current module controller. The type comes from
 * the constructor or from a "Type" attribute read in Load. Execute reports completion on the
 * command before doing either.
 */
package Pelrato.View.Engine;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.ExitApplication;
import Pelrato.Client.IModuleController;
import Pelrato.Client.ModuleControllerFactory;

import android.annotation.SuppressLint;
import android.content.Intent;

import org.w3c.dom.Element;

/**应用操作Action
 */
@SuppressLint("NewApi")
public class AppAction implements IAction {
	private String Name = "";
	/**Action名字*/
	public String getName() {
		return Name;
	}
	public void setName(String value) {
		this.Name = value;
	}
	/**应用操作类型，0=程序退出，1=注销*/
	private int Type = 0;
	
	private View View = null;
	/**本Action所处的View*/
	public void setView(View view){
		this.View =view;
	}
	public View getView(){
		return this.View;
	}
	
	public AppAction() {
	}
	public AppAction(String name, View view, Command command,int type) {
		this.Name = name;
		this.View = view;
		this.Command = command;
		this.Type = type;
	}
	public void Load(Element xe){
		// The attribute text is parsed without trimming, so a value such as " 1" throws
		// NumberFormatException. A missing attribute keeps the current type.
		if(xe.hasAttribute("Type")){ this.Type = Integer.parseInt(xe.getAttribute("Type")); }
	}
	
	private IAction NextAction = null;
	/**下一个Action*/
	public void setNextAction(IAction value){
		this.NextAction = value;
	}
	public IAction getNextAction(){
		return this.NextAction;
	}
	public Boolean CanExecute(Object parameter) {
		return true;
	}
	public void onActivityResult(int requestCode,int resultCode,Intent data){
		
	}	
	/**下一个Action执行参数*/
	Object _NextParameter = null;
	/**
     * 执行应用操作命令（退出或注销）
     * @param parameter 参数：当前触发的控件
     */
    public void Execute(Object parameter) {
    	_NextParameter = parameter;
    	// Completion is signalled before the exit or logout happens. A command must be set before
    	// this point, or this call fails with a NullPointerException.
    	Command.setExcuteCompleteListener();
    	// Any type other than 0 or 1 matches no case, so only the completion signal happens.
    	switch (Type){
		case 0://程序退出
			ExitApplication.getInstance().exit(this.getView().getContext().getApplicationContext());
			break;
		case 1://注销
			// When a login URL has been recorded, the client proxy is pointed back at it before
			// logging out.
			if(!LoginAction.Url.isEmpty()){
		    	ClientProxy.getClientProxy(this.View.getContext()).setUrl(LoginAction.Url);
		    }
		    IModuleController mc = ModuleControllerFactory.getCurrentModuleController();
			mc.logout();
			break;
		}
    }
	
	private Command Command = null;
    /**操作命令*/
    public void setCommand(Command value){
    	this.Command = value;
    }
    public Command getCommand(){
    	return this.Command;
    }
}
