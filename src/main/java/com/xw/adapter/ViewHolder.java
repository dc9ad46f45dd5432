package com.xw.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.xw.view.XWProgressBar;

/**
 * 广告应用列表一页的控件
 */
class ViewHolder {
	final AdsAppListAdapter adapter;
	ImageView logo;
	TextView name;
	TextView info;
	XWProgressBar progressBar;
	TextView downloadText;
	View view;

	ViewHolder(AdsAppListAdapter adapter) {
		this.adapter = adapter;
	}
}
