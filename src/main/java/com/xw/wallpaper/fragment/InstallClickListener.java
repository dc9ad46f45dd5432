/*
 * Reports an INSTALL event, then hands <packageName>.apk from the shared external-storage folder
 * to ApkInstaller. If that folder is missing and cannot be created, only a toast is shown.
 */
package com.xw.wallpaper.fragment;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.xw.stats.ResourceReporter;
import com.xw.utils.ApkInstaller;

import java.io.File;

/**
 * 安装APK
 */
class InstallClickListener implements View.OnClickListener {

	final RecommendFragmentV2 fragment;
	
	InstallClickListener(RecommendFragmentV2 fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		ResourceReporter.getInstance(fragment.context).reportFull(fragment.appInfo.resId,
				fragment.appInfo.resFlag, fragment.appInfo.typeFlag,
				PageType2.RECOMMEND_PAGE.getValue(),
				0, 0, 0, EventType.INSTALL.getValue());
		// 直接安装
		final String dir = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/com.acmesoft";
		final String filename = fragment.appInfo.packageName + ".apk";
		File path = new File(dir);
		// mkdirs runs only when the folder is absent; a false result there means nothing can be
		// stored, and the install is skipped.
		if (!path.exists() && !path.mkdirs()) {
			// 创建目录失败
			String resourceName = "sdcard not ready";
			Toast.makeText(fragment.context, String.format(resourceName, "SDCard Error"),
					Toast.LENGTH_SHORT).show();
		} else {
			ApkInstaller.installApk(fragment.context, dir + "/" + filename);
		}
	}
}
