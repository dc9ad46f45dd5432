package com.android.myshare.comment.model;

import android.graphics.drawable.Drawable;

/**
 * 一个表情: 唯一id, 名字, 类型, assets 中的路径, 资源id 和图片
 */
public class FaceDetailInfo {
	public String id;
	public String name;
	public int type;
	public String path;
	public int resId;
	public Drawable drawable;
}
