package com.melvinia.core;

import android.content.Context;
import android.util.AttributeSet;

/** A GLES 2.0 view that renders a {@link JellyFishRenderer}. */
public class JellyFishGLSurfaceView20 extends GLSurfaceView implements GLSurfaceInterface {

	public JellyFishGLSurfaceView20(Context context) {
		super(context);
		setEGLContextClientVersion(2);
	}

	public JellyFishGLSurfaceView20(Context context, AttributeSet attrs) {
		super(context, attrs);
		setEGLContextClientVersion(2);
	}

	public void setJellyFishRenderer(JellyFishRenderer renderer) {
		setRenderer(renderer);
	}
}
