/*
 * Static helpers for vibration, external storage, free space, a device id, phone model, SIM
 * carrier name and network type. SetContext stores the Context and Vibrator that the vibration,
 * storage path, id, carrier and network helpers read. Vibration additionally stays off until
 * MidetiaSdkVibrateEnable runs. Lookups that fail or lack a context fall back to defaults instead
 * of throwing, except the carrier lookup, which reads mContext without a check.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.File;

public class MidetiaSdk 
{
	/**
	 * These are the codes returned by MidetiaSdkGetNetStatus; 0 also covers network types other
	 * than mobile and wifi.
	 */
	private final static int TYPE_NET_WORK_UNKONWN = 0;
	private final static int TYPE_NET_WORK_DISABLED = 1;
	private final static int TYPE_NET_WORK_WIFI = 2;
	private final static int TYPE_NET_WORK_2G = 3;
	private final static int TYPE_NET_WORK_3G = 4;
	private final static int TYPE_NET_WORK_4G = 5;

	public static final String mTag = "Midetia SDK";

	private static Context mContext = null;

	private static boolean vibratorEnable = false;

	private static Vibrator vibratorManager = null;

	public static void SetContext(Context _context) {
		mContext = _context;
		// Cached once here, so the vibrate helpers never need to query a Context themselves.
		vibratorManager = (Vibrator) _context.getSystemService(Context.VIBRATOR_SERVICE);
	}

	public static void MidetiaSdkVibrateEnable() {
		vibratorEnable = true;
		Log.d(mTag + ":", "Vibrate Enable");
	}

	public static void MidetiaSdkVibrateDisable() {
		// Cancelling first stops a vibration that is already running, instead of letting it play
		// out its full duration.
		if(vibratorManager != null)
			vibratorManager.cancel();

		vibratorEnable = false;
		Log.d(mTag + ":", "Vibrate Disable");
	}

	/**
	 * Does nothing until MidetiaSdkVibrateEnable is called, and also does nothing if SetContext has
	 * not run.
	 */
	public static void MidetiaSdkVibrate(int _time) {
		if(vibratorEnable && vibratorManager != null)
			vibratorManager.vibrate(_time);
	}

	public static boolean MidetiaSdkGetSDCardExist() {
		// Only MEDIA_MOUNTED counts, so storage mounted read-only reports false.
		boolean hasSDCard = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);

		if (hasSDCard) { // 有SD卡
			Log.d(mTag + ":", "SDCard is Exist");
		} else {
			Log.d(mTag + ":", "SDCard is not Exist");
		}

		return hasSDCard;
	}

	public static String MidetiaSdkGetSDCardPath() {
		String str = "";

		boolean hasSDCard = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);

		// When storage is unmounted or SetContext has not run, the method returns the str it
		// started with. The path is this app's own files directory on external storage, not the
		// storage root that MidetiaSdkGetSDCardFreeSize measures.
		if (hasSDCard && mContext != null) { // 有SD卡
			File sdDir = mContext.getExternalFilesDir(null);
			Log.d(mTag + ":", "SDCard Path is " + sdDir.toString());
			str = sdDir.getPath();
		} else {
			Log.d(mTag + ":", "SDCard Not Exist");
		}

		return str;
	}

	public static int MidetiaSdkGetSDCardFreeSize() {
		int availabeSize = 0;

		boolean hasSDCard = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);

		if (hasSDCard) { // 有SD卡
			File sdcard = Environment.getExternalStorageDirectory();
			StatFs statfs = new StatFs(sdcard.getPath());
			long blocSize = statfs.getBlockSize();
			long availableBlocks = statfs.getAvailableBlocks();
			// The block product is computed in long to avoid int overflow, then divided by
			// 1024*1024 as float and truncated to whole megabytes. For example, 250000 blocks of
			// 4096 bytes is 1024000000 bytes, about 976.56 MB, which returns 976; unmounted
			// storage returns 0.
			availabeSize= (int)(availableBlocks*blocSize/(1024f*1024f));
		}

		return availabeSize;
	}

	public static int MidetiaSdkGetRomFreeSize() {
		File dataDir = Environment.getDataDirectory();
		StatFs statfs = new StatFs(dataDir.getPath());
		long availableBlocks = statfs.getAvailableBlocks();
	    long blocSize = statfs.getBlockSize();
	    // Uses the same megabyte arithmetic as the SD card helper, but for the internal data
	    // partition, which needs no mount check.
	    return (int)(availableBlocks*blocSize/(1024*1024f));
	}

	public static String MidetiaSdkGetImei(){
		// This default survives whenever anything in the try throws, including when mContext is
		// null, because the catch leaves imei unchanged.
		String imei = "mofunbaozou2015";
		try {
            TelephonyManager telephonyManager = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);
            imei = telephonyManager.getDeviceId();
            // With no device id, the fallback order is serial plus build ID, then serial alone,
            // then build ID alone, and finally a fixed string.
            if(imei == null) {
                if(!Build.SERIAL.isEmpty() && !Build.ID.isEmpty()) {
                    Log.d(mTag, "MidetiaSdkGetImei Build.ID = " + Build.ID);
                    Log.d(mTag, "MidetiaSdkGetImei Build.SERIAL = " + Build.SERIAL);
                    imei = Build.SERIAL + Build.ID;
                } else if(!Build.SERIAL.isEmpty()) {
                    Log.d(mTag, "MidetiaSdkGetImei Build.SERIAL = " + Build.SERIAL);
                    imei = Build.SERIAL;
                } else if(!Build.ID.isEmpty()) {
                    Log.d(mTag, "MidetiaSdkGetImei Build.ID = " + Build.ID);
                    imei = Build.ID;
                } else {
                    imei = "mofunimei2015";
                }
            }

            Log.d(mTag, "MidetiaSdkGetImei imei = " + imei);
		} catch(Exception e) {
		}

		return imei;
	}

    public static String MidetiaSdkGetPhoneModel(){
        return Build.MODEL;
    }

    public static String MidetiaSdkGetProvidersName() {
        // The result stays yidong when the SIM is not ready, when the IMSI is null, or when its
        // prefix matches none listed. The first five IMSI digits are country and network codes, so
        // an IMSI starting 46001 gives liantong and one starting 46003 gives dianxin.
        String ProvidersName = "yidong";
        TelephonyManager telManager = (TelephonyManager) mContext
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (TelephonyManager.SIM_STATE_READY == telManager.getSimState()) {
            String IMSI = telManager.getSubscriberId();
            System.out.println(IMSI);
            if (IMSI == null || IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007")) {
                ProvidersName = "yidong";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                ProvidersName = "liantong";
            } else if (IMSI.startsWith("46003") || IMSI.startsWith("46005")) {
                ProvidersName = "dianxin";
            }
        }

        return ProvidersName;
    }

	public static int MidetiaSdkGetNetStatus() {
		int netState = TYPE_NET_WORK_UNKONWN;

		// Without a context, the result stays 0.
		if (mContext != null) {
			try {
				ConnectivityManager connMgr = (ConnectivityManager) mContext
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
				// A missing or unavailable active network gives 1; an exception anywhere in the
				// try leaves the result at 0.
				if ((networkInfo != null) && networkInfo.isAvailable()) {
					int nType = networkInfo.getType();
					if (nType == ConnectivityManager.TYPE_MOBILE) {
						// 按移动网络制式区分 2G/3G/4G，其他制式保持未知
						int networkType = networkInfo.getSubtype();
						// For example, EDGE gives 3, HSPAP gives 4 and LTE gives 5.
						switch (networkType) {
						case TelephonyManager.NETWORK_TYPE_GPRS:
						case TelephonyManager.NETWORK_TYPE_EDGE:
						case TelephonyManager.NETWORK_TYPE_CDMA:
						case TelephonyManager.NETWORK_TYPE_1xRTT:
						case TelephonyManager.NETWORK_TYPE_IDEN:
							netState = TYPE_NET_WORK_2G;
							break;
						case TelephonyManager.NETWORK_TYPE_UMTS:
						case TelephonyManager.NETWORK_TYPE_EVDO_0:
						case TelephonyManager.NETWORK_TYPE_EVDO_A:
						case TelephonyManager.NETWORK_TYPE_HSDPA:
						case TelephonyManager.NETWORK_TYPE_HSUPA:
						case TelephonyManager.NETWORK_TYPE_HSPA:
						case TelephonyManager.NETWORK_TYPE_EVDO_B:
						case TelephonyManager.NETWORK_TYPE_EHRPD:
						case TelephonyManager.NETWORK_TYPE_HSPAP:
							netState = TYPE_NET_WORK_3G;
							break;
						case TelephonyManager.NETWORK_TYPE_LTE:
							netState = TYPE_NET_WORK_4G;
							break;
						default:
							break;
						}
					} else if (nType == ConnectivityManager.TYPE_WIFI) {
						netState = TYPE_NET_WORK_WIFI;
					}
				} else {
					netState = TYPE_NET_WORK_DISABLED;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return netState;
	}
}
