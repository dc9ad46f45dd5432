package com.bririlor.lwp.thebluebeauty;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
