package com.melvinia.appinfo;

import java.util.Locale;

/** The engine's settings, sent to it when a scene is created. */
public class EngineConfig {
	public static final String LIBRARY_TAG = "melvinia_core";
	public static final String ENGINE_TAG = "E3dEngine";
	public static boolean DEBUG = false;
	/** false mutes the scene (preferences_user audio_check) */
	public static boolean SOUND_ENABLED = true;
	/** seconds without touch until the engine saves power, -1 never (preferences_user key_power_saving) */
	public static String POWER_SAVING = "-1";
	/** resources that follow the locale */
	public static boolean openAdaptive = false;
	public static Locale currentLocale = Locale.getDefault();
	public static String appKey = "";
	public static String userToken = null;
}
