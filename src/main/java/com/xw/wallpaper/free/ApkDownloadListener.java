/*
 * Installs the APK once its download finishes and removes the downloaded file if installing
 * throws. Progress updates are left to the base listener.
 */
package com.xw.wallpaper.free;

import android.util.Log;

import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadTask;
import com.xw.datadroid.XWApplication;
import com.xw.utils.ApkInstaller;

import java.io.File;

/**
 * 下载完成后安装 APK，安装出错时删除下载的文件。
 */
class ApkDownloadListener extends DownloadListener {
	final E3dPreviewActivity activity;

	ApkDownloadListener(E3dPreviewActivity main) {
		activity = main;
	}

	@Override
	public void onDownloadSuccessed(DownloadTask task) {
		Log.v("dltrace", "@@@@   download apk savepath==" + task.getPath());
		
		try {
			// The application context is used, not the held activity; any exception from install
			// or path lookup ends in the delete below.
			ApkInstaller.install(XWApplication.getInstance(), task.getPath());
		} catch (Exception e) {
			new File(task.getPath()).delete();
			e.printStackTrace();
		}
	}
	
	@Override
	public void onDownloadUpdated(DownloadTask task, long downLoadSize, long totalSize) {
		// Defers entirely to the base class, so overriding this adds no behaviour of its own.
		super.onDownloadUpdated(task, downLoadSize, totalSize);
	}
}
