/*
 * Holds the signed-in user's number, name, login time, admin flag, extra user data and start page
 * as plain get/set properties; the global Security object stores one. Strings start empty, the
 * time is set when the object is created, the flag is false and the extra data null.
 */
package Pelrato.Client;

import java.util.Date;

public class LoginInfo {
	//登录用户号码
	private  String UserNo="";
	public  String getUserNo(){
		return this.UserNo;
	}
	public  void setUserNo(String value){
		this.UserNo=value;
	}
	//登录用户名称
	private String UserName="";
	public  String getUserName(){
		return this.UserName;
	}
	public  void setUserName(String value){
		this.UserName=value;
	}
	//登录时间
	private Date LoginTIme=new Date();
	public Date getLoginTIme(){
		return this.LoginTIme;
	}
	public void setLoginTIme(Date value){
		this.LoginTIme=value;
	}
	//是否是管理员
	private Boolean IsAdmin=false;
	public Boolean getIsAdmin(){
		return IsAdmin;
	}
	public void setIsAdmin(Boolean value){
		this.IsAdmin=value;
	}
	//其它一些信息
	private Object UserInfo=null;
	public Object getUserInfo(){
		return this.UserInfo;
	}
	public void setUserInfo(Object value){
		this.UserInfo=value;
	}
	//系统登录首页
	private String StartPage="";
	public String getStartPage() {
		return StartPage;
	}
	public void setStartPage(String startPage) {
		StartPage = startPage;
	}
}
