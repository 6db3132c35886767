package Pelrato.Entity;

import Pelrato.Client.DataEntity;

/// <summary>
/// 用户归属岗位 映射类
/// </summary>
public class UserOrgPost extends DataEntity {
	/**
	 * ID starts at 0, and the boxed IsMain starts as false rather than null.
	 */
	public int ID = 0;
	/// <summary>
	/// 用户主索引
	/// </summary>
	public int UserID = 0;
	/// <summary>
	/// 岗位主索引
	/// </summary>
	public int OrgPostID = 0;
	/// <summary>
	/// 是否主任职
	/// </summary>
	public Boolean IsMain = false;
}
