package com.xw.adapter;

/**
 * 广告应用的下载状态: 0 空闲, 1 下载中, 2 已下载
 */
class DownloadState {
	final AdsAppListAdapter adapter;
	int status;
	int progress;

	DownloadState(AdsAppListAdapter adapter, int status) {
		this.adapter = adapter;
		this.status = status;
	}
}
