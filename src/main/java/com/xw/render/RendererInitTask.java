/*
 * Runnable that hands the renderer the default locale, the channel string from the application's
 * manifest meta-data and the application's package name.
 */
package com.xw.render;

import com.melvinia.core.JellyFishRenderer;
import com.xw.datadroid.XWApplication;
import com.xw.utils.AppUtils;

import java.util.Locale;

class RendererInitTask implements Runnable {

    final WallpaperRender mRender;
    final JellyFishRenderer mRenderer;

    RendererInitTask(WallpaperRender render, JellyFishRenderer renderer) {
        mRender = render;
        mRenderer = renderer;
    }

    @Override
    public void run() {
        mRenderer.setLocale(Locale.getDefault());
        mRenderer.setChannel(AppUtils.getMetaDataString(XWApplication.getInstance(), "UMENG_CHANNEL"));
        mRenderer.setPackageName(XWApplication.getInstance().getPackageName());
    }
}
