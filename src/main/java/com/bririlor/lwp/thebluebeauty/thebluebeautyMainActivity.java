/*
 * Main screen for E3dMainActivity. It supplies the app name, the preview action string,
 * thebluebeautyActivity as the preview screen, and the package and class that identify the
 * wallpaper service.
 */
package com.bririlor.lwp.thebluebeauty;

import com.xw.wallpaper.free.E3dMainActivity;
import com.xw.wallpaper.free.E3dPreviewActivity;

public class thebluebeautyMainActivity extends E3dMainActivity {

    @Override
    protected String getAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getAction() {
        return "project_preview";
    }

    @Override
    public Class<? extends E3dPreviewActivity> getPreviewActivityClass() {
        return thebluebeautyActivity.class;
    }

    @Override
    protected void setWallpaperName() {
        // These fields are packageName and wallpaperClassName, while thebluebeautyActivity fills
        // wallpaperPackage and wallpaperClass.
        packageName = getPackageName();
        wallpaperClassName = thebluebeautyWallpaper.class.getCanonicalName();
    }
}
