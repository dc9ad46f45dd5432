/*
 * Static helpers that convert between dp and pixels, turn a fraction of the display width or
 * height into pixels and report the largest screen size seen so far. Every converter returns 0
 * when its Resources is null, and getScreenSize keeps one shared cached Point that it only
 * replaces with larger readings.
 */
package com.xw.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

/**
 * Provide display help methods.
 */
public final class DisplayUtils {

    private static final String TAG = DisplayUtils.class.getSimpleName();

    /**
     * Shared result of getScreenSize; it starts at 0x0 and is handed out by reference, so a caller
     * that changes it changes the cache.
     */
    private static final Point cachedScreenSize = new Point();

    /**
     * 根据百分比决定长度
     *
     * @param resources Resources
     * @param perent    0.00~1.00
     * @return 0=参数不合法
     */
    public static int widthPercentToPixels(final Resources resources,
                                           final double perent) {
        if (resources != null && (perent >= 0 && perent <= 1)) {
            // Rounds up: 1080 px wide at 0.333 gives 359.64, returned as 360. A fraction outside
            // 0..1 also returns 0, the same as a fraction of 0.
            return (int) Math.ceil(resources.getDisplayMetrics().widthPixels
                    * perent);
        }
        return 0;
    }

    /**
     * Convert dp to pixel
     *
     * @param resources context resource
     * @param dp        dp value
     * @return pixel value;
     */
    public static int dpToPx(final Resources resources, final float dp) {
        if (resources == null) {
            return 0;
        }

        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 is 27.5, returned as 28.
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }

    /**
     * Convert pixel to dp.
     *
     * @param resources context resources
     * @param px        pixel value
     * @return dp value
     */
    public static int pxToDp(final Resources resources, final float px) {
        if (resources == null) {
            return 0;
        }

        // Same rounding the other way: 100 px at density 2.75 is 36.36, returned as 36.
        return (int) (px / resources.getDisplayMetrics().density + 0.5f);
    }

    /**
     * Convert dip to pixel.
     *
     * @param resources context resource
     * @param dip       the dip value
     * @return pixel value;
     */
    public static int dipToPx(final Resources resources, final int dip) {
        if (resources == null) {
            return 0;
        }

        // applyDimension's float result is truncated, not rounded, so 10 dip at density 2.75 gives
        // 27 here while dpToPx gives 28.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dip, resources.getDisplayMetrics());
    }

    /**
     * 根据百分比决定长度
     *
     * @param resources Resources
     * @param perent    0.00~1.00
     * @return 0=参数不合法
     */
    public static int heightPercentToPixels(final Resources resources,
                                            final double perent) {
        if (resources != null && (perent >= 0 && perent <= 1)) {
            return (int) Math.ceil(resources.getDisplayMetrics().heightPixels
                    * perent);
        }
        return 0;
    }

    public static Point getScreenSize(final Context context) {
        int screenWidth = 0;
        int screenHeight = 0;

        if (context == null) {
            // Without a context the last cached size is returned, which is 0x0 if nothing was ever
            // read.
            return cachedScreenSize;
        }

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            final Display display = wm.getDefaultDisplay();
            if (display != null) {
                // getRealMetrics exists from API 17 and reports the full display size; older
                // versions fall back to getMetrics.
                if (Build.VERSION.SDK_INT > 16) {
                    display.getRealMetrics(metrics);
                }else {
                    display.getMetrics(metrics);
                }

                screenWidth = metrics.widthPixels;
                screenHeight = metrics.heightPixels;
                // Zero readings are ignored; a reading larger in either dimension replaces both,
                // so a cached 1080x1920 becomes 1920x1080 after a landscape reading.
                if (screenWidth * screenHeight > 0
                        && (screenWidth > cachedScreenSize.x || screenHeight > cachedScreenSize.y)) {
                    cachedScreenSize.set(screenWidth, screenHeight);
                }
            }
        }
        return cachedScreenSize;
    }

}
