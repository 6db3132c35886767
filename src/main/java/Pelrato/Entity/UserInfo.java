package Pelrato.Entity;

import Pelrato.Client.DataEntity;

import java.util.ArrayList;
import java.util.Date;

/// <summary>
/// 用户定义信息 映射类
/// </summary>
public class UserInfo extends DataEntity {
	/// <summary>
	/// 用户人员调岗任职记录
	/// </summary>
	public ArrayList<UserTransPost> TransPosts = new ArrayList<UserTransPost>();
	/// <summary>
	/// 用户归属组织机构
	/// </summary>
	public OrgInfo OrgInfo = new OrgInfo();
	/// <summary>
	/// 用户归属岗位
	/// </summary>
	public ArrayList<UserOrgPost> UserOrgPosts = new ArrayList<UserOrgPost>();
	/**
	 * ID is an int, while UserID below is a String work number, so it does not share a type with
	 * the int UserID fields of UserOrgPost and UserTransPost. Gender and IsStop are boxed Boolean
	 * but start as false, and TimeStamp starts as an empty array rather than null.
	 */
	public int ID = 0;
	/// <summary>
	/// 工号
	/// </summary>
	public String UserID = "";
	/// <summary>
	/// 姓名
	/// </summary>
	public String UserName = "";
	/// <summary>
	/// 密码
	/// </summary>
	public String Password = "";
	/// <summary>
	/// 性别
	/// </summary>
	public Boolean Gender = false;
	/// <summary>
	/// 出生日期
	/// </summary>
	public Date Birthday = new Date();
	/// <summary>
	/// 工作地址
	/// </summary>
	public String WorkAddress = "";
	/// <summary>
	/// 工作单位邮编
	/// </summary>
	public String WorkZipCode = "";
	/// <summary>
	/// 工作单位电话
	/// </summary>
	public String WorkPhone = "";
	/// <summary>
	/// 传真
	/// </summary>
	public String Fax = "";
	/// <summary>
	/// 联系地址
	/// </summary>
	public String HomeAddress = "";
	/// <summary>
	/// 家庭邮编
	/// </summary>
	public String HomeZipCode = "";
	/// <summary>
	/// 用户移动电话
	/// </summary>
	public String Mobile = "";
	/// <summary>
	/// EMail
	/// </summary>
	public String EMail = "";
	/// <summary>
	/// 数据时间戳
	/// </summary>
	public byte[] TimeStamp = new byte[0];
	/// <summary>
	/// 办公系统用户主索引
	/// </summary>
	public int OAUserID = 0;
	/// <summary>
	/// 是否停用
	/// </summary>
	public Boolean IsStop = false;
	/// <summary>
	/// 登陆帐号
	/// </summary>
	public String LoginID = "";
}
