/*
 * Lazily builds one process-wide downloader from the download library. It saves into an app folder
 * on external storage when that is mounted, and under the app's internal files directory
 * otherwise. Only the first call to getInstance uses its context to set this up; later contexts
 * are ignored.
 */
package com.xw.utils;

import android.content.Context;
import android.os.Environment;

import com.xckevin.download.DownloadConfig;
import com.xckevin.download.DownloadManager;

import java.io.File;

public class DownloadManagerFactory {
	private static DownloadManagerFactory instance;
	private DownloadManager downloader;

	private DownloadManagerFactory(Context context) {
		downloader = DownloadManager.getInstance();
		DownloadConfig.Builder conf = new DownloadConfig.Builder(context);
		boolean sdCardExist = Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState());
		String downloadPath = sdCardExist ? (Environment
				.getExternalStorageDirectory().getAbsolutePath() + "/com.acme")
				: (context.getFilesDir().getAbsolutePath()
						+ "/com.acme");
		File file = new File(downloadPath);
		// Construction fails with IllegalAccessError when the folder is missing and cannot be
		// made.
		if (!file.isDirectory()) {
			if (!file.mkdirs()) {
				throw new IllegalAccessError(" cannot create download folder");
			}
		}
		conf.setDownloadSavePath(downloadPath);
		// At most three downloads run at once.
		conf.setMaxDownloadThread(3);
		conf.setDownloadTaskIDCreator(new DownloadIdCreator());
		downloader.init(conf.build());
	}

	public static DownloadManagerFactory getInstance(Context context) {
		if (instance == null) {
			synchronized (DownloadManagerFactory.class) {
				if (instance == null) {
					instance = new DownloadManagerFactory(context);
				}
			}
		}
		return instance;
	}

	public DownloadManager getDownloadManager() {
		return downloader;
	}

}
