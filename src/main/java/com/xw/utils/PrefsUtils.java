/*
 * Static get and put helpers for one named SharedPreferences file opened in private mode. Every
 * call looks the file up again by prefsName, puts commit synchronously and return whether the
 * write succeeded, and the short getters supply fixed defaults.
 */
package com.xw.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Provide SharedPreferences put and get operations.
 */
public class PrefsUtils {
    /**
     * Public and non-final, so assigning it redirects all later reads and writes to another file;
     * values already written stay in the old one.
     */
    public static String prefsName = "TrineaAndroidCommon";


    public static boolean putFloat(Context context, String key, float value) {
        // Context.getSharedPreferences returns the same cached instance for a given name, so the
        // repeated lookup does not reread the file each time.
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor et = sp.edit();
        et.putFloat(key, value);
        // commit blocks until the write finishes and returns false when it fails.
        return et.commit();
    }
    
    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor et = sp.edit();
        et.putInt(key, value);
        return et.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor et = sp.edit();
        et.putLong(key, value);
        return et.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor et = sp.edit();
        et.putString(key, value);
        return et.commit();
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor et = sp.edit();
        et.putBoolean(key, value);
        return et.commit();
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // Reading a key that was stored under another type throws ClassCastException.
        return sp.getFloat(key, defaultValue);
    }
    
    /**
     * Defaults to -1f, so a stored -1 cannot be told apart from a missing key; the other short
     * getters do the same with -1, null and false.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key) {
    	// The int -1 widens to -1L.
    	return getLong(context, key, -1);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getLong(key, defaultValue);
    }

    public static String getString(Context context, String key) {
        // Null default: callers must handle a missing key.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key) {
    	return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defaultValue);
    }
}
