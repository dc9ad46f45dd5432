package com.xw.wallpaper.fragment;

import android.view.View;

class ShareDialogCloseListener implements View.OnClickListener {

	final ShareDialogFragment fragment;

	ShareDialogCloseListener(ShareDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.dismiss();
	}
}
