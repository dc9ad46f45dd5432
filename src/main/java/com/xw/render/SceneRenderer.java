package com.xw.render;

import android.content.Context;
import android.os.Handler;

import com.melvinia.core.GLSurfaceInterface;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Renders a scene in a view of an activity (the 3D preview). */
public class SceneRenderer extends BaseRender {

    public SceneRenderer(Context context, Handler handler, boolean isWallpaper, String type, GLSurfaceInterface glView) {
        super(context, handler, isWallpaper, glView);
    }

    @Override
    protected void responseSuccessed(String subject, String content) {
    }

    @Override
    protected void responseFailed(String error) {
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
        createScene();
    }
}
