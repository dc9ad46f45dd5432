/*
 * Stand-in for the xckevin download component's DownloadTaskIDCreator: gives a task added to the manager its id.
 */
package com.xckevin.download;

public interface DownloadTaskIDCreator {
	String createId(DownloadTask task);
}
