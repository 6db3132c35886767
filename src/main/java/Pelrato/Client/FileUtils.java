package Pelrato.Client;

import android.content.Context;
import android.os.Environment;

/**
 * The folders that the %mnt% and %app% placeholders stand for, without a trailing separator.
 */
public class FileUtils {
	/**
	 * 外部存储路径(%mnt%)
	 */
	public static String getMntPath(){
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	/**
	 * 应用数据路径(%app%)
	 */
	public static String getAppDataPath(Context context){
		return "/data/data/"+context.getPackageName();
	}
}
