/*
 * Handles the preview screen's two buttons, matched by identity. The action button installs the
 * downloaded APK from the com.xiangwen folder under sdcardRoot. The option button shares a
 * screenshot of the GL view with the wallpaper name. Each first reports an install or share event,
 * but only when app info is loaded. Any other view is ignored.
 */
package com.xw.wallpaper.free;

import android.view.View;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.xw.stats.ResourceReporter;
import com.xw.utils.ApkInstaller;
import com.xw.utils.ShareUtils;

class LWPPreviewClickListener implements android.view.View.OnClickListener {

	final LWPPreviewActivity activity;

	LWPPreviewClickListener(LWPPreviewActivity lWPPreviewActivity) {
		this.activity = lWPPreviewActivity;
	}

	@Override
	public void onClick(View view) {
		if (view == activity.actionButton) {
			if (activity.appInfo != null) {
				// send event
				ResourceReporter.getInstance(activity.context).reportFull(activity.appInfo.resId,
						ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
						activity.level1, activity.level2, activity.row, activity.col,
						EventType.INSTALL.getValue());
			}
			// The path must match the folder and file name the download was queued with.
			ApkInstaller.installApk(activity.context, activity.sdcardRoot + "/com.xiangwen/"
					+ activity.apkFileName);

		} else if (view == activity.optionButton) {
			if (activity.appInfo != null) {
				// send event
				ResourceReporter.getInstance(activity.context).reportFull(activity.appInfo.resId,
						ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
						activity.level1, activity.level2, activity.row, activity.col,
						EventType.SHARE_IN_PREVIEW_PAGE.getValue());
			}
			// Without app info the share is passed an empty URL rather than null.
			ShareUtils.shareScreen(activity.context, activity.glView, activity.renderer,
					activity.wallpaperName, activity.appInfo != null ? activity.appInfo.shareUrl : "");
		}

	}
}
