package com.xw.utils;

import android.util.Log;

import com.melvinia.core.JellyFishRenderer;
import com.melvinia.wallpaper.free.E3dEngine;
import com.melvinia.wallpaper.free.E3dWallpaperService;

import java.lang.ref.WeakReference;

public class PowerUtils {
	private static String tag = "Power";
	private static boolean debug = false;
    public static void applyPowerSaving(String time) {
        synchronized (E3dWallpaperService.engines) {
            for (WeakReference<E3dEngine> ref : E3dWallpaperService.engines) {
                E3dEngine e3dEngine = ref.get();
                if(e3dEngine != null) {
                	if(e3dEngine.getSurfaceView() == null) {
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
