package com.melvinia.appinfo;

import android.util.Log;

/** The engine's log: errors always, the rest when {@link EngineConfig#DEBUG}. */
public class Logger2 {
	public static void logVerbose(String tag, String msg) {
		if (EngineConfig.DEBUG) Log.v(tag, msg);
	}

	public static void logDebug(String tag, String msg) {
		if (EngineConfig.DEBUG) Log.d(tag, msg);
	}

	public static void logInfo(String tag, String msg) {
		if (EngineConfig.DEBUG) Log.i(tag, msg);
	}

	public static void log(String tag, String msg) {
		if (EngineConfig.DEBUG) Log.d(tag, msg);
	}

	public static void logError(String tag, String msg) {
		Log.e(tag, msg);
	}
}
