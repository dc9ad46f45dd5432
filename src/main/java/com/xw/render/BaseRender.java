package com.xw.render;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;

import com.melvinia.core.GLSurfaceInterface;
import com.melvinia.core.JellyFishRenderer;

/**
 * A renderer of the app: it opens the engine's links in the app's web page, downloads the engine's APKs, and is
 * told when a dynamic scene is ready or not.
 */
public abstract class BaseRender extends JellyFishRenderer {

    protected Handler mHandler;

    public BaseRender(Context context, Handler handler, boolean isWallpaper, GLSurfaceInterface glView) {
        super(context, isWallpaper, glView);
        mHandler = handler;
    }

    /** the dynamic scene {@code subject} is ready at {@code content} */
    protected abstract void responseSuccessed(String subject, String content);

    protected abstract void responseFailed(String error);

    @Override
    public void openWebviewActivity(String url) {
        Intent intent = new Intent().setClassName(mContext, "com.xw.wallpaper.free.WebActivity");
        intent.putExtra("url", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    public void downloadApkByUrl(String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        ((DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
