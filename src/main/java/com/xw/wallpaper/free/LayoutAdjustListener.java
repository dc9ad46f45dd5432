/*
 * Sizes the GL surface to the screen's aspect ratio at the preview layout's current height, plus a
 * fixed pixel offset, each time layout changes. For example, a 1080×1920 screen and a 960 px
 * layout give width 1080 * 960 / 1920 + offset = 540 + offset.
 */
package com.xw.wallpaper.free;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutAdjustListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final E3dPreviewActivity activity;
	final int offset;

	LayoutAdjustListener(E3dPreviewActivity main, int offset) {
		activity = main;
		this.offset = offset;
	}

	@Override
	public void onGlobalLayout() {
		int height = activity.previewLayout.getHeight();
		activity.glSurfaceView
				.setLayoutParams(new LinearLayout.LayoutParams(activity.displayMetrics.widthPixels * height
						/ activity.displayMetrics.heightPixels + offset,
						height));
	}
}
