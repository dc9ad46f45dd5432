package com.melvinia.core;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The engine's GLSurfaceView: the platform view, whose GL thread drives an {@link E3dRenderer}, with the
 * factories and debug flags that {@link EglHelper} reads and the window it draws on.
 */
public class GLSurfaceView extends android.opengl.GLSurfaceView {

	EGLConfigChooser eglConfigChooser;
	EGLContextFactory eglContextFactory;
	EGLWindowSurfaceFactory eglWindowSurfaceFactory;
	GLWrapper glWrapper;
	int debugFlags;

	public interface E3dRenderer extends Renderer {
		void onPause();

		void onResume();

		void onSurfaceDestroyed();
	}

	public GLSurfaceView(Context context) {
		super(context);
	}

	public GLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setEGLConfigChooser(EGLConfigChooser configChooser) {
		super.setEGLConfigChooser(configChooser);
		eglConfigChooser = configChooser;
	}

	@Override
	public void setEGLContextFactory(EGLContextFactory factory) {
		super.setEGLContextFactory(factory);
		eglContextFactory = factory;
	}

	@Override
	public void setEGLWindowSurfaceFactory(EGLWindowSurfaceFactory factory) {
		super.setEGLWindowSurfaceFactory(factory);
		eglWindowSurfaceFactory = factory;
	}

	@Override
	public void setGLWrapper(GLWrapper wrapper) {
		super.setGLWrapper(wrapper);
		glWrapper = wrapper;
	}

	@Override
	public void setDebugFlags(int flags) {
		super.setDebugFlags(flags);
		debugFlags = flags;
	}

	/** the window the EGL surface is made on: the view's holder, or the wallpaper engine's */
	public Object getNativeWindow() {
		return getHolder();
	}
}
