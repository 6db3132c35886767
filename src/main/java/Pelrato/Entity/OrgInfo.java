/*
 * Carries a user's organization and post identifiers, numbers and names as plain public fields.
 */
package Pelrato.Entity;

import Pelrato.Client.DataEntity;

/// <summary>
/// 用户组织机构信息
/// </summary>
public class OrgInfo extends DataEntity {
	public int UserID = 0;
	public String OrgName = "";
	public String OrgNo = "";
	public int OrgID = 0;
	public String PostName = "";
	public String PostNo = "";
	public int PostID = 0;
	public int ID = 0;
}
