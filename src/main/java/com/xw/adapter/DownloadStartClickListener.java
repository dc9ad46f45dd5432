/*
 * Starts a download for an AppListAdapter row; the row position is the Integer tag on its button.
 * External links open through the market helper or as an ACTION_VIEW intent. Any other URL becomes
 * a DownloadTask in the xckevin manager, with the position string as its id, the item's apkPath as
 * its destination and a fresh AppDownloadListener. The button's listener is removed and it shows
 * 0% before the task is added.
 */
package com.xw.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.xckevin.download.DownloadTask;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerFactory;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;

class DownloadStartClickListener implements View.OnClickListener {
  final AppListAdapter adapter;

  DownloadStartClickListener(AppListAdapter appListAdapter) {
    this.adapter = appListAdapter;
  }

  @Override
  public void onClick(View view) {

    XWProgressBar progressBar = (XWProgressBar) view;
    int intValue = ((Integer) progressBar.getTag()).intValue();
    AppInfoItem appInfoItem = this.adapter.appItems.get(intValue);

    if (AppUtils.isExternalLink(appInfoItem.downloadUrl)) {
      if (appInfoItem.downloadUrl.startsWith("market:")) {
        AppUtils.openMarket(this.adapter.context, appInfoItem.downloadUrl);
        return;
      }

      Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
      intent.setData(Uri.parse(appInfoItem.downloadUrl));

      this.adapter.context.startActivity(intent);
    } else {
      view.setOnClickListener(null);

      progressBar.setLabel("0%");
      progressBar.setProgress(0);
      progressBar.setTrackColor(this.adapter.context.getResources().getColor(this.adapter.resourceHelper.getColorId("progress_bg_color")));

      DownloadTask downloadBeanInfo = new DownloadTask();
      downloadBeanInfo.setId(intValue + "");
      downloadBeanInfo.setUrl(appInfoItem.downloadUrl);
      // apkPath is only filled in by getView, so the row must have been drawn with external
      // storage available.
      downloadBeanInfo.setPath(appInfoItem.apkPath);

      DownloadManagerFactory.getInstance(this.adapter.context).getDownloadManager()
          .addTask(downloadBeanInfo, this.adapter.createDownloadListener());
    }
  }
}
