package Pelrato.Entity;

import Pelrato.Client.DataEntity;

/// <summary>
/// 应用程序定义信息 映射类
/// </summary>
public class AppInfo extends DataEntity {
	/**
	 * All fields start at 0, empty strings or false, so a new instance has no null values to
	 * check.
	 */
	public int ID = 0;
	public String AppName = "";
	/// <summary>
	/// 应用程序名称
	/// </summary>
	public String Title = "";
	/// <summary>
	/// 应用程序别名
	/// </summary>
	public String Title2 = "";
	/// <summary>
	/// 版本
	/// </summary>
	public String Version = "";
	/// <summary>
	/// 公司
	/// </summary>
	public String Company = "";
	/// <summary>
	/// 描述
	/// </summary>
	public String Description = "";
	/// <summary>
	/// 版权
	/// </summary>
	public String Copyright = "";
	/// <summary>
	/// 商标
	/// </summary>
	public String Trademark = "";
	/// <summary>
	/// 作者
	/// </summary>
	public String Author = "";
	/// <summary>
	/// 是否需要登陆平台
	/// </summary>
	public boolean NeedLogin = false;
}
