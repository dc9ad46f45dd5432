package com.melvinia.factory;

import android.opengl.GLUtils;

/** Names of EGL error codes. */
public class EglErrorNames {
	public static String getErrorString(int error) {
		return GLUtils.getEGLErrorString(error);
	}
}
