/*
 * Handles download-finished messages whose obj is the file path. A what of 2 deletes the file,
 * other non-zero codes pass the path to ApkInstaller, and 0 is ignored. For every non-zero code,
 * the preference stored under the path is then set to -1.
 */
package com.xw.wallpaper.free;

import android.os.Handler;
import android.os.Message;

import com.xw.utils.ApkInstaller;
import com.xw.utils.Logger2;
import com.xw.utils.PrefsUtils;

import java.io.File;

final class DownloadFinishHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {

        String downloadFile = (String) msg.obj;
        if (msg.what != 0) {
            if (msg.what == 2) {
                File file = new File(downloadFile);
                file.delete();
            } else {
                if (downloadFile != null)
                    ApkInstaller.handleDownloadedFile(DownLoadFinishService.context, downloadFile);
            }
            Logger2.log("Handle", "Handle");
            PrefsUtils.putLong(DownLoadFinishService.context, downloadFile, -1L);
        }
    }
}
