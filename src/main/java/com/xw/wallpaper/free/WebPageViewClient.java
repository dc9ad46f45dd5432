/*
 * Keeps the web screen's progress bar and header in step with page loads. The bar appears when a
 * page starts, is hidden when it finishes, and load errors show a no-internet toast.
 */
package com.xw.wallpaper.free;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xw.utils.AppUtils;

// WebView的页面加载回调
class WebPageViewClient extends WebViewClient {

    final WebActivity activity;

    WebPageViewClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.progressBar.setVisibility(View.GONE);
        // A null page title keeps the title already held in activity.title, so the header is not
        // blanked.
        if (view.getTitle() != null) {
            activity.title = view.getTitle();
        }
        activity.titleView.setText(activity.title);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode,
                                String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        AppUtils.showToast(activity.context, WebActivity.resourceHelper.getStringId("no_internet"));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every link is loaded inside this same WebView; returning true keeps the system from
        // handing the URL to another app.
        activity.webView.loadUrl(url);
        return true;
    }
}
