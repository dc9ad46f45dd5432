package com.xw.render;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.melvinia.core.GLSurfaceInterface;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;

import java.io.File;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Renders the live wallpaper: its scene, and the dynamic scene that is due for the wallpaper. */
public class WallpaperRender extends BaseRender {

    String displayedPackageName = "";
    boolean dynamicLoaded = false;
    String dynamicFolderPath;
    long lastDisplayTime = -1;

    public WallpaperRender(Context context, Handler handler, boolean isWallpaper, GLSurfaceInterface glView) {
        super(context, handler, isWallpaper, glView);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
        createScene();
    }

    @Override
    public void loadExtraScene() {
        super.loadExtraScene();
        reloadDynamicScene();
    }

    @Override
    public void onResume() {
        super.onResume();
        mHandler.post(new ResumeTask(this));
    }

    /** on the GL thread: shows the downloaded dynamic scene that is due, or removes the one shown */
    void reloadDynamicScene() {
        DownloadDataInfo info = null;
        if (isDynamicDisplayEnable()) {
            info = DynamicResourceUtil.isDisplayable(mContext, DynamicResourceUtil.RENDER_WALLPAPER,
                    DynamicPrefers.KEY_PREFERS_DYNAMIC);
        }
        if (info == null) {
            responseFailed("no downloaded dynamic scene is due");
        } else {
            responseSuccessed(info.cell_package_name,
                    DynamicResourceUtil.getDynamicFolder(mContext) + File.separator + info.cell_package_name);
        }
    }

    @Override
    protected void responseSuccessed(String subject, String content) {
        if (dynamicLoaded && subject.equals(displayedPackageName)) {
            return;
        }
        new GroupRemoveTask(this).run();
        displayedPackageName = subject;
        dynamicFolderPath = content;
        DynamicPrefers.saveLastDisplayTime(mContext, subject, System.currentTimeMillis());
        mGLSurfaceInterface.queueEvent(new SceneLoadTask(this));
    }

    @Override
    protected void responseFailed(String error) {
        Log.i("WallpaperRender", error);
        new GroupRemoveTask(this).run();
    }
}
