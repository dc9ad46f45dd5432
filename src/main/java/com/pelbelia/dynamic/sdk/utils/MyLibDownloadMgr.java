/*
 * Configures and holds the shared DownloadManager of the com.xckevin.download library as a
 * process-wide singleton. instance builds it once with double-checked locking. The constructor
 * picks a save folder, makes sure it exists, limits downloads to three threads and installs
 * IDCreate so task IDs come from folder and name. Callers reach the library through
 * getDownloadManager.
 */
package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;
import android.os.Environment;

import com.xckevin.download.DownloadConfig;
import com.xckevin.download.DownloadManager;
import com.xckevin.download.IDCreator;

import java.io.File;

public class MyLibDownloadMgr {

    private static MyLibDownloadMgr libDownloadMgr;
    private DownloadManager downloadMgr;

    /**
     * With external storage mounted, the folder comes from DynamicPrefers; otherwise a path under
     * the app's private data directory is built. If the folder is neither an existing directory
     * nor creatable, construction fails with IllegalAccessError, so instance throws and the
     * singleton stays unset.
     */
    private MyLibDownloadMgr(Context ctx) {
        downloadMgr = DownloadManager.getInstance();
        DownloadConfig.Builder config = new DownloadConfig.Builder(ctx);
        String downloadFolder = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState())) {
            downloadFolder = DynamicPrefers.getDownloadPath(ctx);
        } else {
            // has no SD Card
            downloadFolder = Environment.getDataDirectory().getAbsolutePath()
                    + File.separator + "data" + File.separator
                    + ctx.getPackageName() + File.separator + "myShare"
                    + File.separator + "Download";
        }
        File downloadFile = new File(downloadFolder);
        // check downloadfolder to make sure it exit when not create one
        String folder = downloadFile.isDirectory() ? downloadFolder
                : (downloadFile.mkdirs() ? downloadFolder : null);
        if (folder == null) {
            throw new IllegalAccessError(" cannot create download folder");
        }
        config.setDownloadSavePath(downloadFolder);
        config.setMaxDownloadThread(3);
        config.setDownloadTaskIDCreator(new MyLibDownloadMgr.IDCreate());
        downloadMgr.init(config.build());
    }

    public DownloadManager getDownloadManager() {
        return downloadMgr;
    }

    /**
     * ctx is used only on the first successful call; later calls return the existing instance
     * whatever context they pass.
     */
    public static MyLibDownloadMgr instance(Context ctx) {
        if (libDownloadMgr == null) {
            synchronized (MyLibDownloadMgr.class) {
                if (libDownloadMgr == null) {
                    libDownloadMgr = new MyLibDownloadMgr(ctx);
                }
            }
        }
        return libDownloadMgr;
    }

    /**
     * Ignores type and url and joins folder with other; e.g. folder /x/Download and other a.zip
     * give /x/Download/a.zip. Two tasks with the same folder and other therefore share an ID.
     */
    private class IDCreate implements IDCreator {
        @Override
        public String CreatID(String type, String url, String folder,
                String other) {
            // 以下载目录加上 other 作为下载任务的 ID
            StringBuilder builder = new StringBuilder(folder);
            builder.append(File.separator).append(other);
            return builder.toString();
        }
    }
}
