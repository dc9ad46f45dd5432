package com.melvinia.core;

import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Loads the engine's native library; a missing library is reported, not thrown. */
public class NativeLibraryLoader {

	public static boolean load(String name) {
		try {
			System.loadLibrary(name);
			return true;
		} catch (Throwable t) {
			// a JVM lets one class loader own a library file: another one (a second test sandbox) loads a copy
			for (String dir : System.getProperty("java.library.path", "").split(File.pathSeparator)) {
				File lib = new File(dir, System.mapLibraryName(name));
				if (lib.isFile()) {
					try {
						File copy = File.createTempFile(name, lib.getName());
						copy.deleteOnExit();
						Files.copy(lib.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
						System.load(copy.getAbsolutePath());
						return true;
					} catch (Throwable e) {
						t = e;
					}
				}
			}
			Log.e("NativeLibraryLoader", "loadLibrary " + name + ": " + t);
			return false;
		}
	}
}
