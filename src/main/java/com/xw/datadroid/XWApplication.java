package com.xw.datadroid;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import com.melvinia.appinfo.AppInfo;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.a;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.io.File;

public class XWApplication extends Application {
	private static XWApplication instance = null;

	private com.umeng.message.f pushAgent;
	
	public static XWApplication getInstance() {
		return instance;
	}

	public static void initImageLoader(Context context) {
		DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().b(true)
				.c(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.d();
		
		File cacheDir = StorageUtils.a(context, "com.example/cache");
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.b(Thread.NORM_PRIORITY - 2)
				.a()
				.tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCacheFileNameGenerator(new com.nostra13.universalimageloader.cache.disc.naming.a())
                .e(100 * 1024 * 1024)
                .f(300)
                .memoryCache(new com.nostra13.universalimageloader.cache.memory.a.f(1 * 1024 * 1024))
                .c(1 * 1024 * 1024)
                .discCache(new com.nostra13.universalimageloader.cache.disc.a.d(cacheDir))
                .imageDownloader(new com.nostra13.universalimageloader.core.download.b(context))
				.imageDecoder(new a(false))
                .defaultDisplayImageOptions(defaultOptions)
				.c();
		// Initialize ImageLoader with configuration.
		ImageLoader.a().a(config);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		initImageLoader(getApplicationContext());
		
		// register Umeng push service
		pushAgent = com.umeng.message.f.a(this);
		pushAgent.a(false);
		PushNotificationHandler messageHandler = new PushNotificationHandler(this);
		pushAgent.a(messageHandler);
		
		PushRegistrationCallback callHandler = new PushRegistrationCallback(this);
		pushAgent.b(callHandler);
		
        AppInfo.debug = false;
		WallpaperConfig.enableStatistics = false;
	}
}
