/*
 * Handles the "download now" button of the app preview dialog: each click first reports a download
 * event, then sends the dialog's app to Google Play, a browser or the in-app downloader, following
 * the same URL rules as the other store buttons.
 */
package com.xw.wallpaper.free;

import android.view.View;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;

/**
 * <strong>描述 : </strong>点击监听器(立刻下载)
 */
class DownloadClickListener implements View.OnClickListener {
   final AppPreviewDialog dialog ;
	DownloadClickListener(AppPreviewDialog commentpopupdialog) {
	  dialog=commentpopupdialog;

	}
	@Override
	public void onClick(View view) {
		// Reported before any branch, so the event is counted even when the later step fails; the
		// id and the three counters are sent as zero.
		ResourceReporter
				.getInstance(dialog.context)
				.reportFull(0L, ResFlag.MYSHARE.getValue(),
						ProductType.PRODUCT.getValue(),
						PageType2.PREVIEW_PAGE.getValue(), 0, 0, 0,
						EventType.DOWNLOAD.getValue());
		if(AppUtils.isGooglePlayUrl(dialog.appInfo.downloadUrl)) {
			if (dialog.appInfo.downloadUrl.startsWith("market:")) {
				AppUtils.openGooglePlay(dialog.context, dialog.appInfo.downloadUrl);
			} else {
				AppUtils.openBrowser(dialog.context, dialog.appInfo.downloadUrl);
			}
		} else {
			// The package name comes from the previewed app itself, and progress goes to the
			// dialog's handler and downloadHelper.
			final String pkgName = dialog.appInfo.packageName;
			AppUtils.downloadOrInstallApk(
					dialog.context, pkgName,
					dialog.appInfo, dialog.handler,
					dialog.downloadHelper);
		}
	}
}
