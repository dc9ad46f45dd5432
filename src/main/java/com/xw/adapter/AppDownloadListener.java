/*
 * Receives xckevin download manager callbacks for tasks started by AppListAdapter, where each task
 * id is the list position as a string. It maps that id back to the button stored in progressBars
 * and to the matching app item. It updates the percent label, starts the installer on success, or
 * deletes the partial APK and restores the download button on failure. Each callback body catches
 * and prints any Exception, so a bad id or a missing bar ends only that callback.
 */
package com.xw.adapter;

import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadTask;
import com.xw.utils.ApkInstaller;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;

class AppDownloadListener extends DownloadListener {
  final AppListAdapter adapter;

  AppDownloadListener(AppListAdapter appListAdapter) {
    this.adapter = appListAdapter;
  }

  @Override
  public void onDownloadStart(DownloadTask task) {
  }

  @Override
  public void onDownloadUpdated(DownloadTask task, long downloaded, long total) {
    // Uses the task's own sizes rather than the callback arguments. Example: 512 of 2048 bytes
    // gives 512 * 100 / 2048 = 25.
    int percent = (int) ((task.getDownloadFinishedSize() * 100) / task.getDownloadTotalSize());
    try {
      int position = Integer.parseInt(task.getId());
      XWProgressBar progressBar = this.adapter.progressBars.get(position);
      // A total of -1 gets a full bar labelled with the "indownload" string instead of a percent.
      if (task.getDownloadTotalSize() == -1) {
        progressBar.setProgress(100);
        progressBar.setTextSize(28);
        progressBar.setLabel(this.adapter.context.getResources().getString(this.adapter.resourceHelper.getStringId("indownload")));
        return;
      }

      progressBar.setProgress(percent);
      progressBar.setLabel(percent + "%");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onDownloadSuccessed(DownloadTask task) {
    try {
      int position = Integer.parseInt(task.getId());
      AppInfoItem appInfoItem = this.adapter.appItems.get(position);
      // apkPath was written into the item by getView, and DownloadStartClickListener used it as
      // the download destination.
      ApkInstaller.install(this.adapter.context, appInfoItem.apkPath);
      XWProgressBar progressBar = this.adapter.progressBars.get(position);
      progressBar.setProgress(100);
      progressBar.setLabel("100%");
      progressBar.setOnClickListener(this.adapter.installClickListener);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onDownloadFailed(DownloadTask task) {
    try {
      int position = Integer.parseInt(task.getId());
      AppInfoItem appInfoItem = this.adapter.appItems.get(position);
      XWProgressBar progressBar = this.adapter.progressBars.get(position);
      File file = new File(appInfoItem.apkPath);
      // The button is reset to a download button only if the partial file was actually deleted.
      if (file.delete()) {
        progressBar.setLabel(this.adapter.context.getResources().getString(this.adapter.resourceHelper.getStringId("download")));
        progressBar.setOnClickListener(this.adapter.downloadClickListener);
        progressBar.setTrackColor(this.adapter.context.getResources().getColor(this.adapter.resourceHelper.getColorId("activityTitle")));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
