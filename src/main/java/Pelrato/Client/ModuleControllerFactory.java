/*
 * Static holder for the current IModuleController; get returns null until set is called, and each
 * set replaces the previous one.
 */
package Pelrato.Client;

public class ModuleControllerFactory {
	private static IModuleController CurrentModuleController=null;
	/**
	 * 设置当前使用的IModuleController对像
	 * @param mc IModuleController的对像
	 */
	public static void setCurrentModuleController(IModuleController mc){
		CurrentModuleController=mc;
	}
	/**
	 * 获取当前使用的IModuleController对像
	 */
	public static IModuleController getCurrentModuleController(){
		return CurrentModuleController;
	}

}
