package com.android.myshare.comment;

/**
 * 表情在 assets 中的位置: 目录和表情列表文件 (每行 "id,名字")
 */
public class FaceAssets {
	public static final String folder = "face";
	public static final String listFile = "face_list.txt";
}
