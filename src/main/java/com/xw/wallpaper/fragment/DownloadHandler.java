/*
 * Updates the fragment's download progress bar from messages. A message with what 0 reports
 * progress. A message with what 1 means completion: it hides the bar, reports DOWNLOAD_OK, hands
 * the saved APK to ApkInstaller and refreshes the button through updateDownloadState.
 */
package com.xw.wallpaper.fragment;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.xw.stats.ResourceReporter;
import com.xw.utils.ApkInstaller;

import java.io.File;

class DownloadHandler extends Handler {
	
	final RecommendFragmentV2 fragment;

	DownloadHandler(RecommendFragmentV2 fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			// Progress below minProgress is raised to it, so arg1 = 1 with minProgress 3 shows 3
			// and the bar never looks empty once a download is running.
			if (msg.arg1 < fragment.minProgress) {
				fragment.progressBar.setProgress(fragment.minProgress);
			} else {
				fragment.progressBar.setProgress(msg.arg1);
			}
		} else if (msg.what == 1) {
			// 下载完成
			if (msg.arg1 < fragment.minProgress) {
				fragment.progressBar.setProgress(fragment.minProgress);
			} else {
				fragment.progressBar.setProgress(msg.arg1);
			}
			fragment.progressBar.setVisibility(View.GONE);
			final String dir = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/com.acmesoft";
			// The path is built as <packageName>.apk in the same storage folder the other
			// listeners and updateDownloadState use, so the download must have been saved there.
			final String filename = fragment.appInfo.packageName + ".apk";
			File path = new File(dir);
			if (!path.exists() && !path.mkdirs()) {
				// 创建目录失败
				String resourceName = "sdcard not ready";
				Toast.makeText(fragment.context, String.format(resourceName, "SDCard Error"),
						Toast.LENGTH_SHORT).show();
			} else {
				if (fragment.appInfo != null) {
					ResourceReporter.getInstance(fragment.context).reportFull(fragment.appInfo.resId, fragment.appInfo.resFlag, fragment.appInfo.typeFlag,
							PageType2.RECOMMEND_PAGE.getValue(),
							0, 0, 0, EventType.DOWNLOAD_OK.getValue());
				}
				ApkInstaller.installApk(fragment.context, dir + "/" + filename);
				fragment.updateDownloadState(dir, filename, fragment.appInfo.packageName + "ApkDLID");
			}
		} else if (msg.what == 2) {
		}
	}

}
