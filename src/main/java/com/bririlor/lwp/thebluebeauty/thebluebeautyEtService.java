/*
 * Service that thebluebeautyWallpaper starts when both floating-logo preferences are on; it names
 * thebluebeautySplashActivity as its wallpaper activity.
 */
package com.bririlor.lwp.thebluebeauty;

import com.xw.wallpaper.free.ElephantService;
import com.xw.wallpaper.free.SplashActivity;

public class thebluebeautyEtService extends ElephantService {

	@Override
	protected Class<? extends SplashActivity> getWallpaperActivityClass() {
		return thebluebeautySplashActivity.class;
	}
}
