/*
 * Broadcast receiver that passes each finished download's id to the helper, which looks up its
 * status and notifies any registered callback.
 */
package com.xw.utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DownloadCompleteReceiver extends BroadcastReceiver {
	final DownloadManagerHelper helper;

	DownloadCompleteReceiver(DownloadManagerHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// 0 is used when the intent carries no id.
		long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID,
				0);
		helper.queryProgress(context, id);
	}
}
