/*
 * Runs the renderer's surface-destroyed callback and then clears the preview activity's
 * waitingForGl flag, logging before and after when debug mode is on.
 */
package com.xw.wallpaper.free;

import android.util.Log;

import com.melvinia.core.JellyFishRenderer;
import com.xw.utils.AppConfig;

// 销毁easy3d动态图标的渲染对象
class JellyFishDestroyRunnable implements Runnable {

    final LWPPreviewActivity activity;

    JellyFishRenderer renderer;

    JellyFishDestroyRunnable(LWPPreviewActivity activity) {
        this.activity = activity;
        // The renderer is captured at construction, so a later change to activity.renderer does
        // not change which renderer gets destroyed.
        this.renderer = activity.renderer;
    }

    @Override
    public void run() {
        if (AppConfig.debugMode) {
            Log.i("XWSDK-Preview", "LWPPreviewAcitity::onDestroy: mE3dWallpaper.queueEvent: ++++");
        }
        if (renderer != null) {
            renderer.onSurfaceDestroyed();
        }
        if (AppConfig.debugMode) {
            Log.i("XWSDK-Preview", "LWPPreviewAcitity::onDestroy: mE3dWallpaper.queueEvent: ------");
        }
        // The flag is cleared whether or not a renderer existed.
        activity.waitingForGl = false;
    }
}
