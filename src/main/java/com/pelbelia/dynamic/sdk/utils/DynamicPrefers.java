/*
 * Keeps the SDK's local state in the private preferences file "dynamic_prefers": the update
 * timestamp, the polling interval, the download root, lists of DownloadDataInfo per key, and the
 * last display time per id. Lists are stored as Java-serialized, Base64-encoded strings through
 * encodeObject and read back through decryptObject. Each Context-taking accessor except
 * getProductusertoken skips its work on a null context, so reads then return their default. Writes
 * use commit, so each save finishes before returning.
 */
package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * 本地配置存储工具类
 */
public class DynamicPrefers {

	private static final String PREFERS_NAME = "dynamic_prefers";

	/**
	 * Appended to an ad id to form its last-display-time key; for example, id "abc" gives the key
	 * "abc_interval".
	 */
	public static final String SUFFIX_TIME_INTERVAL = "_interval";

	/** 闪屏页广告动态数据更新时间戳 */
	public static final String KEY_PREFERS_TIMESTAMP = "key_dynamic_timestamp";
	/** 闪屏页广告请求时间间隔 */
	public static final String KEY_PREFERS_REQUEST_TIME_SPAN = "key_request_time_span";

	/** 广告在闪屏页中展示KEY */
	public static final String KEY_PREFERS_DYNAMIC = "key_dynamic";
	/** 闪屏页广告动态数据 */
	public static final String KEY_PREFERS_SPLASH = "key_dynamic_splash";
	/** 广告预览 */
	public static final String KEY_PREFERS_PREVIEW = "key_dynamic_preview";
	/** 锁定广告 */
	public static final String KEY_PREFERS_LOCK = "key_dynamic_lock";
	/** 桌面壁纸 */
	public static final String KEY_PREFERS_WALLPAPER = "key_dynamic_wallpaper";

	/** 广告本地下载保存根目录 */
	public static final String KEY_PREFERS_DOWNPATH = "key_dynamic_downpath";

	/**
	 * 获取用户信息
	 *
	 * @param context
	 *            Context
	 * @param nType
	 *            用户类型
	 * @return
	 */
	public static String getProductusertoken(Context context, int nType) {
		// Reads key_user_token from the separate private file preferences_user only for
		// PRODUCT_WALLPAPER_STORE. PRODUCT_WALLPAPER_SINGLE and any other type return the empty
		// string.
		String strResult = "";
		switch (nType) {
		case DynamicConfigration.PRODUCT_WALLPAPER_STORE:
			strResult = context.getSharedPreferences("preferences_user",
					Context.MODE_PRIVATE).getString(
					"key_user_token", "");
			break;
		case DynamicConfigration.PRODUCT_WALLPAPER_SINGLE:
			break;
		}
		return strResult;
	}

	/**
	 * 获取广告动态数据更新参数-时间戳
	 * 
	 * @param context
	 *            Context
	 * @return timestamp
	 */
	public static long getTimeStamp(Context context) {
		// Stays 0 both for a null context and when no timestamp has been saved yet.
		long timestamp = 0L;
		if (context != null) {
			SharedPreferences prefs = context
					.getSharedPreferences(PREFERS_NAME, 0);
			timestamp = prefs.getLong(KEY_PREFERS_TIMESTAMP,
					0L);
		}
		return timestamp;
	}

