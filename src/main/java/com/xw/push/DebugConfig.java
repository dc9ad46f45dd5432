package com.xw.push;

/**
 * 推送调试开关与推送 SDK 版本
 */
public class DebugConfig {
    public static final boolean DEBUG = false;
    public static final int PUSH_SDK_VERSION = 1;
}
