/*
 * Wraps the platform DownloadManager: it enqueues requests, maps download ids to callers'
 * callbacks, and turns a download's row into a DownloadProgress and a Handler message. Two
 * listeners trigger progress checks through queryProgress. A content observer on the downloads URI
 * is registered by init or prepare and removed by release. A completion broadcast receiver is
 * registered by start and removed by stop. Messages are sent only for ids registered with putTask
 * or registerCallback, and finished or failed ids are then dropped from the map.
 */
package com.xw.utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.xw.wallpaper.model.DownloadCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class DownloadManagerHelper {
	private static final boolean DEBUG = false;

	/**
	 * Content URI watched by the observer; any change under it rechecks every pending id.
	 */
	public static final Uri MY_DOWNLOADS_URI = Uri
			.parse("content://downloads/my_downloads");
	private static final String DOWNLOAD_ID_KEY = "downloadId";

	Context context;
	private DownloadManager downloadManager;
	private DownloadProgressObserver progressObserver;
	private BroadcastReceiver completeReceiver;
	private boolean receiverRegistered;
	private boolean observerRegistered;
	/**
	 * Maps a download id to its callback. It is locked on itself in putTask, in queryProgress's
	 * lookup and in the observer's copy of the keys.
	 */
	Map<Long, DownloadCallback> pendingTasks;
	private static DownloadManagerHelper instance = null;

	final String installedTag = "ACME:INSTALLED";// 已安装
	final String downloadingTag = "ACME:DOWNLOADING";// 下载中
	final String downloadedTag = "ACME:DOWNLOADED";// 已下载
	private String cachePath = null;

	/**
	 * Returns one shared helper; the context from the first call is the one kept for registering
	 * listeners.
	 */
	public static synchronized DownloadManagerHelper getInstance(Context context) {
		if (instance == null) {
			instance = new DownloadManagerHelper(context);
		}
		return instance;
	}

	/**
	 * Both listeners are created here, but neither is registered until init/prepare or start is
	 * called.
	 */
	public DownloadManagerHelper(Context c) {
		this.context = c;
		pendingTasks = new HashMap<Long, DownloadCallback>();
		downloadManager = (DownloadManager) this.context
				.getSystemService(Context.DOWNLOAD_SERVICE);
		receiverRegistered = false;
		observerRegistered = false;

		File file = Environment.getExternalStorageDirectory();
		if (file != null) {
			cachePath = file.getAbsolutePath() + "/com.acme";
		}
		completeReceiver = new DownloadCompleteReceiver(this);
		progressObserver = new DownloadProgressObserver(this, context, null);
	}

	private long downloadId = 0;

	public long enqueue(DownloadManager.Request request) {
		if (downloadManager != null) {
			downloadId = downloadManager.enqueue(request);
		}
		// When no system download service was obtained, this returns the previous id, or 0 if
		// nothing was ever enqueued.
		return downloadId;
	}

	/**
	 * Reads the single row for downloadId. Successful, running, paused and pending copy the status
	 * and the clamped percent; failed reports progress 0; a missing row or any other status gives
	 * 1000. For successful, running and failed downloads with a callback, a Message is sent with
	 * what 1, 0 or 2. Its arg1 is the percent, arg2 is the item position when downloadType is 0
	 * and 0 otherwise, and obj is the callback tag. If anything throws before a status is set, the
	 * result keeps its defaults of 0 and 0.
	 */
	public DownloadProgress queryProgress(Context context, long downloadId) {
		DownloadProgress result = new DownloadProgress();
		Cursor c = null;
		DownloadManager.Query query = new DownloadManager.Query();
		query.setFilterById(downloadId);
		try {
			c = downloadManager.query(query);
			DownloadCallback callback = null;
			synchronized (pendingTasks) {
				callback = pendingTasks.get(downloadId);
			}

			if (c != null && c.moveToFirst()) {
				int i = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
				int reasonIdx = c
						.getColumnIndex(DownloadManager.COLUMN_REASON);
				int titleIdex = c
						.getColumnIndex(DownloadManager.COLUMN_TITLE);
				int sizeIdx = c
						.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
				int downloadIdx = c
						.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
				String title = c.getString(titleIdex);
				int size = c.getInt(sizeIdx);
				int downloaded = c.getInt(downloadIdx);

				// The total size is stored in preferences on every query, keyed by the id written
				// as a decimal string.
				PrefsUtils.putLong(context, "" + downloadId, size);

				c.getInt(reasonIdx);
				StringBuilder sb = new StringBuilder();
				sb.append(title).append("\n");
				sb.append("Downloaded ").append(downloaded).append(" / ")
						.append(size);

				// Example: 2,500 of 10,000 bytes gives 25. A negative size gives a negative value,
				// which is clamped to 0. A size of 0 gives 0 when nothing is downloaded (NaN casts
				// to 0) and 100 otherwise (infinity casts to the int maximum).
				int percent = (int) (downloaded * 100f / size);
				if (percent < 0) {
					percent = 0;
				} else if (percent > 100) {
					percent = 100;
				}
				switch (i) {
				case DownloadManager.STATUS_SUCCESSFUL:
					if (callback != null) {
						if (callback.downloadType == 0L) {
							Handler handler = callback.handler;
							Message msg = Message.obtain(handler,
									1,
									percent, callback.appInfo.position,
									callback.tag);
							if (handler != null) {
								handler.sendMessage(msg);
							}
						} else {
							Handler handler = callback.handler;
							Message success = Message.obtain(handler,
									1,
									percent,
									0, callback.tag);
							if (handler != null)
								handler.sendMessage(success);
						}
					}
					// A finished download stops being tracked, so later observer changes no longer
					// query it.
					pendingTasks.remove(downloadId);
					result.status = DownloadManager.STATUS_SUCCESSFUL;
					result.progress = percent;
					break;
				case DownloadManager.STATUS_RUNNING:
					if (callback != null) {
						if (callback.downloadType == 0L) {
							Handler handler = callback.handler;
							Message msg = Message.obtain(handler,
									0,
									percent, callback.appInfo.position,
									callback.tag);
							if (handler != null)
								handler.sendMessage(msg);

						} else {
							Handler handler = callback.handler;
							Message running = Message.obtain(handler,
									0,
									percent, 0,
									callback.tag);
							if (handler != null)
								handler.sendMessage(running);
						}
					}
					result.status = DownloadManager.STATUS_RUNNING;
					result.progress = percent;
					break;
				case DownloadManager.STATUS_FAILED:
					if (callback != null) {
						if (callback.downloadType == 0L) {
							Handler handler = callback.handler;
							Message msg = Message.obtain(handler,
									2,
									percent, callback.appInfo.position,
									callback.tag);
							if (handler != null)
								handler.sendMessage(msg);
						} else {
							Handler handler = callback.handler;
							Message fail = Message.obtain(handler,
									2,
									percent, 0, callback.tag);
							if (handler != null)
								handler.sendMessage(fail);
						}

					}
					// A failed download is deleted from the system manager as well as from the
					// map, so a later query finds no row and reports 1000.
					downloadManager.remove(downloadId);
					pendingTasks.remove(downloadId);
					result.status = DownloadManager.STATUS_FAILED;
					result.progress = 0;
					break;
				// Paused and pending downloads send no message to the callback.
				case DownloadManager.STATUS_PAUSED:
					result.status = DownloadManager.STATUS_PAUSED;
					result.progress = percent;
					break;
				case DownloadManager.STATUS_PENDING:
					result.status = DownloadManager.STATUS_PENDING;
					result.progress = percent;
					break;
				default:
					result.status = 1000;
					result.progress = 0;
				}
			} else {
				result.status = 1000;
				result.progress = 0;

			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return result;
	}

	public void registerReceiver() {
		this.context.registerReceiver(
				completeReceiver,
				new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
		receiverRegistered = true;

	}

	public void putTask(long key, DownloadCallback callback) {
		synchronized (pendingTasks) {
			pendingTasks.put(key, callback);
		}
	}

	public void registerObserver() {
		context.getContentResolver().registerContentObserver(MY_DOWNLOADS_URI,
				true, progressObserver);
		observerRegistered = true;
	}

	/**
	 * The flag turns a second unregister, or one made before registering, into a no-op instead of
	 * an exception.
	 */
	public void unregisterReceiver() {
		if (completeReceiver != null && receiverRegistered) {
			context.unregisterReceiver(completeReceiver);
			receiverRegistered = false;
		}
	}

	public void unregisterObserver() {
		if (progressObserver != null && observerRegistered) {
			context.getContentResolver().unregisterContentObserver(
					progressObserver);
			observerRegistered = false;
		}
	}

	public DownloadProgress getDownloadProgress(Context context, long downloadId) {
		return queryProgress(context, downloadId);
	}

	public void registerCallback(long key, DownloadCallback callback) {
		putTask(key, callback);
	}

	/** 开始观察下载进度 */
	public void init() {
		registerObserver();
	}

	/** 开始接收下载完成广播 */
	public void start() {
		registerReceiver();
	}

	public void prepare() {
		registerObserver();
	}

	public void stop() {
		unregisterReceiver();
	}

	public void release() {
		unregisterObserver();
	}
}
