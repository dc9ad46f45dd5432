/*
 * Tracker implementation that keeps a reference to the tracker t but does almost nothing. Most
 * setters and send methods have empty bodies, and every map builder returns a new, empty HashMap.
 * Only the sample rate, two boolean flags, two strings and the exception parser are stored, and
 * each is read back by its own getter. c() and e(String) return empty strings.
 */
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

class v extends Y {
    final t a;
    /**
     * Set by h(String) and returned by g(); null until it is set.
     */
    private String d;
    /**
     * Set by i(String) and returned by h(); null until it is set.
     */
    private String e;
    /**
     * Set by c(boolean) and returned by f().
     */
    private boolean h;
    /**
     * Set by a(ExceptionParser) and returned by i(); null until it is set.
     */
    private ExceptionParser i;
    /**
     * Set by b(boolean) and returned by d().
     */
    private boolean g;
    /**
     * The sample rate starts at 100.0 until a(double) replaces it; e() returns it.
     */
    private double f = 100.0d;

    v(t tracker) {
        this.a = tracker;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(double d) {
        // Any double is stored as given, including a negative value or NaN, and e() returns it
        // unchanged.
        this.f = d;
    }

    @Override
    public void a(int i, Long l) {
    }

    @Override
    public void a(int i, String str) {
    }

    @Override
    public void a(ExceptionParser exceptionParser) {
        this.i = exceptionParser;
    }

    @Override
    public void a(ab entry) {
    }

    @Override
    public void a(String str) {
    }

    @Override
    public void a(String str, long j, String str2, String str3) {
    }

    @Override
    public void a(String str, String str2) {
    }

    @Override
    public void a(String str, String str2, String str3) {
    }

    @Override
    public void a(String str, String str2, String str3, Long l) {
    }

    @Override
    public void a(String str, Throwable th, boolean z) {
    }

    @Override
    public void a(String str, Map<String, String> map) {
    }

    @Override
    public void a(String str, boolean z) {
    }

    @Override
    public void a(Map<Integer, String> map, Map<Integer, Long> map2) {
    }

    @Override
    public void a(boolean z) {
    }

    @Override
    public Map<String, String> b(ab entry) {
        // Every b overload returns a fresh empty map, so a caller can add entries to it without
        // affecting later calls.
        return new HashMap<>();
    }

    @Override
    public Map<String, String> b(String str, long j, String str2, String str3) {
        return new HashMap<>();
    }

    @Override
    public Map<String, String> b(String str, String str2, String str3) {
        return new HashMap<>();
    }

    @Override
    public Map<String, String> b(String str, String str2, String str3, Long l) {
        return new HashMap<>();
    }

    @Override
    public Map<String, String> b(String str, Throwable th, boolean z) {
        return new HashMap<>();
    }

    @Override
    public Map<String, String> b(String str, boolean z) {
        return new HashMap<>();
    }

    @Override
    public void b() {
    }

    @Override
    public void b(String str) {
    }

    @Override
    public void b(boolean z) {
        this.g = z;
    }

    @Override
    public String c() {
        // Returns an empty string rather than null, as e(String) does.
        return "";
    }

    @Override
    public void c(String str) {
    }

    @Override
    public void c(boolean z) {
        this.h = z;
    }

    @Override
    public void d(String str) {
    }

    @Override
    public boolean d() {
        return this.g;
    }

    @Override
    public double e() {
        return this.f;
    }

    @Override
    public String e(String str) {
        return "";
    }

    @Override
    public void f(String str) {
    }

    @Override
    public boolean f() {
        return this.h;
    }

    @Override
    public String g() {
        return this.d;
    }

    @Override
    public void g(String str) {
    }

    @Override
    public String h() {
        return this.e;
    }

    @Override
    public void h(String str) {
        this.d = str;
    }

    @Override
    public ExceptionParser i() {
        return this.i;
    }

    @Override
    public void i(String str) {
        this.e = str;
    }
}
