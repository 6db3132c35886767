/*
 * Closes the most recent view layer and then continues an action chain. With type 0 and open
 * sub-pages, it hides and drops the last opened sub-page. Otherwise it asks the current module
 * controller to go back. Afterwards the same parameter is passed to the next action, or, if there
 * is none, the command is told the run has finished.
 */
package Pelrato.View.Engine;

import Pelrato.Client.IModuleController;
import Pelrato.Client.ModuleControllerFactory;

import android.annotation.SuppressLint;
import android.content.Intent;

import org.w3c.dom.Element;

/**关闭操作Action
 */
@SuppressLint("NewApi")
public class CloseAction implements IAction {
	/**Action名字*/
	private String Name = "";
	public String getName() {
		return Name;
	}
	public void setName(String value) {
		this.Name = value;
	}
	/**操作类型，0=历史页面，1=模块*/
	private int Type = 0;
	
	private View View = null;
	/**本Action所处的View*/
	public void setView(View view){
		this.View =view;
	}
	public View getView(){
		return this.View;
	}
	
	public CloseAction() {
		
	}
	public CloseAction(String name, View view, Command command,int type) {
		this.Name = name;
		this.View = view;
		this.Command = command;
		this.Type = type;
	}
	/**
	 * No attributes are read, so the type can only be set through the constructor and otherwise
	 * stays 0.
	 */
	public void Load(Element xe){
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
     * 执行关闭命令
     * @param parameter 参数：当前触发的控件
     */
	public void Execute(Object parameter) {
		_NextParameter = parameter;
    	
		// Sub-pages close last-in first-out: with three open, index 2 is hidden and removed,
		// leaving two. Type 1 goes back through the controller even when sub-pages are open.
		if(this.View.OpenSubPage.size() > 0 && this.Type == 0){
			int index = this.View.OpenSubPage.size() - 1;
	    	
	    	//隐藏最后打开的子页面
			this.View.OpenSubPage.get(index).setVisibility(android.view.View.GONE);
	    	
	    	//从清单中删除
	    	this.View.OpenSubPage.remove(index);
		}else{
			////调用模块控制器返回上一页
	    	IModuleController mc = ModuleControllerFactory.getCurrentModuleController();
			mc.back();
		}
    	
		if(this.NextAction != null){
    		//执行下一个命令代码
			this.NextAction.Execute(_NextParameter);
    	}else{
    		//若不存在下一个命令，则通知结果。
    		this.Command.setExcuteCompleteListener();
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
