/*
 * Stand-in for the xckevin download component's DownloadListener: told on the main thread when a task
 * starts, progresses, succeeds or fails. Every callback does nothing unless overridden.
 */
package com.xckevin.download;

public abstract class DownloadListener {

	public void onDownloadStart(DownloadTask task) {
	}

	public void onDownloadUpdated(DownloadTask task, long finishedSize, long totalSize) {
	}

	public void onDownloadSuccessed(DownloadTask task) {
	}

	public void onDownloadFailed(DownloadTask task) {
	}
}
