/*
 * Pauses the preview activity's renderer as read at run time, and skips the call when it is null.
 */
package com.xw.wallpaper.free;

// 预览easy3d动态图标时的Pause操作
class JellyFishPauseRunnable implements Runnable {

    final LWPPreviewActivity activity;

    JellyFishPauseRunnable(LWPPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.renderer != null) {
            activity.renderer.onPause();
        }
    }
}
