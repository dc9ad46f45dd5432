/*
 * Shares a screenshot of the GL wallpaper view. shareScreen stores the context, view, renderer,
 * text and url in static fields and runs a ShareTask. That task queues a ShareCaptureTask through
 * queueGLCapture, which saves the frame with saveBitmap. shareFile then builds the share text and
 * opens either ShareDialogFragment or a plain image share. All state is static, so a new call
 * replaces the values of the previous one.
 */
package com.xw.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;

import com.melvinia.core.JellyFishGLSurfaceView20;
import com.melvinia.core.JellyFishRenderer;
import com.xw.wallpaper.fragment.ShareDialogFragment;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareUtils {
	private static ShareUtils instance = null;
	
    static JellyFishGLSurfaceView20 glView = null;
    static JellyFishRenderer renderer = null;
    
    static Context appContext;
    
    static Bitmap captureBitmap;
    static String shareText = "";
    static String shareUrl = "";
    static String shareTitle = "";
    
    /**
     * The constructor and the instance methods only set static fields, so each new instance
     * replaces appContext for all callers.
     */
    public ShareUtils(Context context) {
    	appContext = context;
    }

    public static File saveBitmap(Context context, Bitmap bitmap) {
        DirUtils.ensureExternalDirs(context);
        File parentDir = context.getExternalCacheDir();
        if (parentDir == null || !parentDir.exists()) {
            DirUtils.ensureInternalDirs(context);
            parentDir = context.getCacheDir();
        }
        // Same fixed name and same cache-directory choice as ScreenCapture's save, so the two
        // overwrite each other's file.
        String imgPath = parentDir.getAbsolutePath() + File.separator + "tmp" + ".png";//将图片命名为tmp.png

        File imgFile = new File(imgPath);
        try {
            if (!imgFile.createNewFile()) {
                System.out.println("File already exists");
            }
        } catch (IOException e) {
            System.out.println(e);

        }

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(imgFile);
        } catch (FileNotFoundException e) {
            Log.e("fOut", "FileNotFoundException");//没找到图
            e.printStackTrace();
        }
        // Unlike ScreenCapture.saveBitmapToFile, a failure to open the stream still returns the
        // File, which may then be empty or missing.
        if (fOut != null) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);//保存图片
            try {
                fOut.close();//不要忘记关闭
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imgFile;
    }
    
    public static void shareScreen(Context context, JellyFishGLSurfaceView20 gl, 
    		JellyFishRenderer rr, String text, String url) {
    	appContext = context;
        glView = gl;
        renderer = rr;
        shareText = text;
        shareUrl = url;
        ShareTask shareTask = new ShareTask(context);
        shareTask.execute();
    }

    public static void queueGLCapture(Context context, CaptureListener captureListener) {
        // glView must be set, through shareScreen or bindView, before this runs.
        glView.queueEvent(new ShareCaptureTask(context, captureListener));
    }

    public static void shareFile(File file, String text, String url) {
        if (file != null && file.exists()) {
            // The url falls back first to the stored shareUrl in the requestinfo preferences and
            // then to a fixed download address built with this package's name.
            if (TextUtils.isEmpty(url)) {
                SharedPreferences sp = appContext.getSharedPreferences("requestinfo", Context.MODE_PRIVATE);
                url = sp.getString("shareUrl", "");
                if (TextUtils.isEmpty(url)) {
                    url = "http://www.download.example/share/download.jsp?cid=4&&pid=" + appContext.getPackageName();
                }
            }
            String description = appContext.getString(ResourceHelper.getInstance(appContext).getStringId("share_description"));
            String liveWallpaper = appContext.getString(ResourceHelper.getInstance(appContext).getStringId("live_wallpaper"));
            // The text follows the description with no separator, and single spaces separate it
            // from the live wallpaper label and from the url.
            final String content = description + text + " " + liveWallpaper + " " + url;
            String filePath = file.getAbsolutePath();
            Uri uri = Uri.fromFile(file);
            AppInfoItem weChatApp = AppUtils.getInstalledAppInfo(appContext, "com.tencent.mm");
            AppInfoItem sinaWeiboApp = AppUtils.getInstalledAppInfo(appContext, "com.sina.weibo");
            // When neither of the two checked apps is installed, a plain image share is used;
            // otherwise a dialog is shown, which needs appContext to be a FragmentActivity.
            if (weChatApp == null && sinaWeiboApp == null) {
                AppUtils.shareImage(appContext, uri, content, url);
            } else {
                ShareDialogFragment shareDialogFragment = ShareDialogFragment.newInstance(filePath, content, url, shareTitle);
                shareDialogFragment.show(((FragmentActivity) appContext).getSupportFragmentManager(), "sharedialogfragment");
            }
        }else {
            Log.e("send2share", "file does not exists");
        }
    }

    /**
     * Clears the shared view and renderer, so queueGLCapture cannot reach them until bindView or
     * shareScreen sets them again.
     */
    public void reset() {
    	glView = null;
    	renderer = null;
    }
    
    public void bindView(JellyFishGLSurfaceView20 gl, JellyFishRenderer rr) {
    	glView = gl;
    	renderer = rr;
    }
    

}
