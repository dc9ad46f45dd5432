package com.melvinia.core;

import android.util.Log;

/** Loads the engine's native library; a missing library is reported, not thrown. */
public class NativeLibraryLoader {

	public static boolean load(String name) {
		try {
			System.loadLibrary(name);
			return true;
		} catch (Throwable t) {
			Log.e("NativeLibraryLoader", "loadLibrary " + name + ": " + t);
			return false;
		}
	}
}
