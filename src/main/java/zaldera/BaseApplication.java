/*
 * Installs a process-wide uncaught-exception handler at startup and exposes the application
 * context through a static getter. onCreate stores the context and package name before calling
 * cauchException, which needs that package name to build a PendingIntent for the package's
 * LoginActivity. On a crash, the inner handler logs the error and schedules that intent three
 * seconds ahead with AlarmManager. It then finishes all activities and kills the process. Because
 * onCreate reads the protected flag, a subclass that sets it to false before onCreate runs never
 * installs the handler.
 */
package zaldera;

import Pelrato.Client.ExitApplication;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so getContext returns null until the Application has been created.
     */
    private static Context context;

    private String packgeName;
    private MyUncaughtExceptionHandler uncaughtExceptionHandler;
    private PendingIntent restartIntent;

    protected boolean isNeedCaughtExeption = true;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        packgeName = getPackageName();
        if (isNeedCaughtExeption) {
            cauchException();
        }


    }

    private void cauchException() {
        //准备重启时打开的LoginActivity
        Intent intent = new Intent();
        // The class name is built from the package name, so the restart target must be the class
        // LoginActivity at the package root.
        intent.setClassName(packgeName, packgeName + ".LoginActivity");
        //获取pendingIntent对象
        restartIntent = PendingIntent.getActivity(getApplicationContext(), -1, intent, Intent.FLAG_ACTIVITY_NEW_TASK);

        //创建bug捕捉类对象
        uncaughtExceptionHandler = new MyUncaughtExceptionHandler(BaseApplication.this);
        //设置为默认的bug捕获
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        ExitApplication.getInstance().finishAll();
    }

    /**
     * 结束程序
     */
    public void finishProgram() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {//这里实现了Thread接口的方法uncaughtException,定义了发生异常时,所要做的事

        public MyUncaughtExceptionHandler(BaseApplication baseApplication) {

        }

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            android.util.Log.e("BaseApplication", "Uncaught exception in thread " + thread.getName(), ex);
            //手动设置开启的动作,3秒之后重启应用
            AlarmManager mgr = (AlarmManager) BaseApplication.this.getSystemService(Context.ALARM_SERVICE);
            // Uses the RTC wall clock, 3000 ms from now; the alarm is held by the system, so it
            // can still fire after the process is killed below.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 3000, restartIntent);
            //结束当前进程
            finishAllActivity();
            // Must come last: the alarm is scheduled and activities are finished first, because
            // nothing after killProcess runs.
            finishProgram();
        }

    }
}
