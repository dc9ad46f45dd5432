/*
 * Captures screens as bitmaps and writes them to one cache file. Activity and view captures go
 * through the view drawing cache on the calling thread. GL captures store the view and renderer in
 * static fields and queue a GLCaptureTask, which reads the frame, saves it through
 * saveBitmapToFile and hands the file to a CaptureListener.
 */
package com.xw.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.melvinia.core.JellyFishGLSurfaceView20;
import com.melvinia.core.JellyFishRenderer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenCapture {
    /**
     * Set and then recycled by GLCaptureTask, so after a capture it holds a recycled bitmap.
     */
    static Bitmap lastBitmap;

    /**
     * Must be set through captureGL before queueGLCapture is called on its own.
     */
    static JellyFishGLSurfaceView20 glView = null;
    static JellyFishRenderer renderer = null;

    public static Bitmap captureActivity(Activity activity) {
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap b1 = view.getDrawingCache();
        if (b1 == null) {
            return null;
        }

        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The visible frame's top offset is taken as the status bar height and cut off the top of
        // the capture.
        int statusBarHeight = frame.top;

        // If statusbar is hidden, statusBarHeight is supposed to be zero.

        Point point = AppUtils.getScreenSize(activity);
        int width = point.x;
        int height = point.y;

        // Clamped into 0..bitmap height so the crop stays inside the cached image: a top of 72 on
        // a 1920-row cache keeps rows 72 to 1919, 1848 rows.
        statusBarHeight = Math.max(0, statusBarHeight);
        statusBarHeight = Math.min(b1.getHeight(), statusBarHeight);

        Bitmap b = Bitmap.createBitmap(b1, 0, statusBarHeight, width, b1.getHeight() - statusBarHeight);
        view.destroyDrawingCache();
        return b;
    }

    public static Bitmap captureView(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap b1 = view.getDrawingCache();
        if (b1 == null) {
            return null;
        }

        Bitmap b = Bitmap.createBitmap(b1);
        view.destroyDrawingCache();
        return b;
    }

    public static File saveBitmapToFile(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Prefers the external cache directory and falls back to the internal cache when it is
        // missing.
        DirUtils.ensureExternalDirs(context);
        File parentDir = context.getExternalCacheDir();
        if (parentDir == null || !parentDir.exists()) {
            DirUtils.ensureInternalDirs(context);
            parentDir = context.getCacheDir();
        }
        // The name is fixed, so each save overwrites the previous capture.
        String imgPath =  parentDir.getAbsolutePath() + File.separator + "tmp" + ".png";

        File imgFile = new File(imgPath);
        try {
            // A false or failing createNewFile is only printed; the stream below still opens the
            // file, creating or truncating it.
            if(!imgFile.createNewFile()){
                System.out.println("File already exists");
            }
        } catch (IOException e) {
            System.out.println(e);

        }

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(imgFile);
        } catch (FileNotFoundException e) {
            Log.e("fOut","FileNotFoundException");//没找到图
            e.printStackTrace();
            // Only a failure to open the stream returns null; a close failure is printed and the
            // file is still returned.
            return null;
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);//保存图片
        try {
            fOut.close();//不要忘记关闭
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imgFile;
    }

    public static File saveViewToFile(Context context, View v) {
        return saveBitmapToFile(context, captureView(v));
    }

    public static void captureGL(Context context, JellyFishGLSurfaceView20 gl, JellyFishRenderer rr, CaptureListener captureListener) {
        glView = gl;
        renderer = rr;
        queueGLCapture(context, captureListener);
    }

    public static void queueGLCapture(Context context, CaptureListener captureListener) {
        glView.queueEvent(new GLCaptureTask(context, captureListener));
    }

    public static File captureActivityToFile(Activity activity) {
        return saveBitmapToFile(activity, captureActivity(activity));
    }


}
