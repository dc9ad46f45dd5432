package com.xw.adapter;

import android.view.View;
import android.widget.ImageView;

/**
 * UrlImageAdapter 一项的控件
 */
class UrlViewHolder {
	final UrlImageAdapter adapter;
	View view;
	ImageView image;

	UrlViewHolder(UrlImageAdapter adapter) {
		this.adapter = adapter;
	}
}
