/*
 * Opens the installer for a tapped app row. The clicked view's tag gives a position in the
 * adapter's appItems list, and that entry's apkPath is passed to ApkInstaller.installApk.
 */
package com.xw.adapter;

import android.view.View;

import com.xw.utils.ApkInstaller;
import com.xw.wallpaper.model.AppInfoItem;

class AppItemClickListener implements View.OnClickListener {
    final AppListAdapter adapter;

    AppItemClickListener(AppListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int pos = (Integer) v.getTag();
        AppInfoItem info = adapter.appItems.get(pos);
        ApkInstaller.installApk(adapter.context, info.apkPath);
    }
}
