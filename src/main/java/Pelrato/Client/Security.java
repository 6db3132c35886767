/*
 * Global holder created at class load; its LoginInfo stays null until setLoginInfo is called.
 */
package Pelrato.Client;

public class Security {
	private static Security CurrentSecurity=new Security();
	//登录信息
	private LoginInfo LoginInfo=null;
	public LoginInfo getLoginInfo(){
		return this.LoginInfo;
	}
	public void setLoginInfo(LoginInfo value){
		this.LoginInfo=value;
	}
	/**
	 * 获取全局共用的Security对像
	 */
	public static Security getCurrentSecurity(){
		return CurrentSecurity;
	}
	
	
}
