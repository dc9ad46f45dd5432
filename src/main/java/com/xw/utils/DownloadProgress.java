/*
 * Result of one progress query: a status code and a percent from 0 to 100.
 */
package com.xw.utils;

public class DownloadProgress {
	public int status = 0;
	// 0-100
	public int progress = 0;

	public DownloadProgress() {
	}

	public DownloadProgress(int status, int progress) {
		this.status = status;
		this.progress = progress;
	}

}
