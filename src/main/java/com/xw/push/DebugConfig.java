package com.xw.push;

public final class DebugConfig {

    private DebugConfig() {
    }

    public static final boolean DEBUG = false;

    // push sdk version sent with the push requests
    public static final int PUSH_SDK_VERSION = 1;
}
