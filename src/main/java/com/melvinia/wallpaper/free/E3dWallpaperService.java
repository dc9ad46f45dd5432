package com.melvinia.wallpaper.free;

import android.service.wallpaper.WallpaperService;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A live wallpaper drawn by the native engine; {@link #engines} holds its running engines. */
public abstract class E3dWallpaperService extends WallpaperService {

	public static final List<WeakReference<E3dEngine>> engines = new CopyOnWriteArrayList<WeakReference<E3dEngine>>();

	@Override
	public void onCreate() {
		super.onCreate();
		createResource();
	}

	@Override
	public void onDestroy() {
		destroyResource();
		super.onDestroy();
	}

	@Override
	public Engine onCreateEngine() {
		return createEngine();
	}

	protected abstract Engine createEngine();

	protected abstract void createResource();

	protected abstract void destroyResource();
}
