package Pelrato.Entity;

import Pelrato.Client.DataEntity;

import java.util.Date;

/// <summary>
/// 用户人员任职 映射类
/// </summary>
public class UserTransPost extends DataEntity {
	/**
	 * Every field starts non-null: IDs at 0, flags at false, and TransDate at the time of
	 * construction.
	 */
	public int ID = 0;
	/// <summary>
	/// 员工主索引
	/// </summary>
	public int UserID = 0;
	/// <summary>
	/// 原岗位主索引
	/// </summary>
	public int OldOrgPostID = 0;
	/// <summary>
	/// 新岗位主索引
	/// </summary>
	public int NewOrgPostID = 0;
	/// <summary>
	/// 是否主任职
	/// </summary>
	public Boolean IsMain = false;
	/// <summary>
	/// 调岗日期
	/// </summary>
	public Date TransDate = new Date();
	/// <summary>
	/// 是否有效
	/// </summary>
	public Boolean IsValid = false;
}
