package com.xw.wallpaper.free;

import android.view.View;

/**
 * 推广对话框的关闭按钮
 */
class DialogCloseClickListener implements View.OnClickListener {

	final AppPreviewDialog dialog;

	DialogCloseClickListener(AppPreviewDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
