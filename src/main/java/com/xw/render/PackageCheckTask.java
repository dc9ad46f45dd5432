/*
 * Runnable that reloads the dynamic scene once more than a minute has passed since the displayed
 * package was last shown, reading that time from stored preferences.
 */
package com.xw.render;

import android.util.Log;

import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;

class PackageCheckTask implements Runnable {

    final ResumeTask holder;

    PackageCheckTask(ResumeTask resumeTask) {
        holder = resumeTask;
    }

    @Override
    public void run() {
        Log.e("mDynamicPackname", holder.mRender.displayedPackageName + "=====");
        if (!"".equals(holder.mRender.displayedPackageName)) {
            holder.mRender.lastDisplayTime = DynamicPrefers.getLastDisplayTime(holder.mRender.mContext, holder.mRender.displayedPackageName);
        }
        // 60000 ms is one minute; if no package is shown and the field still holds -1 from an
        // earlier run, this test is always true and the scene reloads.
        if (System.currentTimeMillis() > holder.mRender.lastDisplayTime + 60000) {
            holder.mRender.reloadDynamicScene();
        }
        holder.mRender.lastDisplayTime = -1;
    }

}
