package com.xw.utils;

import com.xckevin.download.DownloadTaskIDCreator;

public class DownloadIdCreator implements DownloadTaskIDCreator {

	@Override
	public String createId(com.xckevin.download.q task) {
		return task.a();
	}
}
