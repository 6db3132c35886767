/*
 * Reads device identity values from the TelephonyManager obtained with the "phone" service name;
 * each call needs the phone-state permission and any result may be null.
 */
package Pelrato.Client;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceUtils {
	/**
	 * 获取手机设备序列号，是唯一的
	 */
	public static String getDeviceId(Context ct){
		TelephonyManager tm = (TelephonyManager) ct
                .getSystemService("phone");
        String szImei = tm.getDeviceId();
        return szImei;
	}
	/**
	 * 获取手机SIM卡的国际识别码，是唯一的
	 */
	public static String getDeviceIMSI(Context ct){
		TelephonyManager tm = (TelephonyManager) ct
                .getSystemService("phone");
        String szImsi = tm.getSubscriberId();
        return szImsi;
	}
	/**
	 * 获取手机SIM卡的手机号码，此号码不一定准，需要后台核对
	 */
	public static String getNativePhoneNumber(Context ct){
		TelephonyManager tm = (TelephonyManager) ct
                .getSystemService("phone");
        String szPhoneNumber = tm.getLine1Number();
        if(szPhoneNumber!=null){
        	// A number longer than 11 characters loses its first three, so a 14-character value
        	// keeps its last 11; null passes through unchanged.
        	if(szPhoneNumber.length()>11){
        		szPhoneNumber=szPhoneNumber.substring(3, szPhoneNumber.length());
        	}
        }
        return szPhoneNumber;
	}
}
