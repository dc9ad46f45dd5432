package com.xw.wallpaper.free;

import com.xckevin.download.a_2;
import com.xckevin.download.q;
import com.xw.datadroid.XWApplication;
import com.xw.utils.ApkInstaller;

import java.io.File;

// 从WebView中下载文件
class WebDownloadCallback extends a_2 {

    final WebActivity activity;

    WebDownloadCallback(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadSuccessed(q task) {
        try {
            ApkInstaller.installApk(XWApplication.getInstance(),
                    task.e());
        } catch (Exception e) {
            File file = new File(task.e());
            file.delete();
            e.printStackTrace();
        }
    }

    @Override
    public void onDownloadUpdated(q task,
                                  long current, long count) {
        super.onDownloadUpdated(task, current, count);
    }
}
