package com.bririlor.lwp.thebluebeauty;

import android.os.Handler;

import com.melvinia.wallpaper.free.E3dWallpaperService;

public class thebluebeautyWallpaper extends E3dWallpaperService {
	Handler handler;

	public thebluebeautyWallpaper() {
		handler = new Handler();
	}

	@Override
	protected void createResource() { 
	}

	@Override
	protected void destroyResource() {
	}

	@Override
	protected Engine createEngine() {
		return new WallpaperEngine(this, this);
	}

}
