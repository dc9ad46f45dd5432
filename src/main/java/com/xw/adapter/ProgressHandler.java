/*
 * Applies download events for AdsAppListAdapter on the handler's thread. arg1 is the percent and
 * arg2 the item position into the adapter's parallel lists. Progress messages update the bar, the
 * percent text and the item's DownloadState. Finish messages mark the state finished, point the
 * bar back at the download listener, and then, like verify messages, check that the APK named
 * after the package parses as a package. An APK that fails to parse is deleted with a
 * "download_failed" toast, and the item goes back to its download label and listener.
 */
package com.xw.adapter;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import com.xw.utils.AppUtils;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;

class ProgressHandler extends Handler {
  final AdsAppListAdapter adapter;

  ProgressHandler(AdsAppListAdapter adapter) {
    this.adapter = adapter;
  }

  // what: 0 = progress update, 1 = download finished, 2 = verify the downloaded apk
  @Override
  public void handleMessage(Message message) {
    int progress = message.arg1;
    int position = message.arg2;
    // position must be a valid index into viewHolders, downloadStates and appItems.
    ViewHolder viewHolder = this.adapter.viewHolders.get(position);
    String dirPath;
    String apkName;
    String fileName;
    String parentPath;
    String dirToCheck;
    File dir;
    String apkPath;

    if (message.what == 0) {
      XWProgressBar progressBar = viewHolder.progressBar;
      TextView textView = viewHolder.downloadText;
      if (progressBar != null) {
        progressBar.setProgress(progress);
      }
      if (textView != null) {
        textView.setText(progress + "%");
      }
      synchronized (this.adapter.downloadStates) {
        DownloadState downloadState = this.adapter.downloadStates.get(position);
        // The stored percent lets updateItem show the same value when the page is bound again.
        downloadState.status = 1;
        downloadState.progress = progress;
      }
    } else if (message.what == 1) {
      XWProgressBar progressBar = viewHolder.progressBar;
      TextView textView = viewHolder.downloadText;
      if (progressBar != null) {
        progressBar.setProgress(progress);
        // With the APK file now present, a tap on this listener sends the file to the installer.
        progressBar.setOnClickListener(this.adapter.downloadClickListener);
      }
      if (textView != null) {
        textView.setText(this.adapter.resourceHelper.getStringId("install_apk"));
      }
      synchronized (this.adapter.downloadStates) {
        DownloadState downloadState = this.adapter.downloadStates.get(position);
        // Status 2 lets updateItem reset the item to idle if the file later disappears.
        downloadState.status = 2;
        downloadState.progress = progress;
      }

      AppInfoItem appItem = this.adapter.appItems.get(position);
      dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.sampleapps";
      // The file name is built from packageName alone.
      apkName = appItem.packageName + ".apk";
      fileName = apkName;
      parentPath = dirPath;
      dirToCheck = dirPath;
      dir = new File(dirToCheck);
      if (!dir.exists() && !dir.mkdirs()) {
        Toast.makeText(this.adapter.context, String.format("sdcard not ready", "SDCard Error"), 0).show();
      } else {
        apkPath = parentPath + "/" + fileName;
        File apkFile = new File(apkPath);
        // An archive that fails to parse is deleted so the next tap downloads it again instead of
        // installing it.
        if (AppUtils.getArchivePackageInfo(this.adapter.context, apkPath) == null) {
          Toast.makeText(this.adapter.context, this.adapter.resourceHelper.getStringId("download_failed"), 0).show();
          apkFile.delete();
          textView.setText(this.adapter.resourceHelper.getStringId("download"));
          progressBar.setOnClickListener(this.adapter.downloadClickListener);
        }
      }

    } else if (message.what == 2) {
      XWProgressBar progressBar = viewHolder.progressBar;
      TextView textView = viewHolder.downloadText;

      AppInfoItem appItem = this.adapter.appItems.get(position);
      dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.sampleapps";
      apkName = appItem.packageName + ".apk";
      fileName = apkName;
      parentPath = dirPath;
      dirToCheck = dirPath;
      dir = new File(dirToCheck);
      if (!dir.exists() && !dir.mkdirs()) {
        Toast.makeText(this.adapter.context, String.format("sdcard not ready", "SDCard Error"), 0).show();
      } else {
        apkPath = parentPath + "/" + fileName;
        File apkFile = new File(apkPath);
        if (AppUtils.getArchivePackageInfo(this.adapter.context, apkPath) == null) {
          Toast.makeText(this.adapter.context, this.adapter.resourceHelper.getStringId("download_failed"), 0).show();
          apkFile.delete();
          textView.setText(this.adapter.resourceHelper.getStringId("download"));
          progressBar.setOnClickListener(this.adapter.downloadClickListener);
        }
      }
    }
  }
}
