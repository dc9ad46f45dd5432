/*
 * Reacts to a finished download task by asking ApkInstaller to install the file at the task's
 * path, using the application context. If installing throws, the downloaded file is deleted so it
 * does not stay on disk, and the error is printed. Progress updates are left to the base listener.
 */
package com.xw.wallpaper.free;

import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadTask;
import com.xw.datadroid.XWApplication;
import com.xw.utils.ApkInstaller;

import java.io.File;

// 从WebView中下载文件
class WebDownloadCallback extends DownloadListener {

    final WebActivity activity;

    WebDownloadCallback(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadSuccessed(DownloadTask task) {
        try {
            ApkInstaller.installApk(XWApplication.getInstance(),
                    task.getPath());
        } catch (Exception e) {
            File file = new File(task.getPath());
            file.delete();
            e.printStackTrace();
        }
    }

    @Override
    public void onDownloadUpdated(DownloadTask task,
                                  long current, long count) {
        super.onDownloadUpdated(task, current, count);
    }
}
