/*
 * Captures a directory and file name so that InstallUtils.install can run on whatever thread
 * executes this runnable.
 */
package com.xw.wallpaper.free;

import com.xw.utils.InstallUtils;

// 安装APK
class SplashInstallRunnable implements Runnable {

    final SplashActivity activity;

    String dirPath;

    String fileName;

    SplashInstallRunnable(SplashActivity activity, String dirPath,
                          String fileName) {
        this.activity = activity;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        InstallUtils.install(dirPath, fileName);
    }

}
