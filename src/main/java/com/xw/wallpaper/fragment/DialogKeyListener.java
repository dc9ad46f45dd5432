package com.xw.wallpaper.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 载入对话框按返回键时关闭
 */
class DialogKeyListener implements DialogInterface.OnKeyListener {

	final BaseFragment fragment;

	DialogKeyListener(BaseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			fragment.dismissLoadingDialog();
			return true;
		}
		return false;
	}
}
