/*
 * Supplies the renderer used by thebluebeautyPreviewActivity. It fills its setting item from the
 * wallpaper type and current file path held statically on LWPPreviewActivity, then leaves surface
 * setup and drawing to SceneRenderer.
 */
package com.bririlor.lwp.thebluebeauty;

import android.content.Context;
import android.os.Handler;

import com.melvinia.appinfo.SettingItem;
import com.melvinia.core.GLSurfaceInterface;
import com.xw.render.SceneRenderer;
import com.xw.wallpaper.free.LWPPreviewActivity;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class PreviewRenderer extends SceneRenderer {
	final thebluebeautyPreviewActivity activity;
    public PreviewRenderer(thebluebeautyPreviewActivity activity,
            Context context, Handler handler, boolean isWallpaper,
            String type, GLSurfaceInterface glView) {
        super(context, handler, isWallpaper, type, glView);
        this.activity = activity;
    }

    @Override
    public void initSettingItem() {
        SettingItem item = new SettingItem();
        // Both values are read from static fields when initSettingItem runs, not when the renderer
        // is constructed, so they follow whatever LWPPreviewActivity holds at that moment.
        item.configFile = LWPPreviewActivity.wallpaperType;
        item.scenePath = LWPPreviewActivity.currentFilePath;
        item.sceneFile = "";
        mSettingItem = item;   
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
    }
}
