package com.android.myshare.comment;

/**
 * 表情被点击时通知外部, 参数为表情唯一id
 */
public interface OnFaceItemClick {
	void onFaceItemClick(String faceId);
}
