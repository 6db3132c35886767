/*
 * Holds a named command whose actions are built from XML and run as a chain. Load creates one
 * action per child of the first Actions element and links each to the next through setNextAction.
 * Execute starts only the first action. Each action then starts its successor, and the last one
 * calls setExcuteCompleteListener, which notifies every registered listener and can then send the
 * current module controller home once. CanExecute and onActivityResult are forwarded to every
 * action.
 */
package Pelrato.View.Engine;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.IAuCommand;
import Pelrato.Client.IModuleController;
import Pelrato.Client.ModuleControllerFactory;

import android.annotation.SuppressLint;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class Command implements IAuCommand {
	
	private View View=null;
	
	private String Name="";
	private String Description="";
	private int Icon=0;
	/**
	 * A HashSet, so registering the same listener twice still gives one callback per completion.
	 */
	private Set<onExcuteCompleteListener> OnExcuteComplete=new HashSet<onExcuteCompleteListener>();
	
	private boolean canGoHome=false;
	
	public void setName(String value) { Name = value; }
	
	public String getName() {return Name;}
	
	public void setDescription(String value) { Description = value; }
	
	public String getDescription() { return Description; }
	
	public void setIcon(int value) { Icon = value; }
	
	public int getIcon() { return Icon; }
	
	public interface onExcuteCompleteListener{
		void onExcuteComplete(Command command);
	}
	
	public void RaiseCanExecuteChanged(){

	}
	
	/**
	 * Forwarded to every action, so whichever one is waiting on an activity result can pick it up
	 * and resume the chain.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		for(IAction action:Actions)
		{
			action.onActivityResult(requestCode, resultCode, data);
		}
	}

    public Command(View view) {
    	View=view;
    }

	/**
	 * Returns false as soon as any action refuses. With no actions it returns true.
	 */
	@SuppressWarnings("unused")
	@Override
    public Boolean CanExecute(Object parameter)
    {
		for(IAction action:Actions)
		{
			Boolean can=action.CanExecute(parameter);
			if(!can) return false;
		}
		return true;
    }
	
	@SuppressWarnings("unused") 
     @Override
     public void Execute(Object parameter)
     {
		// Later actions are started by their predecessor through NextAction. With no actions,
		// completion is raised at once.
		if(Actions.size()>0){
			Actions.get(0).Execute(parameter);     
		}else{
			setExcuteCompleteListener();
		}
    }
	
	public void setOnExcuteCompleteListener(onExcuteCompleteListener value){
		OnExcuteComplete.add(value);
	}
	
	public void removeOnExcuteCompleteListener(onExcuteCompleteListener value){
		OnExcuteComplete.remove(value);
	}
	
	public void setCanGoHome(){
		canGoHome=true;
	}
	
	public void setExcuteCompleteListener(){
		// The listeners are copied to an array first, so a listener may remove itself during its
		// callback without breaking the iteration.
		Object[] list=OnExcuteComplete.toArray();
		for(Object cur:list){
			((onExcuteCompleteListener)cur).onExcuteComplete(this);
		}
		// The flag is cleared before goHome, so one setCanGoHome call leads to at most one return
		// home.
		if(canGoHome){
			canGoHome=false;
			IModuleController mc=ModuleControllerFactory.getCurrentModuleController();
			mc.goHome();
		}
	}
	
	List<IAction> Actions=new ArrayList<IAction>();
	
	public List<IAction> getActions() { return Actions; }
	
	public void Load(Element xe)
	{
		if (xe.hasAttribute("Name"))
		{
			setName(xe.getAttribute("Name"));
		}
		
		if (xe.hasAttribute("Description"))
		{
			setDescription(xe.getAttribute("Description"));
		}
		
		if (xe.hasAttribute("Icon"))
		{
			setIcon(Integer.parseInt(xe.getAttribute("Icon")));
		}
		
		// getElementsByTagName searches all descendants in document order, and only the first
		// match is used.
		NodeList ls = xe.getElementsByTagName("Actions");
		if (ls.getLength() > 0)
		{
			Element xeActions = (Element)ls.item(0);
			IAction pAction=null;
			for(Node node=xeActions.getFirstChild();node!=null;node=node.getNextSibling())
			{
				if(node instanceof Element)
				{
					Element xeAction = (Element)node;
					// The child's element name becomes the class name, e.g. <ConfirmAction> gives
					// Pelrato.View.Engine.ConfirmAction. Null or non-IAction results are skipped
					// and left out of the chain.
					Object obj = ClientProxy.getClientProxy(View.getContext().getApplicationContext()).createObject("Pelrato.View.Engine." + xeAction.getNodeName());
					if (obj!=null&&(obj instanceof IAction))
					{
						((IAction)obj).setView(View);
						((IAction)obj).setCommand(this);
						((IAction)obj).Load(xeAction);
						Actions.add((IAction) obj);
						// pAction tracks the last accepted action, so skipped elements never break
						// the NextAction links.
						if(pAction!=null) pAction.setNextAction((IAction) obj);
						pAction=(IAction) obj;
					}
				}
			}
		}
	}

}
