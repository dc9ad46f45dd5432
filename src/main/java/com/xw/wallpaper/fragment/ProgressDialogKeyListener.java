package com.xw.wallpaper.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

// 分享进度框不响应搜索键
class ProgressDialogKeyListener implements DialogInterface.OnKeyListener {

	final ProgressDialogFragment fragment;

	ProgressDialogKeyListener(ProgressDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return keyCode == KeyEvent.KEYCODE_SEARCH;
	}
}
