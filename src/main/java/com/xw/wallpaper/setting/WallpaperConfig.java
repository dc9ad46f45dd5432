/*
 * Holds app-wide settings as mutable static fields set to built-in defaults, and stores three
 * page-visibility flags in the private preferences file "preferences_wallpaper_config".
 * saveUISettings writes those flags from a UISettings object along with a marker key.
 * loadUISettings copies them back into the static fields only when that marker exists. Saving does
 * not change the static fields, so callers must call loadUISettings afterwards to see the new
 * values.
 */
package com.xw.wallpaper.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class WallpaperConfig {
	/**
	 * 版本相关的
	 */
	public static final String VERSION_TAG = "0.4.5-5";
	public static final int CONFIG_VERSION = 17;
	public static final String VERSION_NAME = VERSION_TAG;
	/**
	 * loadUISettings also uses this field as its own fallback, so a missing key keeps whatever
	 * value the field already holds.
	 */
	public static boolean showDrawerPage = true;
	public static boolean enableAutoUpdate = false;
	public static boolean enableDebugLog = false;
	public static boolean enableNotification = true;
	public static boolean enableTracking = false;

	/**
	 * 界面相关的
	 */
	public static int startPageIndex = 1;
	/**
	 * Defaults to true here, but once any settings have been saved, a missing key loads as false.
	 */
	public static boolean showRecommendPage = true;
	public static int defaultPageIndex = 1;
	public static int defaultTheme = 0;
	public static boolean showLatestPage = true;

	public static boolean enableCache = true;
	public static boolean enableImageLoading = true;
	public static boolean enableWifiOnly = false;

	public static boolean enableSplash = false;
	public static boolean enableShare = true;
	public static boolean enableRating = true;
	public static boolean enableFeedback = false;

	public static boolean enableCategories = true;
	public static boolean enableSearch = true;

	public static boolean enablePreview = false;
	public static boolean enableDownloadCount = true;

	public static boolean enableLikes = true;
	public static boolean enableFavorites = true;
	public static boolean enableSetWallpaper = true;
	public static boolean enableCrop = true;
	public static boolean enableBlur = true;

	public static boolean enableShortcut = true;
	public static boolean enableWidget = true;

	public static int clickCount = 0;
	public static int retryCount = 0;
	public static int columnCount = 2;
	public static int gridSpan = 2;

	public static boolean enableAnimation = true;
	public static boolean enableDarkMode = false;
	public static boolean enableRemind = true;

	public static boolean enableProxy = false;
	public static boolean enableMobileData = true;
	public static int timeoutMillis = 10000;

	public static boolean enableBeta = false;
	public static boolean enableFlagG = false;
	public static boolean enableStatistics = true;

	public static void loadUISettings(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE);
		// Before the first save the marker is absent, so all three fields keep their built-in
		// defaults. After saving drawer=false, recommend=true, latest=false, a load sets exactly
		// those values.
		if (preferences.getBoolean("wp_config_is_set", false)) {
			showDrawerPage = preferences.getBoolean("wp_show_drawer_page", showDrawerPage);
			showRecommendPage = preferences.getBoolean("wp_show_recommend_page", false);
			showLatestPage = preferences.getBoolean("wp_show_latest_page", false);
		}
	}

	/**
	 * extras is dereferenced for each flag, so a null argument throws NullPointerException before
	 * commit.
	 */
	public static void saveUISettings(Context context, UISettings extras) {
		SharedPreferences preferences = context.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("wp_config_is_set", true);
		editor.putBoolean("wp_show_drawer_page", extras.showDrawerPage);
		editor.putBoolean("wp_show_recommend_page", extras.showRecommendPage);
		editor.putBoolean("wp_show_latest_page", extras.showLatestPage);
		editor.commit();
	}
}
