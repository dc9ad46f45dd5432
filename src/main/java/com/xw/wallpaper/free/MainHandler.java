/*
 * Handler for the main screen that installs a package when it receives message 1 carrying the
 * package name; every other message code is ignored.
 */
package com.xw.wallpaper.free;

import android.os.Handler;
import android.os.Message;

import com.xw.utils.ApkInstaller;
import com.xw.utils.PrefsUtils;

/**
 * <strong>描述 : </strong>处理安装
 */
class MainHandler extends Handler {
    final E3dMainActivity activity;

    MainHandler(E3dMainActivity mainActivity) {
        super();
        activity = mainActivity;

    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1: {
                String pkgName = (String) msg.obj;
                if (pkgName != null) {
                    ApkInstaller.install(activity.context, pkgName);

                    // After install is called, the value stored under the package name key is set
                    // to -1; a null package name skips both steps.
                    PrefsUtils.putLong(activity.context, pkgName, -1L);
                }
                break;
            }
        }
    }
}
