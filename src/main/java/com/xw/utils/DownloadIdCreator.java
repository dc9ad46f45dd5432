/*
 * Makes the download library key each task by the id already set on that task.
 */
package com.xw.utils;

import com.xckevin.download.DownloadTask;
import com.xckevin.download.DownloadTaskIDCreator;

public class DownloadIdCreator implements DownloadTaskIDCreator {

	@Override
	public String createId(DownloadTask task) {
		return task.getId();
	}
}
