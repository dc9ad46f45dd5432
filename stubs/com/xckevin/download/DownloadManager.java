/*
 * Stand-in for the xckevin download component's DownloadManager (github.com/xckevin/Android-Download-Component,
 * not published): downloads each added task over HTTP on its own worker threads into the task's path and tells
 * the task's listener, on the main thread, when it starts, how far it got, and whether it succeeded or failed.
 */
package com.xckevin.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadManager {
	private static DownloadManager instance;

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final Map<String, DownloadTask> tasks = new ConcurrentHashMap<String, DownloadTask>();
	private final Map<DownloadTask, DownloadListener> listeners = new ConcurrentHashMap<DownloadTask, DownloadListener>();
	private DownloadConfig config;
	private ExecutorService executor;

	public static synchronized DownloadManager getInstance() {
		if (instance == null) {
			instance = new DownloadManager();
		}
		return instance;
	}

	public synchronized void init(DownloadConfig config) {
		this.config = config;
		executor = Executors.newFixedThreadPool(Math.max(1, config.maxDownloadThread));
	}

	public void addTask(final DownloadTask task, DownloadListener listener) {
		if (config.taskIDCreator != null) {
			task.setId(config.taskIDCreator.createId(task));
		} else if (config.idCreator != null) {
			task.setId(config.idCreator.CreatID(null, task.getUrl(), config.downloadSavePath, task.getName()));
		}
		if (task.getPath() == null) {
			task.setPath(config.downloadSavePath + File.separator + task.getName());
		}
		if (task.getId() != null) {
			tasks.put(task.getId(), task);
		}
		if (listener != null) {
			listeners.put(task, listener);
		}
		executor.execute(new Runnable() {
			@Override
			public void run() {
				download(task);
			}
		});
	}

	public DownloadTask findDownloadTaskById(String id) {
		return tasks.get(id);
	}

	public void updateDownloadTaskListener(DownloadTask task, DownloadListener listener) {
		listeners.put(task, listener);
	}

	private void download(DownloadTask task) {
		task.setStatus(DownloadTask.STATUS_RUNNING);
		post(task, 0);
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(task.getUrl()).openConnection();
			if (connection.getResponseCode() / 100 != 2) {
				throw new java.io.IOException("HTTP " + connection.getResponseCode());
			}
			task.setDownloadTotalSize(connection.getContentLength());
			File file = new File(task.getPath());
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			InputStream in = connection.getInputStream();
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				long finished = 0;
				for (int n; (n = in.read(buffer)) != -1;) {
					out.write(buffer, 0, n);
					finished += n;
					task.setDownloadFinishedSize(finished);
					post(task, 1);
				}
			} finally {
				out.close();
				in.close();
			}
			task.setStatus(DownloadTask.STATUS_FINISHED);
			post(task, 2);
		} catch (Exception e) {
			task.setStatus(DownloadTask.STATUS_ERROR);
			post(task, 3);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	// 0 start, 1 progress, 2 success, 3 failure
	private void post(final DownloadTask task, final int event) {
		final long finished = task.getDownloadFinishedSize();
		final long total = task.getDownloadTotalSize();
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				DownloadListener listener = listeners.get(task);
				if (listener == null) {
					return;
				}
				if (event == 0) {
					listener.onDownloadStart(task);
				} else if (event == 1) {
					listener.onDownloadUpdated(task, finished, total);
				} else if (event == 2) {
					listener.onDownloadSuccessed(task);
				} else {
					listener.onDownloadFailed(task);
				}
			}
		});
	}
}
