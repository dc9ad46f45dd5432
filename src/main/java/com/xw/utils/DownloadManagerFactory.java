package com.xw.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class DownloadManagerFactory {
	private static DownloadManagerFactory instance;
	private com.xckevin.download.d downloader;

	private DownloadManagerFactory(Context context) {
		downloader = com.xckevin.download.d.a();
		com.xckevin.download.c conf = new com.xckevin.download.c(context);
		boolean sdCardExist = Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState());
		String downloadPath = sdCardExist ? (Environment
				.getExternalStorageDirectory().getAbsolutePath() + "/com.acme")
				: (Environment.getDataDirectory().getAbsolutePath()
						+ "/com.acme");
		File file = new File(downloadPath);
		if (!file.isDirectory()) {
			if (!file.mkdirs()) {
				throw new IllegalAccessError(" cannot create download folder");
			}
		}
		conf.a(downloadPath);
		conf.a(3);
		conf.a(new DownloadIdCreator());
		downloader.a(conf.a());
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

	public com.xckevin.download.d getDownloader() {
		return downloader;
	}

}
