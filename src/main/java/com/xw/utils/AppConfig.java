/*
 * Global mutable switches for logging and debug mode, plus a float threshold and two tag strings
 * for log output.
 */
package com.xw.utils;

public class AppConfig {
    /**
     * general configuration
     */
    public static boolean loggingEnabled = true;
    public static boolean debugMode = false;

    /**
     * log configuration
     */
    public static float logThreshold = 10.0f;
    public static String errorTag = "tag_error";
    public static String logTag = "tag_log";

}
