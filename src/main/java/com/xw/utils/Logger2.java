package com.xw.utils;

import android.util.Log;

import com.melvinia.appinfo.AppInfo;

/**
 * 调试日志, 仅在 AppInfo.debug 打开时输出
 */
public class Logger2 {
    private static final String TAG = "XWSDK";

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        if (AppInfo.debug) {
            Log.i(tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (AppInfo.debug) {
            Log.d(tag, msg);
        }
    }
}
