/*
 * Live wallpaper service that creates a WallpaperEngine for rendering the scene. Its
 * createResource and destroyResource hooks start and stop the floating-logo service.
 */
package com.bririlor.lwp.thebluebeauty;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import com.melvinia.wallpaper.free.E3dWallpaperService;

public class thebluebeautyWallpaper extends E3dWallpaperService {
	Handler handler;

	public thebluebeautyWallpaper() {
		// Created in the constructor, so the Handler is bound to the thread that constructs the
		// service; WallpaperEngine passes it on to the renderer.
		handler = new Handler();
	}

	// 壁纸运行时按设置显示悬浮 logo
	@Override
	protected void createResource() { 
		SharedPreferences prefs = getSharedPreferences("preferences_user", Context.MODE_PRIVATE);
		// Both flags default to true, so when no preferences are saved yet the service still
		// starts.
		if (prefs.getBoolean("float_logo_enable", true) && prefs.getBoolean("float_logo_check", true)) {
			startService(new Intent(this, thebluebeautyEtService.class));
		}
	}

	@Override
	protected void destroyResource() {
		stopService(new Intent(this, thebluebeautyEtService.class));
	}

	@Override
	protected Engine createEngine() {
		return new WallpaperEngine(this, this);
	}

}
