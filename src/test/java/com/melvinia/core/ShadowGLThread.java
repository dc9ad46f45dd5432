package com.melvinia.core;

import android.opengl.GLSurfaceView.Renderer;
import android.view.SurfaceHolder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The host's GL thread, which Robolectric cannot give (it has no EGL): the GLSurfaceView runs its renderer's
 * callbacks and queued events on the calling thread, and draws one frame per requestRender().
 */
@Implements(android.opengl.GLSurfaceView.class)
public class ShadowGLThread extends ShadowSurfaceView {
    private Renderer renderer;

    @Implementation
    protected void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    @Implementation
    protected void setRenderMode(int renderMode) {
    }

    @Implementation
    protected void queueEvent(Runnable r) {
        r.run();
    }

    @Implementation
    protected void surfaceCreated(SurfaceHolder holder) {
        renderer.onSurfaceCreated(null, null);
    }

    @Implementation
    protected void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        renderer.onSurfaceChanged(null, w, h);
    }

    @Implementation
    protected void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Implementation
    protected void requestRender() {
        renderer.onDrawFrame(null);
    }

    @Implementation
    protected void onPause() {
    }

    @Implementation
    protected void onResume() {
    }

    @Implementation
    protected void onDetachedFromWindow() {
    }
}
