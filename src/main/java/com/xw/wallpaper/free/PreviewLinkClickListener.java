/*
 * Click listener that opens the preview activity's moreAdUrl in a browser; a null or empty URL
 * makes the click do nothing.
 */
package com.xw.wallpaper.free;

import android.text.TextUtils;
import android.view.View;

import com.xw.utils.AppUtils;

/**
 * <strong>描述 : </strong>网址的点击
 */
class PreviewLinkClickListener implements View.OnClickListener {
   final E3dPreviewActivity activity;

	PreviewLinkClickListener(E3dPreviewActivity previewactivity) {
	  activity=previewactivity;
	  
	}
	@Override
	public void onClick(View v) {
		if (!TextUtils.isEmpty(activity.moreAdUrl)) {
			AppUtils.openBrowser(activity, activity.moreAdUrl);
		}
	}

}