	/**
	 * 缓存广告动态数据更新参数-时间戳值
	 * 
	 * @param context
	 * @param timestamp
	 */
	public static void saveTimeStamp(Context context, long timestamp) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences(
					PREFERS_NAME, 0).edit();
			editor.putLong(KEY_PREFERS_TIMESTAMP, timestamp);
			editor.commit();
		}
	}

	/**
	 * 获取广告动态数据更新参数-请求时间间隔
	 * 
	 * @param context
	 * @return
	 */
	public static long getRequestTimeSpan(Context context) {
		// The default is 1000 * 60 * 30 = 1,800,000 ms, or 30 minutes. It is used when nothing is
		// stored or the context is null.
		long timeSpan = 1000 * 60 * 30;
		if (context != null) {
			SharedPreferences prefs = context
					.getSharedPreferences(PREFERS_NAME, 0);
			timeSpan = prefs.getLong(
					KEY_PREFERS_REQUEST_TIME_SPAN, timeSpan);
		}
		return timeSpan;
	}

	/**
	 * 广告动态数据更新参数-请求时间
	 * 
	 * @param context
	 * @param time
	 */
	public static void saveRequestTimeSpan(Context context, long time) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences(
					PREFERS_NAME, 0).edit();
			editor.putLong(KEY_PREFERS_REQUEST_TIME_SPAN, time);
			editor.commit();
		}
	}

	/**
	 * 广告动态数据缓存信息（本地记录数）
	 * 
	 * @param context
	 * @param keys
	 * @return
	 */
	public static ArrayList<DownloadDataInfo> getDynamicInfoByName(
			Context context, String keys) {
		// Null when the context is null, when the key is missing (it reads as "", which
		// decryptObject maps to null) or when decoding fails. Callers must handle null, not just
		// an empty list.
		ArrayList<DownloadDataInfo> list = null;
		if (context != null) {
			SharedPreferences prefs = context
					.getSharedPreferences(PREFERS_NAME, 0);
			String serializableListInfoStr = prefs.getString(
					keys, "");
			// The cast expects an ArrayList, which is what saveDynamicInfoByName writes; the
			// element type is not checked at runtime.
			list = (ArrayList<DownloadDataInfo>) decryptObject(serializableListInfoStr);
		}
		return list;
	}

	/**
	 * 广告动态数据缓存信息记录
	 * 
	 * @param context
	 * @param keys
	 * @param list
	 */
	public static void saveDynamicInfoByName(Context context, String keys,
			ArrayList<DownloadDataInfo> list) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences(
					PREFERS_NAME, 0).edit();
			// A null list encodes to "", so saving null makes the next read of this key return
			// null.
			String encodeObject = encodeObject(list);
			editor.putString(keys, encodeObject);
			editor.commit();
		}
	}

	/**
	 * 获取广告最后一次展示时间
	 * 
	 * @param context
	 * @param id
	 * @return
	 */
	public static long getLastDisplayTime(Context context,
			String id) {
		long l = 0L;
		if (context != null) {
			SharedPreferences prefs = context
					.getSharedPreferences(PREFERS_NAME, 0);
			l = prefs.getLong(id
					+ SUFFIX_TIME_INTERVAL, 0L);
		}
		return l;
	}

	/**
	 * 广告最后一次展示时间-缓存
	 * 
	 * @param context
	 * @param id
	 * @param time
	 */
	public static void saveLastDisplayTime(Context context,
			String id, long time) {
		if (context != null) {
			SharedPreferences prefs = context
					.getSharedPreferences(PREFERS_NAME, 0);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putLong(id + SUFFIX_TIME_INTERVAL, time);
			editor.commit();
		}
	}

	/**
	 * 广告删除，移除最后一次展示时间
	 * 
	 * @param context
	 *            Context
	 * @param id
	 *            广告ID
	 */
	public static void removeLastDisplayTime(Context context,
			String id) {
		if (context != null) {
			SharedPreferences prefs = context
					.getSharedPreferences(PREFERS_NAME, 0);
			SharedPreferences.Editor editor = prefs.edit();
			// After the key is removed, getLastDisplayTime reports 0 for this id again.
			editor.remove(id + SUFFIX_TIME_INTERVAL);
			editor.commit();
		}
	}

	/**
	 * 获取广告下载后本地保存根目录
	 * 
	 * @param context
	 * @return
	 */
	public static String getDownloadPath(Context context) {
		String path = "";
		if (context != null) {
			SharedPreferences prefs = context
					.getSharedPreferences(PREFERS_NAME, 0);
			// Falls back to DynamicResourceUtil.getDynamicFolder when no root has been saved
			// through setDownloadPath; a null context gives the empty string.
			path = prefs.getString(KEY_PREFERS_DOWNPATH,
					DynamicResourceUtil.getDynamicFolder(context));
		}
		return path;
	}

	/**
	 * 设置广告下载后本地保存根目录
	 * 
	 * @param context
	 *            Context
	 * @param path
	 */
	public static void saveDownloadPath(Context context, String path) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences(
					PREFERS_NAME, 0).edit();
			editor.putString(KEY_PREFERS_DOWNPATH, path);
			editor.commit();
		}
	}

	/**
	 * Object转换String
	 * 
	 * @param object
	 * @return
	 */
	public static String encodeObject(Object object) {
		// Returns "" for null input or for any serialization failure, the same value an absent
		// list reads as.
		String str = "";
		if (object == null)
			return str;
		ByteArrayOutputStream byteStream = null;
		ObjectOutputStream objectStream = null;
		try {
			byteStream = new ByteArrayOutputStream();
			objectStream = new ObjectOutputStream(
					byteStream);
			objectStream.writeObject(object);
			// Base64.DEFAULT turns the binary stream into text that fits in a string preference;
			// decryptObject reverses it with the same flag.
			str = new String(Base64.encode(byteStream
					.toByteArray(), Base64.DEFAULT));
			objectStream.flush();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Both streams are closed even after a failure; close errors are printed and do not
			// change the returned string.
			try {
				if (objectStream != null)
					objectStream.close();
				if (byteStream != null)
					byteStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return str;
	}

	/**
	 * String转换至Object类型
	 * 
	 * @param str
	 * @return
	 */
	public static Object decryptObject(String str) {
		Object object = null;
		// Null or empty input returns null at once, without opening any stream.
		if (!TextUtils.isEmpty(str)) {
			ByteArrayInputStream byteStream = null;
			ObjectInputStream objectStream = null;
			try {
				byte[] bytes = Base64.decode(str.getBytes(),
						Base64.DEFAULT);
				byteStream = new ByteArrayInputStream(
						bytes);
				objectStream = new ObjectInputStream(
						byteStream);
				// Any failure, such as bad Base64, corrupt bytes or a class whose serialVersionUID
				// no longer matches, is caught below and leaves object null.
				object = objectStream.readObject();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					if (objectStream != null)
						objectStream.close();
					if (byteStream != null)
						byteStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return object;
	}

}
