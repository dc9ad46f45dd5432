/*
 * Holds process-wide SDK switches that DynamicConfigration sets, plus the fixed version string
 * "5".
 */
package com.pelbelia.dynamic.sdk.utils;

public class Configuration {

	public static boolean mTestUrlEnable = false;
	public static boolean mDebugEnable = false;

	public static final String VERSION_CODE = "5";

}
