/*
 * Content observer that, on any change to the watched downloads, queries progress for each id
 * currently registered with the helper. Each query in turn notifies that id's callback.
 */
package com.xw.utils;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;

class DownloadProgressObserver extends ContentObserver {
	final DownloadManagerHelper helper;
	Context context;

	public DownloadProgressObserver(DownloadManagerHelper helper,
			Context context, Handler handler) {
		super(handler);
		this.helper = helper;
		this.context = context;
	}

	@Override
	public void onChange(boolean selfChange) {
		Iterator<Long> keys = null;
		synchronized (helper.pendingTasks) {
			// iterate over a copy, queryProgress may remove finished tasks
			keys = new ArrayList<Long>(helper.pendingTasks.keySet()).iterator();
		}
		if (keys != null) {
			while (keys.hasNext()) {
				Long ids = keys.next();
				helper.queryProgress(context, ids);
			}
		}
	}
}
