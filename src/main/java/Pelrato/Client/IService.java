package Pelrato.Client;

/**
 * A notification sink. The module string is passed alongside the display fields.
 */
public interface IService {
	/**
	 * 显示一般通知消息
	 * @param typeID   类型
	 * @param iconID   图标
	 * @param title    标题
	 * @param text     主显示内容
	 * @param ticker   顶部显示内容
	 */
	void showNotification(int typeID,int iconID,String title,String text,String ticker,String module);
}
