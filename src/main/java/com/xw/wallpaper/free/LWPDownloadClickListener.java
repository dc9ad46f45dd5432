/*
 * Starts an APK download from the preview screen. It clears the action button's click listener and
 * shows the in-download label. When app info is loaded, it reports a download event. It then
 * queues the file and stores the returned download id in preferences, and shows the progress bar
 * at initialProgress.
 */
package com.xw.wallpaper.free;

import android.view.View;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.xw.stats.ResourceReporter;
import com.xw.utils.PrefsUtils;
import com.xw.utils.ResourceHelper;

class LWPDownloadClickListener implements View.OnClickListener {
	final LWPPreviewActivity activity;

	LWPDownloadClickListener(LWPPreviewActivity lWPPreviewActivity) {
		this.activity = lWPPreviewActivity;
	}

	@Override
	public void onClick(View v) {
		// Only a view whose id resolves to tv_textTip does anything; clicks on other views are
		// ignored.
		if (v.getId() == ResourceHelper.getInstance(activity.context).getId("tv_textTip")) {
			activity.actionButton.setOnClickListener(null);
			
			activity.actionButton.setText(ResourceHelper.getInstance(activity.getApplicationContext()).getStringId("indownload"));
					if (activity.appInfo != null) {
						// send event
						ResourceReporter.getInstance(activity.context).reportFull(activity.appInfo.resId,
								activity.appInfo.resFlag, activity.appInfo.typeFlag, activity.level1,
								activity.level2, activity.row, activity.col, EventType.DOWNLOAD.getValue());
					}
					long downloadId = activity.enqueueDownload(activity.previewshareUrl, "com.xiangwen",
							activity.apkFileName);
					// The id is stored under the key held in apkDownloadId, not under a fixed key.
					PrefsUtils.putLong(activity.context,  activity.apkDownloadId, downloadId);
			activity.progressBar.setProgress(activity.initialProgress);
			activity.progressBar.setVisibility(View.VISIBLE);
		}

	}
}
