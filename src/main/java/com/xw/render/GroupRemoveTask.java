/*
 * Runnable that tears down the dynamic scene group currently shown on the given WallpaperRender,
 * then resets the surface size and the shown and loaded state.
 */
package com.xw.render;

import android.text.TextUtils;

class GroupRemoveTask implements Runnable {

    final WallpaperRender mRender;

    GroupRemoveTask (WallpaperRender wallpaperRender) {
        mRender = wallpaperRender;
    }

    @Override
    public void run() {
        // Needs both a shown package name and a nonzero native id; clearing the name below turns a
        // second run into a no-op.
        if (!TextUtils.isEmpty(mRender.displayedPackageName) && mRender.mNativeClassId != 0) {
            mRender.removeGroup(mRender.displayedPackageName, mRender.mNativeClassId);
            // 释放场景后，重新设置下场景大小
            mRender.surfaceChanged(mRender.mWidth, mRender.mHeight, mRender.mNativeClassId);
            mRender.displayedPackageName = "";
            mRender.dynamicLoaded = false;
        }
    }
}
