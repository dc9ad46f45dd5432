package com.xw.wallpaper.free;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;

import java.io.File;

// 安装动态图标的监听事件
class LWPStartClickListener implements View.OnClickListener {

    final LWPPreviewActivity activity;

    LWPStartClickListener(LWPPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ResourceReporter.getInstance(activity.hostContext).reportFull(
                activity.appInfo.resId, activity.appInfo.resFlag,
                activity.appInfo.typeFlag, activity.level1, activity.level2,
                activity.row, activity.col, EventType.START_APP.getValue());
        if (!AppUtils.launchApp(activity.hostContext,
                activity.appInfo.packageName)) {
            Toast.makeText(
                    activity.hostContext,
                    activity.resourceMapper.getStringId("apknotfound"),
                    Toast.LENGTH_SHORT).show();
            String downloadDir = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/com.xiangwen";
            String downloadName = activity.appInfo.packageName + ".apk";
            File file = new File(downloadDir);
            if (file.exists() || file.mkdirs()) {
                activity.refreshActionState(false, downloadDir, downloadName,
                        activity.appInfo.packageName + "ApkDLID");
            } else {
                Toast.makeText(
                        activity.hostContext,
                        String.format("sdcard not ready", "SDCard Error"),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
