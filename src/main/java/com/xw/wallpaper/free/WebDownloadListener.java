/*
 * When the WebView starts a download, only the URL is used: it goes to the activity's
 * installOrDownloadApk, and the user agent, disposition, MIME type and length are ignored.
 */
package com.xw.wallpaper.free;

import android.webkit.DownloadListener;

class WebDownloadListener implements DownloadListener {

    final WebActivity activity;

    WebDownloadListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(final String url, String userAgent,
                                String contentDisposition, String mimetype, long contentLength) {
        activity.installOrDownloadApk(url);
    }
}
