/*
 * Handles taps on the bar of an installed package. It reads the item index from the bar's String
 * tag, stores it on the item and tries to launch the package. If launching fails, it shows an
 * "apknotfound" toast and calls updateItem so the item's label and listener are worked out again.
 */
package com.xw.adapter;

import android.view.View;
import android.widget.Toast;

import com.xw.utils.AppUtils;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;

class ApkMissingClickListener implements View.OnClickListener {
  final AdsAppListAdapter adapter;

  ApkMissingClickListener(AdsAppListAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onClick(View view) {
    XWProgressBar progressBar = (XWProgressBar) view;
    int position = Integer.parseInt((String) view.getTag());
    AppInfoItem appInfoItem = this.adapter.appItems.get(position);
    appInfoItem.position = position;
    if (!AppUtils.launchApp(this.adapter.context, appInfoItem.packageName)) {
      Toast.makeText(this.adapter.context, this.adapter.resourceHelper.getStringId("apknotfound"), Toast.LENGTH_SHORT).show();
      this.adapter.updateItem(position);
    }
  }
}
