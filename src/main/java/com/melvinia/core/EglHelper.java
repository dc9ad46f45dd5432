/*
 * Drives the EGL10 lifecycle for one GLSurfaceView. initialize sets up the default display and
 * creates a context through the view's config chooser and context factory. createSurface then
 * builds a window surface and makes it current, createGL hands out the GL with optional wrappers,
 * and swapBuffers presents frames. releaseSurface and terminate tear these down, and every factory
 * is reached through a weak reference that is checked first.
 */
package com.melvinia.core;

import android.util.Log;

import com.melvinia.factory.EglErrorNames;
import com.melvinia.factory.GlWrapperFactory;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;

class EglHelper {

	/**
	 * Weak so this helper does not keep the view alive; a null get() means the view was collected.
	 */
	private WeakReference<GLSurfaceView> viewRef;
	EGL10 egl;
	EGLDisplay eglDisplay;
	EGLSurface eglSurface;
	EGLConfig eglConfig;
	EGLContext eglContext;

	public EglHelper(
			WeakReference<GLSurfaceView> glSurfaceViewWeakRef) {
		this.viewRef = glSurfaceViewWeakRef;
	}

	/**
	 * Reads eglGetError, so it has to come right after the failing EGL call, before another EGL
	 * call replaces the error.
	 */
	private void failWithEglError(String paramString) {
		throwEglError(paramString, this.egl.eglGetError());
	}

	public static void throwEglError(String tag, int code) {
		String msg = formatEglError(tag, code);
		throw new RuntimeException(msg);
	}

	public static void logEglError(String tag, String name, int code) {
		Log.w(tag, formatEglError(name, code));
	}

	public static String formatEglError(String tag, int code) {
		return tag + " failed: " + EglErrorNames.getErrorString(code);
	}

	private void destroySurface() {
		if (this.eglSurface != null && this.eglSurface != EGL10.EGL_NO_SURFACE) {
			// Unbinds the surface before the factory destroys it, so it is not current at that
			// moment.
			this.egl.eglMakeCurrent(this.eglDisplay, EGL10.EGL_NO_SURFACE,
					EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
			GLSurfaceView localGLSurfaceView = this.viewRef
					.get();
			if (localGLSurfaceView != null)
				localGLSurfaceView.eglWindowSurfaceFactory.destroySurface(this.egl, this.eglDisplay,
						this.eglSurface);
			// Cleared even when the view is gone, so a second call does nothing.
			this.eglSurface = null;
		}
	}

	public void initialize() {
        this.egl = ((EGL10)EGLContext.getEGL());
        this.eglDisplay = this.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (this.eglDisplay == EGL10.EGL_NO_DISPLAY) {
            throw new RuntimeException("eglGetDisplay failed");
        }
        // eglInitialize writes the major and minor version into these two slots; they are not read
        // afterwards.
        int[] arrayOfInt = new int[2];
        if (!this.egl.eglInitialize(this.eglDisplay, arrayOfInt)) {
            throw new RuntimeException("eglInitialize failed");
        }
        GLSurfaceView localGLSurfaceView = this.viewRef.get();
        // With the view collected, config and context stay null, and the check below throws
        // through failWithEglError.
        if (localGLSurfaceView == null) {
            this.eglConfig = null;
            this.eglContext = null;
        } else {
            this.eglConfig = localGLSurfaceView.eglConfigChooser.chooseConfig(this.egl, this.eglDisplay);
            this.eglContext = localGLSurfaceView.eglContextFactory.createContext(this.egl, this.eglDisplay, this.eglConfig);
        }
        if ((this.eglContext == null) || (this.eglContext == EGL10.EGL_NO_CONTEXT)) {
            this.eglContext = null;
            failWithEglError("createContext");
        }
        // A fresh context has no surface yet; createSurface must follow before any drawing.
        this.eglSurface = null;
	}

	public boolean createSurface() {
        if (this.egl == null) {
            throw new RuntimeException("egl not initialized");
        }
        if (this.eglDisplay == null) {
            throw new RuntimeException("eglDisplay not initialized");
        }
        if (this.eglConfig == null) {
            throw new RuntimeException("mEglConfig not initialized");
        }
        // Any earlier surface is dropped first, so at most one window surface is held at a time.
        destroySurface();
        GLSurfaceView localGLSurfaceView = this.viewRef.get();
        if (localGLSurfaceView != null) {
            this.eglSurface = localGLSurfaceView.eglWindowSurfaceFactory.createWindowSurface(this.egl, this.eglDisplay, this.eglConfig, localGLSurfaceView.getNativeWindow());
        } else {
            this.eglSurface = null;
        }
        boolean bool;
        // Failures here return false instead of throwing, unlike initialize.
        if ((this.eglSurface == null) || (this.eglSurface == EGL10.EGL_NO_SURFACE)) {
            int i = this.egl.eglGetError();
            // 12299 is EGL_BAD_NATIVE_WINDOW
            if (i == 12299) {
                Log.e("EglHelper", "createWindowSurface returned EGL_BAD_NATIVE_WINDOW.");
            }
            bool = false;
        } else {
            if (!this.egl.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext)) {
                logEglError("EGLHelper", "eglMakeCurrent", this.egl.eglGetError());
                bool = false;
            } else {
                bool = true;
            }
        }
        return bool;
	}

	GL createGL() {
		GL localGL = this.eglContext.getGL();
		GLSurfaceView localGLSurfaceView = this.viewRef.get();
		if (localGLSurfaceView != null) {
			if (localGLSurfaceView.glWrapper != null)
				localGL = localGLSurfaceView.glWrapper.wrap(localGL);
			// Bits 0x1 and 0x2 of debugFlags pick the debug wrapper's arguments: flags 3 pass 1
			// and a new GlErrorChecker, flags 1 pass 1 and null, and flags 4 skip the wrapper. The
			// custom glWrapper is applied first, so the debug wrapper wraps it.
			if ((0x3 & localGLSurfaceView.debugFlags) != 0)
				localGL = GlWrapperFactory.wrap(localGL,
						(0x1 & localGLSurfaceView.debugFlags) != 0 ? 1 : 0,
						(0x2 & localGLSurfaceView.debugFlags) != 0 ? new GlErrorChecker()
								: null);
		}
		return localGL;
	}

	// Returns 12288 (EGL_SUCCESS) when the swap succeeded, otherwise the EGL error code.
	public int swapBuffers() {
		int i;
		// eglGetError is read only when the swap fails.
		if (!this.egl.eglSwapBuffers(this.eglDisplay, this.eglSurface))
			i = this.egl.eglGetError();
		else
			i = 12288;
		return i;
	}

	public void releaseSurface(){
		destroySurface();
	}
	
	public void terminate() {
		// The context is destroyed only if the view still exists, but the field is cleared either
		// way; eglSurface is not touched here.
		if (this.eglContext != null) {
			GLSurfaceView localGLSurfaceView = this.viewRef.get();
			if (localGLSurfaceView != null)
				localGLSurfaceView.eglContextFactory.destroyContext(this.egl, this.eglDisplay, this.eglContext);
			this.eglContext = null;
		}
		// Clearing eglDisplay makes a repeat call skip eglTerminate.
		if (this.eglDisplay != null) {
			this.egl.eglTerminate(this.eglDisplay);
			this.eglDisplay = null;
		}
	}

}
