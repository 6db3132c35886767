package Pelrato.Client;

import android.content.Context;

import java.util.Map;

/**
 * The controller that ModuleControllerFactory holds. Execute takes the target either as a full
 * class name or as a Class, plus a button ID, the calling control and parameters. ExecuteExtend
 * opens another module within the current module's package.
 */
public interface IModuleController {
	//定义数据库类型
	public enum DBType{
		/**
		 * The two database types getDBType can report.
		 */
		Oracle,
		SQLServer
	}
	/**
	 * 获取当前使用的数据库类型
	 */
	DBType getDBType();
	/**
	 * 执行某个命令
	 * @param FullName	要创建的类全名，例:Pelrato.Client.Proxy.ClientProxy
	 * @param MethodName 执行的方法名称，例:GetUsers
	 * @param buttonid 命令对应的Button ID
	 * @param control	触发命令的控件，可在目标Activity中使用startActivityForResult回传值给此Activity
	 * @param Parameter 传递给目标Activity的参数
	 */
	void execute(String FullName,String MethodName,int buttonid,IControl control,Object[] Parameter);
	/**
	 * 执行某个命令
	 * @param moduleClass	要创建的类，例:Pelrato.Client.Proxy.ClientProxy
	 * @param MethodName 执行的方法名称，例:GetUsers
	 * @param buttonid 命令对应的Button ID
	 * @param control	触发命令的控件，可在目标Activity中使用startActivityForResult回传值给此Activity
	 * @param Parameter 传递给目标Activity的参数
	 */
	void execute(Class moduleClass,String MethodName,int buttonid,IControl control,Object[] Parameter);
	/**
	 * 返回到首页
	 */
	void goHome();
	/**
	 * 退出系统
	 */
	void close();
	/**
	 * 返回上一页面
	 */
	void back();
	/**
	 * 登出当前用户
	 */
	void logout();
	/**
	 * 测试某个对像是否在List中
	 * @param checkObject 要测试的对像
	 */
	Boolean isInList(Object checkObject);
	/**
	 * 获取传递到下一个页面的参数
	 */
	Map<String,Object> getParams();
	/**
	 * 设置所有页面固定参数
	 * @param Key 设置的参数名称
	 * @param Value 设置的参数值
	 */
	void SetParameter(String Key,Object Value);
	/**
	 * 获取数据库键值列表
	 */
	String[] getDBKeys();
	/**
	 * 在当前module的包名空间下，再次打开一个module进行处理
	 * @param context
	 * @param moduleName 包名，不包含proxy部分
	 * @param methodName 方法名称
	 * @param buttonId 按钮ID，不需要按钮时可设任意值
	 * @param control 当前modulecontroller的对像
	 * @param paramter 参数值
	 */
	void executeExtend(Context context,String moduleName,String methodName,int buttonId,IControl control,Object[] paramter);
}
