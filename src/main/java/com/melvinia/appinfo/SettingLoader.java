package com.melvinia.appinfo;

import android.content.Context;

import com.xw.utils.AssetCopier;

import java.io.File;

/**
 * The wallpaper's scene: the zip {@code <key>/<key>.zip} in the app's files, staged from the assets folder
 * {@code <key>}.
 */
public class SettingLoader {
	public static final String DEFAULT_SETTING_KEY = "scene";
	public static final String DEFAULT_SETTING = DEFAULT_SETTING_KEY;

	/** the staged scene, or null if it is not staged */
	public static SettingItem loadSetting(Context context, String key) {
		File zip = new File(context.getFilesDir(), key + File.separator + key + ".zip");
		if (!zip.exists()) {
			return null;
		}
		SettingItem item = new SettingItem();
		item.configFile = "Zip";
		item.scenePath = zip.getAbsolutePath();
		item.sceneFile = "";
		return item;
	}

	/** stages the scene from the assets, then loads it */
	public static SettingItem loadDefaultSetting(Context context, String key) {
		AssetCopier.copyAssets(context.getAssets(), key, new File(context.getFilesDir(), key).getAbsolutePath());
		return loadSetting(context, key);
	}

	public static SettingItem load(Context context, String key) {
		SettingItem item = loadSetting(context, key);
		return item != null ? item : loadDefaultSetting(context, key);
	}
}
