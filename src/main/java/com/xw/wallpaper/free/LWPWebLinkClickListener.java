/*
 * Opens a URL and title fixed at construction in WebActivity, after reporting a CLICK event with
 * the preview's resource ids and its level and row/column position. Each instance serves exactly
 * one link.
 */
package com.xw.wallpaper.free;

import android.view.View;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.xw.stats.ResourceReporter;

// 预览界面中网页链接的监听事件
class LWPWebLinkClickListener implements View.OnClickListener {

    final LWPPreviewActivity activity;
    final String url;
    final String title;

    LWPWebLinkClickListener(LWPPreviewActivity activity, String url,
                            String title) {
        this.activity = activity;
        this.url = url;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        ResourceReporter.getInstance(activity.context).reportFull(
                activity.appInfo.resId, activity.appInfo.resFlag,
                activity.appInfo.typeFlag, activity.level1, activity.level2,
                activity.row, activity.col, EventType.CLICK.getValue());

        WebActivity.start(activity.context, url, title);
    }
}
