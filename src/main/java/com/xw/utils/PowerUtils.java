/*
 * Reads the user's power-saving choice from preferences and pushes a power-saving value to the
 * renderer of every live wallpaper engine.
 */
package com.xw.utils;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.melvinia.core.JellyFishRenderer;
import com.melvinia.wallpaper.free.E3dEngine;
import com.melvinia.wallpaper.free.E3dWallpaperService;

import java.lang.ref.WeakReference;

public class PowerUtils {
	private static String tag = "Power";
	private static boolean debug = false;
    /**
     * The power saving chosen in the settings: preferences_user key_power_saving, an index into
     * saveTime_list_int, whose "-2" means the screen-off timeout.
     */
    public static String getPowerSaving(Context context) {
        // With nothing stored, the first entry of the array is used.
        int index = context.getSharedPreferences("preferences_user", Context.MODE_PRIVATE).getInt("key_power_saving", 0);
        String value = context.getResources().getStringArray(
                ResourceHelper.getInstance(context).getArrayId("saveTime_list_int"))[index];
        // Converts the system screen-off timeout from milliseconds to whole seconds, so 30000
        // becomes "30"; a missing setting gives "-1".
        if ("-2".equals(value)) {
            int timeout = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, -1);
            value = timeout != -1 ? String.valueOf(timeout / 1000) : "-1";
        }
        return value;
    }

    public static void applyPowerSaving(String time) {
        // Iterates under the list's own lock, so engines added or removed under the same lock
        // cannot change it mid-loop.
        synchronized (E3dWallpaperService.engines) {
            for (WeakReference<E3dEngine> ref : E3dWallpaperService.engines) {
                E3dEngine e3dEngine = ref.get();
                if(e3dEngine != null) {
                	// Skips engines whose weak reference was cleared or that have no GL view yet.
                	if(e3dEngine.getGlView() == null) {
                		continue;
                	}
                }
                else {
                	continue;
                }
                	JellyFishRenderer renderer = e3dEngine.getRenderer();
                if (renderer != null) {
                	if(debug) Log.d(tag,"PowerUtils, setPowerTime:"+time);
                	renderer.setPowerSaving(time);
                }
            }
        }
    }
}
