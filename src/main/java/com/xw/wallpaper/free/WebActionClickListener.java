/*
 * Dispatches clicks on the web screen's toolbar by view id, looking the ids up by name through
 * ResourceHelper on each click; the imageClose view finishes the activity.
 */
package com.xw.wallpaper.free;

import android.view.View;

import com.xw.utils.ResourceHelper;

// WebView中退出和分享按钮的监听事件。
class WebActionClickListener implements View.OnClickListener {

    final WebActivity activity;

    WebActionClickListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceHelper.getInstance(activity.context).getId("imageClose")) {
            activity.finish();
        } else if (id == ResourceHelper.getInstance(activity.context).getId("imageShare")) {
        }
    }
}
