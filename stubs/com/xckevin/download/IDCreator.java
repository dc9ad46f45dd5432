/*
 * Stand-in for the xckevin download component's other id creator (obfuscated as "b" in the callers): makes a
 * task's id from its type, url, download folder and name.
 */
package com.xckevin.download;

public interface IDCreator {
	String CreatID(String type, String url, String folder, String other);
}
