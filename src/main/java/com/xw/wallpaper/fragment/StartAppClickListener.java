/*
 * Reports START_APP and tries to launch the app by package name. If the launch fails, it shows the
 * apknotfound toast and reruns updateDownloadState, so the button matches the app's actual install
 * and download state again.
 */
package com.xw.wallpaper.fragment;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;

import java.io.File;

/**
 * 打开应用
 */
class StartAppClickListener implements View.OnClickListener {

	final RecommendFragmentV2 fragment;

	StartAppClickListener(RecommendFragmentV2 fragment){
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// 尝试直接打开
		ResourceReporter.getInstance(fragment.context).reportFull(fragment.appInfo.resId,
				fragment.appInfo.resFlag, fragment.appInfo.typeFlag,
				PageType2.RECOMMEND_PAGE.getValue(), 0, 0, 0,
				EventType.START_APP.getValue());
		// Only a false result leads to the toast and the state recheck.
		boolean ret = AppUtils.launchApp(fragment.context, fragment.appInfo.packageName);
		if (!ret) {
			Toast.makeText(fragment.context,
					fragment.resourceHelper.getStringId("apknotfound"), Toast.LENGTH_SHORT)
					.show();
			final String dir = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/com.acmesoft";
			final String filename = fragment.appInfo.packageName + ".apk";
			File path = new File(dir);
			// If the storage folder cannot be created, the button keeps its current label and
			// listener.
			if (!path.exists() && !path.mkdirs()) {
				// 创建目录失败
				String resourceName = "sdcard not ready";
				Toast.makeText(fragment.context, String.format(resourceName, "SDCard Error"),
						Toast.LENGTH_SHORT).show();
			} else {
				fragment.updateDownloadState(dir, filename,
						fragment.appInfo.packageName + "ApkDLID");
			}
		}
	}
}
