package com.xw.wallpaper.free;

import android.view.View;

// 点击大图关闭图库
class GalleryImageClickListener implements View.OnClickListener {

	final E3dGalleryActivity activity;
	final String url;
	final int index;

	GalleryImageClickListener(E3dGalleryActivity activity, String url, int index) {
		this.activity = activity;
		this.url = url;
		this.index = index;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
