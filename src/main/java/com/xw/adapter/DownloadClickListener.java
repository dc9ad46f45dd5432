/*
 * Starts or finishes an app download from an AdsAppListAdapter page. It first notifies the
 * adapter's stop listener. An external link opens through the market helper or as a URL. Any other
 * link becomes a system DownloadManager request that writes into the "com.sampleapps" folder on
 * external storage. After enqueueing, the item is marked as downloading, a DownloadCallback tied
 * to the adapter's ProgressHandler is registered under the returned id, and the id is saved in
 * preferences so updateItem can find the download again. If the APK file already exists, the file
 * goes to the installer instead.
 */
package com.xw.adapter;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.xw.utils.ApkInstaller;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.DownloadCallback;

import java.io.File;

class DownloadClickListener implements View.OnClickListener {
  final AdsAppListAdapter adapter;

  DownloadClickListener(AdsAppListAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onClick(View view) {
    // stopListener must be set through setStopListener before any tap, since it is called without
    // a null check.
    this.adapter.stopListener.onClick();

    XWProgressBar progressBar = (XWProgressBar) view;
    // The tag is the position String set in createItemViews.
    int position = Integer.parseInt((String) view.getTag());
    AppInfoItem appInfoItem = this.adapter.appItems.get(position);
    appInfoItem.position = position;

    if (AppUtils.isExternalLink(appInfoItem.downloadUrl)) {
      if (appInfoItem.downloadUrl.startsWith("market:")) {
        AppUtils.openMarket(this.adapter.context, appInfoItem.downloadUrl);
      } else {
        AppUtils.openUrl(this.adapter.context, appInfoItem.downloadUrl);
      }
    } else {
      File sdcard = Environment.getExternalStorageDirectory();
      if (sdcard == null) {
        Toast.makeText(this.adapter.context, String.format("sdcard not ready", "SDCard Error"), 0).show();
      } else {
        String dirPath = sdcard.getAbsolutePath() + "/com.sampleapps";
        String apkName = appInfoItem.packageName != "" ? appInfoItem.packageName + ".apk" : appInfoItem.name != "" ? appInfoItem.name + ".apk" : "download.apk";
        File dir = new File(dirPath);
        // The folder is created on first use; if that fails, a toast is shown and nothing is
        // enqueued.
        if (!dir.exists() && !dir.mkdirs()) {
          Toast.makeText(this.adapter.context, String.format("sdcard not ready", "SDCard Error"), 0).show();
        } else if (!new File(dirPath + "/" + apkName).exists()) {

          Uri uri = Uri.parse(appInfoItem.downloadUrl);
          DownloadManager.Request request = new DownloadManager.Request(uri);

          // The notification is hidden only on API 11 and above, and only when the permission
          // check in the adapter's constructor passed.
          if (Build.VERSION.SDK_INT >= 11 && this.adapter.canHideNotification) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
          }

          request.setVisibleInDownloadsUi(false);

          request.setAllowedNetworkTypes(1 | 2);
          request.setDestinationUri(Uri.fromFile(new File(dirPath, apkName)));

          View itemView = this.adapter.viewHolders.get(position).view;
          TextView textView;
          if (itemView != null && (textView = (TextView) itemView.findViewById(this.adapter.resourceHelper.getId("app_download_text"))) != null) {
            textView.setText("0%");
          }
          // The bar is cleared and its listener removed, so more taps do nothing until the handler
          // or updateItem sets a listener again.
          progressBar.setTrackColor(0xaadddddd);
          progressBar.setFillColor(0xaadddddd);
          progressBar.reset();
          progressBar.invalidate();
          progressBar.setOnClickListener(null);

          // The state becomes downloading before enqueue, under the same lock ProgressHandler
          // uses.
          synchronized (this.adapter.downloadStates) {
            this.adapter.downloadStates.get(position).status = 1;
          }

          long id = this.adapter.downloadHelper.enqueue(request);

          // 监听下载进度
          this.adapter.downloadHelper.putTask(id, new DownloadCallback(0L, appInfoItem, null, this.adapter.progressHandler));

          // The key matches the one updateItem reads, so a later rebind can query and reattach
          // this download.
          PrefsUtils.putLong(this.adapter.context, appInfoItem.packageName + "ApkDLID", id);
        } else {
          ApkInstaller.installApk(this.adapter.context, dirPath + "/" + apkName);
        }
      }
    }
  }
}
