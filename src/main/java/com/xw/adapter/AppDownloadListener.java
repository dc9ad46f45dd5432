package com.xw.adapter;

import com.xckevin.download.a_2;
import com.xckevin.download.q;
import com.xw.utils.ApkInstaller;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;

class AppDownloadListener extends a_2 {
  final AppListAdapter adapter;

  AppDownloadListener(AppListAdapter appListAdapter) {
    this.adapter = appListAdapter;
  }

  @Override
  public void onDownloadStart(q task) {
  }

  @Override
  public void onDownloadUpdated(q task, long downloaded, long total) {
    int percent = (int) ((task.f() * 100) / task.g());
    try {
      int position = Integer.parseInt(task.a());
      XWProgressBar progressBar = this.adapter.progressBars.get(position);
      if (task.g() == -1) {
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
  public void onDownloadSuccessed(q task) {
    try {
      int position = Integer.parseInt(task.a());
      AppInfoItem appInfoItem = this.adapter.appItems.get(position);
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
  public void onDownloadFailed(q task) {
    try {
      int position = Integer.parseInt(task.a());
      AppInfoItem appInfoItem = this.adapter.appItems.get(position);
      XWProgressBar progressBar = this.adapter.progressBars.get(position);
      File file = new File(appInfoItem.apkPath);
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
