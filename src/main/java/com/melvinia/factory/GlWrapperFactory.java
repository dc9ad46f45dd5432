package com.melvinia.factory;

import android.opengl.GLDebugHelper;

import java.io.Writer;

import javax.microedition.khronos.opengles.GL;

/** Wraps a GL for error checking and call logging. */
public class GlWrapperFactory {
	public static GL wrap(GL gl, int configFlags, Writer log) {
		return GLDebugHelper.wrap(gl, configFlags, log);
	}
}
