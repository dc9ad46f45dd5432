/*
 * Preview activity named by the main and splash activities. It supplies E3dPreviewActivity with
 * this app's name, the preview action string, the wallpaper service identity and the follow-on
 * thebluebeautyPreviewActivity, and it renders through a plain SceneRenderer.
 */
package com.bririlor.lwp.thebluebeauty;

import android.os.Bundle;
import android.os.Handler;

import com.melvinia.core.JellyFishRenderer;
import com.xw.render.SceneRenderer;
import com.xw.wallpaper.free.E3dPreviewActivity;

public class thebluebeautyActivity extends E3dPreviewActivity {

	@Override
	protected JellyFishRenderer createJellyFishRenderer() {
		// Passes false for isWallpaper and no type string, unlike PreviewRenderer, which takes its
		// type from LWPPreviewActivity.
		return new SceneRenderer(getBaseContext(), new Handler(), false, "",
				glSurfaceView);
	}

	@Override
	protected void createResource() {
	}

	@Override
	protected void destroyResource() {

	}

	@Override
	protected String getAppName() {
		return getResources().getString(R.string.app_name);
	}

	@Override
	public String getAction() {
		return "project_preview";
	}

	@Override
	public Class<? extends thebluebeautyPreviewActivity> getPreviewActivityClass() {
		return thebluebeautyPreviewActivity.class;
	}

	@Override
	protected void setWallpaperName() {
		// The package and the canonical class name together identify thebluebeautyWallpaper for
		// the base class.
		wallpaperPackage = getPackageName();
		wallpaperClass = thebluebeautyWallpaper.class.getCanonicalName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
