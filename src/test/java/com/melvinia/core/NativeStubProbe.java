package com.melvinia.core;

/** Reads back what reached the native engine stand-in (stubs/native/melvinia_core.c) for an engine handle. */
public class NativeStubProbe {
    /** "scene", "size", "frames", "paused", "touches", "touch", ... or a parameter index; null for a freed handle */
    public static native String get(int nid, String key);
}
