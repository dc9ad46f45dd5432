package com.xw.wallpaper.fragment;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

// 精灵图片载入后才显示并响应点击
class SpriteLoadingListener implements ImageLoadingListener {

	final RecommendFragmentV2 fragment;

	SpriteLoadingListener(RecommendFragmentV2 fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		view.setVisibility(View.GONE);
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		view.setVisibility(View.VISIBLE);
		view.setOnClickListener(fragment.actionListener);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
	}
}
