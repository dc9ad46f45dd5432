/*
 * Stand-in for the xckevin download component's DownloadConfig: the download folder, the number of download
 * threads and the id creator of a DownloadManager.
 */
package com.xckevin.download;

import android.content.Context;

public class DownloadConfig {
	String downloadSavePath;
	int maxDownloadThread = 1;
	DownloadTaskIDCreator taskIDCreator;
	IDCreator idCreator;

	public static class Builder {
		private final DownloadConfig config = new DownloadConfig();

		public Builder(Context context) {
		}

		public Builder setDownloadSavePath(String path) {
			config.downloadSavePath = path;
			return this;
		}

		public Builder setMaxDownloadThread(int count) {
			config.maxDownloadThread = count;
			return this;
		}

		public Builder setDownloadTaskIDCreator(DownloadTaskIDCreator creator) {
			config.taskIDCreator = creator;
			return this;
		}

		public Builder setDownloadTaskIDCreator(IDCreator creator) {
			config.idCreator = creator;
			return this;
		}

		public DownloadConfig build() {
			return config;
		}
	}
}
