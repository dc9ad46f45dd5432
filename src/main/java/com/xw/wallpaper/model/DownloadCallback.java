package com.xw.wallpaper.model;

import android.os.Handler;

/**
 * What to tell, and whom, when a download of DownloadManagerHelper progresses
 */
public class DownloadCallback {
    public long downloadType;
    public AppInfoItem appInfo;
    public String tag;
    public Handler handler;

    public DownloadCallback(long downloadType, AppInfoItem appInfo, String tag, Handler handler) {
        this.downloadType = downloadType;
        this.appInfo = appInfo;
        this.tag = tag;
        this.handler = handler;
    }
}
