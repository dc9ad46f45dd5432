/*
 * Runnable run when the preview closes: it tells the renderer its surface is gone, then clears the
 * activity's waitingForRender flag, logging before and after when debugMode is on.
 */
package com.xw.wallpaper.free;

import android.util.Log;

import com.melvinia.core.JellyFishRenderer;
import com.xw.utils.AppConfig;

/**
 * <strong>描述 : </strong>退出时调用的Runnable
 */
class DestroyPreviewTask implements Runnable {
    final E3dPreviewActivity activity;
    JellyFishRenderer renderer;

    DestroyPreviewTask(E3dPreviewActivity e3dpreviewactivity) {
        super();
        activity = e3dpreviewactivity;
        // The renderer is captured once here, so run() acts on the renderer the activity held at
        // construction even if the field changes later.
        renderer = activity.renderer;

    }

    @Override
    public void run() {
        if (AppConfig.debugMode) {
            Log.i("PreViewFragment",
                    "PreViewFragment::onDestroy: mE3dWallpaper.queueEvent: ++++");
        }
        if (renderer != null) {
            renderer.onSurfaceDestroyed();
        }
        if (AppConfig.debugMode) {
            Log.i("PreViewFragment",
                    "PreViewFragment::onDestroy: mE3dWallpaper.queueEvent: -----");
        }
        // Cleared after onSurfaceDestroyed, and also when no renderer was captured, so code
        // waiting on the flag is released either way.
        activity.waitingForRender = false;
    }

}
