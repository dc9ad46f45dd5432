/*
 * Application subclass that, in onCreate, publishes itself as a static instance and sets up shared
 * services. These are the dynamic service client that every request operation calls, the Universal
 * Image Loader singleton, and Umeng push with its message and registration handlers. It also turns
 * off debug and statistics flags in two library classes.
 */
package com.xw.datadroid;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.melvinia.appinfo.AppInfo;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.umeng.message.PushAgent;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.io.File;

public class XWApplication extends Application {
	/**
	 * Assigned in onCreate, so getInstance returns null until the Application has been created.
	 */
	private static XWApplication instance = null;

	private PushAgent pushAgent;
	
	public static XWApplication getInstance() {
		return instance;
	}

	/**
	 * Static so it can take any Context. ImageLoader.getInstance() is configured only through this
	 * init call, so this must run before images are loaded.
	 */
	public static void initImageLoader(Context context) {
		// Each image is cached in memory and on disk and decoded with power-of-two subsampling.
		// RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888, halving bitmap memory.
		DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().cacheInMemory(true)
				.cacheOnDisc(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
		
		File cacheDir = StorageUtils.getOwnCacheDirectory(context, "com.example/cache");
		// Loads run at two below normal thread priority and newest task first, keeping one size
		// per image in memory. The memory cache is an LRU of 1 * 1024 * 1024 = 1,048,576 bytes,
		// and disk files are named by an MD5 hash.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.denyCacheImageMultipleSizesInMemory()
				.tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .discCacheSize(100 * 1024 * 1024)
                .discCacheFileCount(300)
                .memoryCache(new LruMemoryCache(1 * 1024 * 1024))
                .memoryCacheSize(1 * 1024 * 1024)
                .discCache(new UnlimitedDiscCache(cacheDir))
                .imageDownloader(new BaseImageDownloader(context))
				.imageDecoder(new BaseImageDecoder(false))
                .defaultDisplayImageOptions(defaultOptions)
				.build();
		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first so that code started by the calls below can already use getInstance.
		instance = this;
		// The operations call DynamicServiceClient's static methods, so it is initialised here at
		// startup.
		DynamicServiceClient.init(this);
		initImageLoader(getApplicationContext());
		
		// register Umeng push service
		pushAgent = PushAgent.getInstance(this);
		pushAgent.setDebugMode(false);
		// Incoming push messages go to PushNotificationHandler, and registration results go to
		// PushRegistrationCallback; both receive this Application as their context.
		PushNotificationHandler messageHandler = new PushNotificationHandler(this);
		pushAgent.setMessageHandler(messageHandler);
		
		PushRegistrationCallback callHandler = new PushRegistrationCallback(this);
		pushAgent.setRegisterCallback(callHandler);
		
        AppInfo.debug = false;
		WallpaperConfig.enableStatistics = false;
	}
}
