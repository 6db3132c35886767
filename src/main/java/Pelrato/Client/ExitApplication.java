package Pelrato.Client;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedList;
import java.util.List;

/**
 * One process-wide list of the open activities, so they can all be finished together.
 */
public class ExitApplication {
	private static ExitApplication Instance=new ExitApplication();
	private List<Activity> ActivityList=new LinkedList<Activity>();

	public static ExitApplication getInstance(){
		return Instance;
	}
	/**
	 * 添加Activity
	 */
	public void addActivity(Activity activity){
		ActivityList.add(activity);
	}
	/**
	 * 移除Activity
	 */
	public void removeActivity(Activity activity){
		ActivityList.remove(activity);
	}
	/**
	 * 结束所有Activity(不结束进程)
	 */
	public void finishAll(){
		for(Activity activity:ActivityList){
			if(!activity.isFinishing())
				activity.finish();
		}
		ActivityList.clear();
	}
	/**
	 * 退出程序
	 */
	public void exit(Context context){
		finishAll();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
