/*
 * Broadcasts a name to the listeners of a lazily created shared instance. Listeners are called in
 * registration order, one equal to a listener already present is not added again, and none may be
 * added or removed while DoTrigger runs.
 */
package Pelrato.Client;

import java.util.ArrayList;
import java.util.List;

public class Trigger {
	public static interface onTriggerListener{
		void OnTrigger(String name);
	}
	private List<onTriggerListener> list=new ArrayList<onTriggerListener>();
	private static Trigger CurrentTrigger=null;
	public void DoTrigger(String name){
		for(onTriggerListener trigger:list){
			trigger.OnTrigger(name);
		}
	}
	public void addTrigger(onTriggerListener value){
		if(!list.contains(value))
			list.add(value);
	}
	public void removeTrigger(onTriggerListener value){
		if(list.contains(value))
			list.remove(value);
	}
	public static Trigger getCurrentTrigger(){
		if(CurrentTrigger==null){
			CurrentTrigger=new Trigger();
		}
		return CurrentTrigger;
	}
}
