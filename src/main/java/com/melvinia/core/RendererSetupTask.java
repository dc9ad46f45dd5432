/*
 * Pushes engine settings into the renderer in a fixed order. First it sets parameter 175
 * (E3D_RES_ACCORD_LOCALE) to "1" or "0" from EngineConfig.openAdaptive, then the locale and
 * channel, and then loads the scene when setting data is present.
 */
package com.melvinia.core;

import android.text.TextUtils;

import com.melvinia.appinfo.AppInfo;
import com.melvinia.appinfo.EngineConfig;
import com.melvinia.appinfo.Logger2;

class RendererSetupTask implements Runnable {

	final JellyFishRenderer renderer;
	
	RendererSetupTask(JellyFishRenderer r) {
		renderer = r;
	}

	@Override
	public void run() {
		Logger2.logDebug(AppInfo.moduleName, new StringBuilder(String.valueOf(JellyFishRenderer.TAG)).append("->is_open_adaptive:").append(EngineConfig.openAdaptive).toString());
		renderer.setParameter(175, EngineConfig.openAdaptive ? "1" : "0", renderer.mNativeClassId);
        renderer.setLocale(EngineConfig.currentLocale);
        renderer.setChannel(AppInfo.getUmengChannel(renderer.mContext));
        // The scene is loaded only with a non-null setting item, a non-empty scenePath and a
        // nonzero native id; surfaceChanged then reapplies the stored size.
        if (renderer.mSettingItem != null && !TextUtils.isEmpty(renderer.mSettingItem.scenePath) && renderer.mNativeClassId != 0) {
            renderer.createScene("Zip", renderer.mSettingItem.scenePath, renderer.mSettingItem.sceneFile, renderer.mNativeClassId);
            renderer.surfaceChanged(renderer.mWidth, renderer.mHeight, renderer.mNativeClassId);
        }
        Logger2.logInfo(AppInfo.moduleName, new StringBuilder(String.valueOf(JellyFishRenderer.TAG)).append("->locale is change queueEvent!").toString());
	}

}
