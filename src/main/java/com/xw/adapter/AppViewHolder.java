package com.xw.adapter;

import android.view.View;
import android.widget.ImageView;

/**
 * AppItemImageAdapter 一项的控件
 */
class AppViewHolder {
	final AppItemImageAdapter adapter;
	View view;
	ImageView image;

	AppViewHolder(AppItemImageAdapter adapter) {
		this.adapter = adapter;
	}
}
