/*
 * Handles a tap on one cell of the designer page's grid. It first reports a click to
 * ResourceReporter, then picks one of three outcomes from the item's fields. A Google Play share
 * URL opens the store app or the browser, and a BROWSE action opens the in-app WebActivity on
 * zipUrl. Anything else stores the item's preview details in preferences and starts the activity
 * named by authorAction, with the item packed in a bundle.
 */
package com.xw.wallpaper.free;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.bririlor.sdk.dynamic.service.thrift.ActionType;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;
import com.xw.wallpaper.model.AppInfoItem;

// 设计说明详情中的各个item的监听事件
class AuthorInfoItemClickListener implements AdapterView.OnItemClickListener {

    final AuthorInfoActivity activity;

    AuthorInfoItemClickListener(AuthorInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Nothing happens until the grid adapter exists, and a null item at the position is
        // ignored.
        if (activity.gridAdapter != null) {
            AppInfoItem appInfo = (AppInfoItem) activity.gridAdapter
                    .getItem(position);
            if (appInfo == null)
                return;

            // 统计
            final int row = position / 3 + 1;
            final int col = position % 3 + 1;
            ResourceReporter.getInstance(activity.context).reportFull(
                    appInfo.resId, appInfo.resFlag, appInfo.typeFlag,
                    PageType2.DESIGNER_PAGE.getValue(), 0, row, col,
                    EventType.CLICK.getValue());

            // 处理
            if (AppUtils.isGooglePlayUrl(appInfo.shareUrl)) {
                // 打开Google Play商店
                if (appInfo.shareUrl.startsWith("market:")) {
                    AppUtils.openGooglePlay(activity.context,
                            appInfo.shareUrl);
                } else {
                    AppUtils.openBrowser(activity.context,
                            appInfo.shareUrl);
                }
            } else if (appInfo.actionType == ActionType.BROWSE.getValue()) {
                WebActivity.start(activity.context, appInfo.zipUrl,
                        appInfo.name);
            } else {

                // Without a target action there is nothing to launch, so the click ends after the
                // report.
                if (activity.authorAction == null)
                    return;

                // The chosen item's details are written to preferences before the launch,
                // overwriting whatever an earlier click stored under the same keys.
                PrefsUtils.putString(activity.context, "packageName",
                        appInfo.packageName);
                PrefsUtils.putString(activity.context, "wallpaperName",
                        appInfo.name);
                PrefsUtils.putString(activity.context, "previewUrl",
                        appInfo.previewUrl);
                PrefsUtils.putString(activity.context, "previewshareUrl",
                        appInfo.shareUrl);
                PrefsUtils.putBoolean(activity.context, "isPreview",
                        appInfo.isPreview);
                PrefsUtils.putString(activity.context, "previewZipUrl",
                        appInfo.zipUrl);

                Intent intent = new Intent(activity.authorAction);
                Bundle bundle = new Bundle();
                bundle.putParcelable("APP_INFO", appInfo);
                bundle.putInt("LEVEL_1",
                        PageType2.DESIGNER_PAGE.getValue());
                // Unlike the report above, the bundle's ROW is fixed at 1 and COL is position+1,
                // so position 7 is sent as row 1, column 8.
                bundle.putInt("ROW", 1);
                bundle.putInt("COL", position + 1);
                String packageName = activity.context.getPackageName();
                // Extra keys are prefixed with the host package name; Index carries the raw
                // zero-based position.
                intent.putExtra(packageName + ".Index", position);
                intent.putExtra(packageName + ".verCode", appInfo.versionCode);
                intent.putExtra(packageName + ".verName", appInfo.versionName);
                intent.putExtra("BUNDLE", bundle);

                activity.startActivity(intent);
            }
        }
    }
}
