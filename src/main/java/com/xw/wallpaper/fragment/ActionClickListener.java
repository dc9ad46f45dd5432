/*
 * Handles clicks on the recommend detail page: the sprite image, the share and download buttons,
 * and the two radio tabs. Each branch records an event through ResourceReporter using the
 * fragment's current appInfo. The sprite opens spriteUrl in a browser, download switches the
 * button to an in-progress label, and the tabs choose which horizontal list is visible. It reads
 * views and data straight from RecommendFragmentV2 fields, so onCreateView and showAppInfo must
 * have filled them before any click arrives.
 */
package com.xw.wallpaper.fragment;

import android.text.TextUtils;
import android.view.View;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;

/**
 * 推荐应用详细界面的状态更新事件
 */
class ActionClickListener implements View.OnClickListener {
	
	final RecommendFragmentV2 fragment;
	
	ActionClickListener(RecommendFragmentV2 fragment){
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// The three buttons are matched by view id, but the tab branches are chosen by checked
		// state, so they run only when no button id matches.
		if (v.getId() == fragment.spriteView.getId()) {
			ResourceReporter.getInstance(fragment.context).reportFull(fragment.appInfo.resId,
					fragment.appInfo.resFlag, fragment.appInfo.typeFlag,
					PageType2.RECOMMEND_PAGE.getValue(),
					0, 0, 0, EventType.CLICK_SPRITE.getValue());
			if (!TextUtils.isEmpty(fragment.spriteUrl)) {
				AppUtils.openBrowser(fragment.context, fragment.spriteUrl);
			}
		} else if (v.getId() == fragment.shareView.getId()) {
			// 分享
			ResourceReporter.getInstance(fragment.context).reportFull(fragment.appInfo.resId,
					fragment.appInfo.resFlag, fragment.appInfo.typeFlag,
					PageType2.RECOMMEND_PAGE.getValue(),
					0, 0, 0, EventType.SHARE_IN_DETAIL_PAGE.getValue());
		} else if (v.getId() == fragment.downloadView.getId()) {
			// 下载
			ResourceReporter.getInstance(fragment.context).reportFull(fragment.appInfo.resId,
					fragment.appInfo.resFlag, fragment.appInfo.typeFlag,
					PageType2.RECOMMEND_PAGE.getValue(),
					0, 0, 0, EventType.DOWNLOAD.getValue());
			// Removing the listener stops repeated taps from reporting DOWNLOAD again while the
			// button shows the in-download label; updateDownloadState attaches a listener again
			// later.
			fragment.downloadView.setOnClickListener(null);
			fragment.downloadView.setText(fragment.resourceHelper.getStringId("indownload"));
			fragment.progressBar.setVisibility(View.VISIBLE);
			if (TextUtils.isEmpty(fragment.appInfo.shareUrl)
					|| !fragment.appInfo.shareUrl.startsWith("http")) {
				AppUtils.showToastText(fragment.context, "URL is empty");
				return;
			}
		} else if (fragment.wallpaperTab.isChecked()) {
			fragment.wallpaperList.setVisibility(View.VISIBLE);
			fragment.imageList.setVisibility(View.GONE);
			ResourceReporter.getInstance(fragment.context).reportProduct(
					PageType2.RECOMMEND_PAGE.getValue(),
					0, EventType.MORE_WALLPAPER_TAB.getValue());
		} else if (fragment.imageTab.isChecked()) {
			fragment.wallpaperList.setVisibility(View.GONE);
			fragment.imageList.setVisibility(View.VISIBLE);
			ResourceReporter.getInstance(fragment.context).reportProduct(
					PageType2.RECOMMEND_PAGE.getValue(),
					0, EventType.IMAGE_PREVIEW_TAB.getValue());
		}
	}
}
