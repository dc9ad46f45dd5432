/*
 * Builds the live wallpaper's rendering engine. It keeps the owning wallpaper service so that the
 * renderer it creates can use that service's base context and the handler the service made in its
 * constructor.
 */
package com.bririlor.lwp.thebluebeauty;

import android.service.wallpaper.WallpaperService;

import com.melvinia.core.JellyFishRenderer;
import com.melvinia.wallpaper.free.E3dEngine;

public class WallpaperEngine extends E3dEngine {
	final thebluebeautyWallpaper wallpaper;

	public WallpaperEngine(thebluebeautyWallpaper wallpaper,
			WallpaperService service) {
		super(service);
		this.wallpaper = wallpaper;
	}

	@Override
	protected JellyFishRenderer createJellyFishRenderer() {
		return new com.xw.render.WallpaperRender(wallpaper.getBaseContext(), wallpaper.handler, true, getGlView());
	}
}
