/*
 * Static helpers that gather app and device details. They read the version name and code from the
 * PackageManager, map the default locale to a numeric language code, and read the device and
 * subscriber ids from TelephonyManager. They also read the UMENG_CHANNEL meta-data value and check
 * whether an intent resolves to an activity. The class holds constant strings for a tracking
 * endpoint and its key names. No method keeps state between calls, and the package and telephony
 * lookups catch their failures, print them, and return a default.
 */
package com.melvinia.appinfo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;
import android.telephony.TelephonyManager;

import java.util.List;
import java.util.Locale;

public class AppInfo {
	public final static String TRACK_URL = "http://tracker.example/open_api/trac/request.php";
	/**
	 * A fixed string returned by getVersion, separate from the host app's version that
	 * getAppVersionName reads.
	 */
	private static String VERSION = "0.4.4";

	public static final String TRACK_RESOURCE = "tracuseropdynamicresource";

	public static final String KEY_METHOD = "method";
	public static final String KEY_APP_KEY = "appkey";
	public static final String KEY_USER_TOKEN = "user_token";
	public static final String KEY_FROM_PACKAGE = "from_package";
	public static final String KEY_OP_PACKAGE = "op_package";
	public static final String KEY_OBJ_NAME = "objname";
	public static final String KEY_EVENT = "event";
	public static final String KEY_VERSION_CODE = "version_code";
	public static final String KEY_VERSION_NAME = "version_name";
	public static final String KEY_PUBLISHED_CHANNEL = "published_channel";
	public static final String KEY_LANGUAGE = "language";
	public static final String KEY_WEB_URL = "web_url";

	public static boolean debug = false;
	public static String moduleName = "melvinia_core";

	/**
	 * get AppVersion
	 * 
	 * @return
	 */
	public static String getVersion() {
		return VERSION;
	}

	/**
	 * 
	 * 取得软件版本号名称
	 */
	public static String getAppVersionName(Context context) {
		// Returns "" if the package lookup fails; a null versionName is appended as the text
		// "null".
		StringBuffer sb = new StringBuffer();
		PackageManager pm = context.getPackageManager();
		try {
			String packageName = context.getPackageName();
			PackageInfo pinfo = pm.getPackageInfo(packageName, 0);
			sb = sb.append(pinfo.versionName);

		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	/**
	 * 检测目标intent是否可用
	 * @param paramContext
	 * @param paramIntent
	 * @return
	 */
	public static boolean isIntentResolvable(
			final Context paramContext, 
			final Intent paramIntent )
	{
		boolean lbRet = false;
		// A null context or intent returns false instead of throwing.
		if( null == paramContext || null == paramIntent) {
			return lbRet;
		}
		
		List<ResolveInfo> loTaskList = null;
		PackageManager loPkgManager = paramContext.getPackageManager();
		// MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which are the
		// ones an implicit startActivity can pick.
		loTaskList = loPkgManager.queryIntentActivities(paramIntent, PackageManager.MATCH_DEFAULT_ONLY);

		if( null != loTaskList && loTaskList.size() > 0 ) {
			lbRet = true;
		}
		
		return lbRet;
	}

	
	/**
	 * 得到当前版本号
	 * 
	 * @return
	 */
	public static int getAppVersionCode(Context context) {

		// This 1 is returned if the package lookup fails.
		int vc = 1;
		try {

			PackageManager pm = context.getPackageManager();
			String packageName = context.getPackageName();
			PackageInfo pinfo = pm.getPackageInfo(packageName, 0);
			vc = pinfo.versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}

		return vc;
	}
	
	/**
	 * 得到语言型号
	 * return  short
	 * 
	 */
	public static short getLanguageCode() 
	{
		final int lanngSimple = 2;
		final int lannCh  = 3;
		final int lannChTW = 3;
		final int lannEn = 1;
		final int lannEnUS =1;
		final int lannDef = 2;
		
		// Codes: 1 is English, 2 is simplified Chinese and the default, 3 is traditional Chinese
		// or Taiwan.
		final int defaultCode = lannDef; 
		
	    Locale loLocal = Locale.getDefault();
        
        int retCode = defaultCode ;
         
        // Comparisons are exact Locale equality, so en_GB matches neither ENGLISH ("en") nor US
        // and falls through to the default 2.
        if (Locale.SIMPLIFIED_CHINESE.equals(loLocal)) {        	//简体中文
            retCode = lanngSimple;
        } else if (Locale.TRADITIONAL_CHINESE.equals(loLocal)) {    //中文
            retCode = lannCh;
        } else if (Locale.TAIWAN.equals(loLocal)) {          		//中国台湾
            retCode = lannChTW;
        } else if (Locale.ENGLISH.equals(loLocal)) {         		//英文
            retCode = lannEn;
        } else if (Locale.US.equals(loLocal)) {             		//美国英文
            retCode = lannEnUS;
        }
       
        return (short)retCode;
    
	}

	//获取手机的IMEI串号
	public static String getDeviceId(Context context) {
	    TelephonyManager loTelephonyManager 
	        = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        String strImei ="";
	    try
	    {
            // If getDeviceId throws, for example a SecurityException when the phone permission is
            // missing, "" is returned.
            strImei = loTelephonyManager.getDeviceId();
            // Concatenation turns a null id into the text "null".
            strImei = strImei+ "";
	    }
	    catch (Exception poEx)
	    {
	        poEx.printStackTrace();
	    }
	    return strImei;
	}
	
    /**
     *  获取Umeng 渠道
     *   
     */
    public static String getUmengChannel(Context context)
    {       
        String strChannel=  "";
        ApplicationInfo appInfo =null;
        
        try 
        {
            appInfo = context. getPackageManager().getApplicationInfo(context. getPackageName(),
                    PackageManager.GET_META_DATA);
        } catch (NameNotFoundException poEx) {
            poEx.printStackTrace();
        }
        
        if (null != appInfo && null != appInfo.metaData) 
        {
            // Appending to "" turns a missing UMENG_CHANNEL key into "null"; when the app info or
            // its meta-data is absent, the result stays "".
            strChannel +=  appInfo.metaData.getString("UMENG_CHANNEL");
        }
        
        return strChannel;
    }
	/**
     * 返回当前系统的先IMSMI号，使用于GSM，WCDMA，UMTS等网络系统里唯一标示，相当于另一个Imei,CDMA要用uim 国内不用。
     */
    public static String getSubscriberId(Context context) {
        TelephonyManager loTelephonyManager = (TelephonyManager)context. getSystemService(Context.TELEPHONY_SERVICE);
        String strSubscriberId="";
        
        try {
            // Unlike getDeviceId, a null here is returned as null, and only an exception yields
            // "".
            strSubscriberId =  loTelephonyManager.getSubscriberId();
        } catch (Exception poEx) {
            poEx.printStackTrace();
        }
        
        return strSubscriberId;
    }
}
