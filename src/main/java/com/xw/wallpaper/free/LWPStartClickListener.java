/*
 * Handles the start button of the live wallpaper preview. It reports a START_APP event, then tries
 * to launch the installed package. If launching fails, it shows a not-found toast. Once the
 * download folder on external storage exists or can be created, it switches the activity back to
 * its download state for <package>.apk.
 */
package com.xw.wallpaper.free;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;

import java.io.File;

// 启动已安装的动态壁纸
class LWPStartClickListener implements View.OnClickListener {

    final LWPPreviewActivity activity;

    LWPStartClickListener(LWPPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ResourceReporter.getInstance(activity.activityContext).reportFull(
                activity.appInfo.resId, activity.appInfo.resFlag,
                activity.appInfo.typeFlag, activity.level1, activity.level2,
                activity.row, activity.col, EventType.START_APP.getValue());
        if (!AppUtils.launchApp(activity.activityContext,
                activity.appInfo.packageName)) {
            Toast.makeText(
                    activity.activityContext,
                    activity.resourceMapper.getStringId("apknotfound"),
                    Toast.LENGTH_SHORT).show();
            // The folder is fixed under the external storage root.
            String downloadDir = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/com.xiangwen";
            String downloadName = activity.appInfo.packageName + ".apk";
            File file = new File(downloadDir);
            // exists() is checked first because mkdirs() returns false for a folder that is
            // already there; mkdirs() only decides the outcome when the folder is missing.
            if (file.exists() || file.mkdirs()) {
                // The download id is the package name followed by ApkDLID, and the file name is
                // the package name followed by .apk.
                activity.refreshActionState(false, downloadDir, downloadName,
                        activity.appInfo.packageName + "ApkDLID");
            } else {
                Toast.makeText(
                        activity.activityContext,
                        String.format("sdcard not ready", "SDCard Error"),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
