/*
 * Resumes the preview activity's renderer as it is when this runs; with no renderer set, the call
 * is skipped.
 */
package com.xw.wallpaper.free;

// 预览easy3d动态图标时的Resume操作
class JellyFishResumeRunnable implements Runnable {

    final LWPPreviewActivity activity;

    JellyFishResumeRunnable(LWPPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.renderer != null) {
            activity.renderer.onResume();
        }
    }
}
