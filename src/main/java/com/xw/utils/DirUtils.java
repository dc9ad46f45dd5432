package com.xw.utils;

import android.content.Context;

import java.io.File;

/**
 * 确保缓存目录存在
 */
public class DirUtils {

    public static void ensureExternalDirs(Context context) {
        ensure(context.getExternalCacheDir());
    }

    public static void ensureInternalDirs(Context context) {
        ensure(context.getCacheDir());
    }

    private static void ensure(File dir) {
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
    }
}
