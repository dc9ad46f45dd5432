/*
 * Handles taps on the recommend page's wallpaper list by reporting each tap through
 * ResourceReporter and then either opening a store or browser link or launching the host
 * activity's preview screen. It reads wallpaperAdapter and context directly from the owning
 * RecommendFragmentV2, so that fragment must have set both fields first.
 */
package com.xw.wallpaper.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;
import com.xw.wallpaper.free.E3dPreviewActivity;
import com.xw.wallpaper.model.AppInfoItem;

class AppListItemClickListener implements AdapterView.OnItemClickListener {

    final RecommendFragmentV2 appListFragment;

    AppListItemClickListener(RecommendFragmentV2 appListFragment) {
        this.appListFragment = appListFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // A null adapter means the list has no data yet, so the tap is ignored instead of failing
        // on getItem.
        if (appListFragment.wallpaperAdapter != null) {
            AppInfoItem appInfoItem = (AppInfoItem) appListFragment.wallpaperAdapter
                    .getItem(position);
            if (appInfoItem != null) {
                // The click is reported with the row fixed at 1 and a 1-based column, so the item
                // at position 0 is logged as column 1.
                ResourceReporter.getInstance(appListFragment.context).reportFull(
                        appInfoItem.resId, appInfoItem.resFlag, appInfoItem.typeFlag, PageType2.RECOMMEND_PAGE.getValue(),
                        0, 1, position + 1,
                        EventType.CLICK.getValue());

                // Store links skip the preview. A "market:" URI opens the store app directly, and
                // any other URL accepted by isGooglePlayUrl goes to the browser.
                if (AppUtils.isGooglePlayUrl(appInfoItem.shareUrl)) {
                    if (appInfoItem.shareUrl.startsWith("market:")) {
                        AppUtils.openGooglePlay(appListFragment.context,
                                appInfoItem.shareUrl);
                    } else {
                        AppUtils.openBrowser(appListFragment.context, appInfoItem.shareUrl);
                    }
                } else {
                    // The cast assumes the fragment's context is an E3dPreviewActivity, and any
                    // other host throws ClassCastException here. When the preview class is null,
                    // the tap ends after the report.
                    Class<?> cls = ((E3dPreviewActivity)appListFragment.context).getPreviewActivityClass();
                    if (cls != null) {
                        // The item's fields are written to preferences under fixed keys, in
                        // addition to the copies placed in the intent below.
                        PrefsUtils.putString(appListFragment.context, "packageName",
                                appInfoItem.packageName);
                        PrefsUtils.putString(appListFragment.context, "wallpaperName",
                                appInfoItem.name);
                        PrefsUtils.putString(appListFragment.context, "previewUrl",
                                appInfoItem.previewUrl);
                        PrefsUtils.putString(appListFragment.context, "previewshareUrl",
                                appInfoItem.shareUrl);
                        PrefsUtils.putString(appListFragment.context, "previewZipUrl",
                                appInfoItem.zipUrl);
                        PrefsUtils.putBoolean(appListFragment.context, "isPreview",
                                appInfoItem.isPreview);

                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("APP_INFO", appInfoItem);
                        bundle.putInt("LEVEL_1", PageType2.RECOMMEND_PAGE.getValue());
                        // ROW and COL carry the same 1 and position + 1 values that were given to
                        // the reporter above.
                        bundle.putInt("ROW", 1);
                        bundle.putInt("COL", position+1);
                        intent.setClass(appListFragment.context, cls);
                        // The index and version extras use the app's package name as a key prefix,
                        // so "<package>.Index" holds the raw 0-based position.
                        String packageNameDefine = appListFragment.context.getPackageName();
                        intent.putExtra(packageNameDefine + ".Index", position);
                        intent.putExtra(packageNameDefine + ".verCode",
                                appInfoItem.versionCode);
                        intent.putExtra(packageNameDefine + ".verName",
                                appInfoItem.versionName);
                        intent.putExtra("BUNDLE", bundle);
                        appListFragment.startActivity(intent);
                    }
                }
            }
        }

    }
}
