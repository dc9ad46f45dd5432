/*
 * Copies page load progress, 0 to 100 as the WebView reports it, onto the activity's progress bar;
 * titles get the default handling.
 */
package com.xw.wallpaper.free;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebPageChromeClient extends WebChromeClient {

    final WebActivity activity;

    WebPageChromeClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.progressBar.setProgress(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }
}
