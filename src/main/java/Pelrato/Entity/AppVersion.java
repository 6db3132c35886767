package Pelrato.Entity;

import Pelrato.Client.DataEntity;

import java.util.Date;

/// <summary>
/// 应用程序版本信息 映射类
/// </summary>
public class AppVersion extends DataEntity {
	/// <summary>
	/// ID
	/// </summary>
	public int ID = 0;
	/// <summary>
	/// 应用程序名称
	/// </summary>
	public String AppName = "";
	/// <summary>
	/// 应用平台
	/// </summary>
	public String Platform = "";
	/// <summary>
	/// 文件名
	/// </summary>
	public String FileName = "";
	/// <summary>
	/// 版本号
	/// </summary>
	public int Version = 0;
	/// <summary>
	/// 上传用户
	/// </summary>
	public String UploadUser = "";
	/// <summary>
	/// 描述
	/// </summary>
	public String Description = "";
	/// <summary>
	/// 上传日期
	/// </summary>
	public Date UploadDate = new Date();
}
