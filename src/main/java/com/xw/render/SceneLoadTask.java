/*
 * Runnable that loads the dynamic scene from the render's stored folder path and then marks it
 * loaded, the flag GroupRemoveTask later clears.
 */
package com.xw.render;

import android.util.Log;

class SceneLoadTask implements Runnable {

    final WallpaperRender mRender;

    SceneLoadTask (WallpaperRender render) {
        mRender = render;
    }

    @Override
    public void run() {
        Log.e("devuser", "responseSuccessed::addDynamicSceneByPath=" + mRender.dynamicFolderPath);
        mRender.addDynamicSceneByPath(mRender.dynamicFolderPath);
        mRender.dynamicLoaded = true;
    }
}
