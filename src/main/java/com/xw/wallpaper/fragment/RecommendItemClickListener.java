/*
 * Handles taps on RecommendFragment's recommend grid. It first reports a click with the item's
 * grid row and column, then takes one route. A Google Play link opens in the Play store or a
 * browser, and a BROWSE action opens WebActivity. Otherwise, when the fragment has an action
 * string, the item's fields are saved to preferences and an activity is started with the item and
 * its position.
 */
package com.xw.wallpaper.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.bririlor.sdk.dynamic.service.thrift.ActionType;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;
import com.xw.wallpaper.free.WebActivity;
import com.xw.wallpaper.model.AppInfoItem;

/**
 * 推荐Gridview点击响应
 */
class RecommendItemClickListener implements AdapterView.OnItemClickListener {

	final RecommendFragment fragment;
	
	RecommendItemClickListener(RecommendFragment fragment){
		this.fragment = fragment;		
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		if (fragment.gridAdapter != null) {
			AppInfoItem item = (AppInfoItem) fragment.gridAdapter.getItem(position);
			if (null == item) {
				return;
			}
			// The grid is treated as three columns with 1-based coordinates: position 4 gives row
			// 2, column 2.
			int row = position / 3 + 1;
			int col = position % 3 + 1;
			ResourceReporter.getInstance(fragment.context).reportFull(item.resId, item.resFlag, item.typeFlag,
					PageType2.RECOMMEND_PAGE.getValue(),
					0, row, col, EventType.CLICK.getValue());
			
			if (AppUtils.isGooglePlayUrl(item.shareUrl)) {
				// market: links go to the Play store app; other Play links open in a browser.
				if (item.shareUrl.startsWith("market:")) {
					AppUtils.openGooglePlay(fragment.context, item.shareUrl);
				} else {
					AppUtils.openBrowser(fragment.context, item.shareUrl);
				}
				return;
			}
			
			if (item.actionType == ActionType.BROWSE.getValue()) {
				WebActivity.start(fragment.context, item.zipUrl, item.name);
				return;
			}
			
			if (fragment.action != null) {
				PrefsUtils.putString(fragment.context, "packageName", item.packageName);
				PrefsUtils.putString(fragment.context, "wallpaperName", item.name);
				PrefsUtils.putString(fragment.context, "previewUrl", item.previewUrl);
				PrefsUtils.putString(fragment.context, "previewshareUrl", item.shareUrl);
				PrefsUtils.putString(fragment.context, "previewZipUrl", item.zipUrl);
				PrefsUtils.putBoolean(fragment.context, "isPreview", item.isPreview); 
				Intent intent = new Intent(fragment.action);
				Bundle bundle = new Bundle();
				bundle.putParcelable("APP_INFO", item);
				bundle.putInt("LEVEL_1", PageType2.RECOMMEND_PAGE.getValue());
				// These extras use row 1 and column position + 1, unlike the three-column
				// coordinates reported above.
				bundle.putInt("ROW", 1);
				bundle.putInt("COL", position + 1);
				
				// Extra keys are prefixed with the running app's package name.
				String packageName = fragment.context.getPackageName();
				intent.putExtra(packageName + ".Index", position);
				intent.putExtra(packageName + ".verCode", item.versionCode);
				intent.putExtra(packageName + ".verName", item.versionName);
				intent.putExtra("BUNDLE", bundle);
				fragment.startActivity(intent);
			}
		}
	}
}
