/*
 * Service that only publishes itself through the static context, set in onCreate and again on
 * every start command, and fetches the shared download helper when created.
 */
package com.xw.wallpaper.free;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.xw.utils.DownloadManagerHelper;

/**
 * 保存服务的上下文，并提供处理下载消息的静态 Handler。
 */
public class DownLoadFinishService extends Service {

	public static Context context = null;
	/**
	 * Created when the class loads, so it exists before the service is ever started.
	 */
	public static Handler handler = new DownloadFinishHandler();

	DownloadManagerHelper utils;
	public DownLoadFinishService() {
		super();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means the service cannot be bound; it is only started.
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		utils = DownloadManagerHelper.getInstance(context);
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		context  = this;
		return super.onStartCommand(intent, flags, startId);
	}
}
