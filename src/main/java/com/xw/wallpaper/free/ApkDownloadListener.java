package com.xw.wallpaper.free;

import android.util.Log;

import com.xckevin.download.a_2;
import com.xckevin.download.q;
import com.xw.datadroid.XWApplication;
import com.xw.utils.ApkInstaller;

import java.io.File;

/**
 * 下载完成后安装 APK，安装出错时删除下载的文件。
 */
class ApkDownloadListener extends a_2 {
	final E3dPreviewActivity activity;

	ApkDownloadListener(E3dPreviewActivity main) {
		activity = main;
	}

	@Override
	public void onDownloadSuccessed(q task) {
		Log.v("dltrace", "@@@@   download apk savepath==" + task.e());
		
		try {
			ApkInstaller.install(XWApplication.getInstance(), task.e());
		} catch (Exception e) {
			new File(task.e()).delete();
			e.printStackTrace();
		}
	}
	
	@Override
	public void onDownloadUpdated(q task, long downLoadSize, long totalSize) {
		super.onDownloadUpdated(task, downLoadSize, totalSize);
	}
}
