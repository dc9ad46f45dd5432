package com.melvinia.core;

import android.util.Log;

import java.io.Writer;

/** Writes the GL call log of a debug-wrapped GL line by line to the log. */
class GlErrorChecker extends Writer {

	private final StringBuilder builder = new StringBuilder();

	@Override
	public void write(char[] buf, int offset, int count) {
		for (int i = 0; i < count; i++) {
			char c = buf[offset + i];
			if (c == '\n') {
				flush();
			} else {
				builder.append(c);
			}
		}
	}

	@Override
	public void flush() {
		if (builder.length() > 0) {
			Log.v("GLSurfaceView", builder.toString());
			builder.delete(0, builder.length());
		}
	}

	@Override
	public void close() {
		flush();
	}
}
