/*
 * Concrete renderer on top of BaseRender that keeps its context and leaves the response callbacks
 * and setting setup empty; its one added behavior is building the scene once the GL surface
 * exists.
 */
package com.xw.render;

import android.content.Context;
import android.os.Handler;

import com.melvinia.core.GLSurfaceInterface;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class DefaultRender extends BaseRender {

    Context mContext;

    public DefaultRender(Context context, Handler handler, boolean b, GLSurfaceInterface giw) {
        super(context, handler, b, giw);
        mContext = context;
    }

    @Override
    protected void responseSuccessed(String subject, String content) {
    }

    @Override
    protected void responseFailed(String error) {
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // The parent's surface handling runs before createScene, so the scene is built only after
        // whatever the base class does on surface creation.
        super.onSurfaceCreated(gl, config);
        createScene();
    }

    @Override
    public void initSettingItem() {
    }
}
