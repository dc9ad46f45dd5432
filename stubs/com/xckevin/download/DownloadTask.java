/*
 * Stand-in for the xckevin Android download component (github.com/xckevin/Android-Download-Component,
 * not published to any Maven repository): one download, its file and its progress.
 */
package com.xckevin.download;

public class DownloadTask {
	public static final int STATUS_PENDING = 1;
	public static final int STATUS_RUNNING = 2;
	public static final int STATUS_FINISHED = 8;
	public static final int STATUS_ERROR = 16;

	private String id;
	private String name;
	private String url;
	private String path;
	private volatile long downloadFinishedSize;
	private volatile long downloadTotalSize = -1;
	private volatile int status = STATUS_PENDING;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public long getDownloadFinishedSize() {
		return downloadFinishedSize;
	}

	void setDownloadFinishedSize(long size) {
		downloadFinishedSize = size;
	}

	/** -1 while the size is not known */
	public long getDownloadTotalSize() {
		return downloadTotalSize;
	}

	void setDownloadTotalSize(long size) {
		downloadTotalSize = size;
	}

	public int getStatus() {
		return status;
	}

	void setStatus(int status) {
		this.status = status;
	}
}
