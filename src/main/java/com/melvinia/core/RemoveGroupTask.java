/*
 * Runnable that, when the group name is non-empty, removes that group from the renderer's native
 * instance and then resends the renderer's stored width and height through surfaceChanged; a null
 * or empty name only logs.
 */
package com.melvinia.core;

import android.text.TextUtils;
import android.util.Log;

class RemoveGroupTask implements Runnable {

	private final String groupName;
	final JellyFishRenderer renderer;

	RemoveGroupTask(JellyFishRenderer r, String g) {
		renderer = r;
		groupName = g;
	}

	@Override
	public void run() {
		Log.e("GroupDebug", "000000000000remove groupName=................");
		if (!TextUtils.isEmpty(groupName)) {
			Log.e("GroupDebug", "remove groupName=" + groupName);
            renderer.removeGroup(groupName, renderer.mNativeClassId);
            renderer.surfaceChanged(renderer.mWidth, renderer.mHeight, renderer.mNativeClassId);
        }
	}

}
