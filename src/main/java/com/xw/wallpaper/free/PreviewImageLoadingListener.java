/*
 * Hides a preview image view while it loads, is cancelled or fails, and on success sets its height
 * to keep the bitmap's aspect ratio at the view's width, then shows it.
 */
package com.xw.wallpaper.free;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

/**
 * <strong>描述 : </strong>图片加载监听器
 */
class PreviewImageLoadingListener implements ImageLoadingListener {
   final E3dPreviewActivity activity;

	PreviewImageLoadingListener(E3dPreviewActivity previewactivity) {
	  activity=previewactivity;

	}
	@Override
	public void onLoadingCancelled(String imageUrl, View view) {
		view.setVisibility(View.GONE);
	}

	@Override
	public void onLoadingComplete(String imageUrl, View view, Bitmap bitmap) {
		// A width of 0, as before layout, falls back to the screen width.
		int imageWidth = view.getWidth() > 0 ? view.getWidth()
				: view.getResources().getDisplayMetrics().widthPixels;
		float scale = (float) imageWidth / bitmap.getWidth();
		// E.g. a 540 by 960 bitmap in a 1080-wide view gives scale 2.0 and height 1920.
		int imageHeight = (int) (bitmap.getHeight() * scale);
		// The cast needs the view's parent to be a RelativeLayout, or it throws
		// ClassCastException.
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view
				.getLayoutParams();
		layoutParams.height = imageHeight;
		view.setLayoutParams(layoutParams);
		view.setVisibility(View.VISIBLE);
	}

	@Override
	public void onLoadingFailed(String imageUrl, View view, FailReason failreason) {
		view.setVisibility(View.GONE);
	}

	@Override
	public void onLoadingStarted(String imageUrl, View view) {
		view.setVisibility(View.GONE);
	}


}
