/*
 * Writes single int, string or boolean values into a caller-supplied SharedPreferences, logging
 * each write when EngineConfig.DEBUG is set.
 */
package com.xw.utils;

import android.content.SharedPreferences;
import android.util.Log;

import com.melvinia.appinfo.EngineConfig;

/**
 * 封装SharedPreference基本操作
 */
public class PrefUtils {

	public static void putInt(SharedPreferences sp, String name, int value) {
		if (EngineConfig.DEBUG)	Log.i("pref", "SharedPreferenceUtil::putInt name " + name + ",value " + value);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt(name, value);
		// commit writes synchronously and its success result is discarded, so a failed write goes
		// unreported to the caller.
		editor.commit();
		// flush does nothing, so the commit above is the only write.
		flush();
	}
	
	public static void putString(SharedPreferences sp, String name, String value) {
		if (EngineConfig.DEBUG)	Log.i("pref", "SharedPreferenceUtil::putString name " + name + ",value " + value);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(name, value);
		editor.commit();
		flush();
	}
	
	public static void putBoolean(SharedPreferences sp, String name, boolean value) {
		if (EngineConfig.DEBUG) Log.i("pref", "SharedPreferenceUtil::putBoolean name " + name + ", value " + value); 
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean(name, value);
		editor.commit();
		flush();
	}
	

	private static void flush() {
		// Intentionally empty.
	}
	
}
