/*
 * Launches the installed package of the AppListAdapter row whose position is the Integer tag on
 * the clicked view; nothing is shown if the launch fails.
 */
package com.xw.adapter;

import android.view.View;

import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

class StartClickListener implements View.OnClickListener {
  final AppListAdapter adapter;

  StartClickListener(AppListAdapter appListAdapter) {
    this.adapter = appListAdapter;
  }

  @Override
  public void onClick(View view) {
    AppInfoItem appInfoItem = this.adapter.appItems.get(((Integer) view.getTag()).intValue());
    AppUtils.launchApp(this.adapter.context, appInfoItem.packageName);
  }
}
