/*
 * Acts on download messages whose obj is the file path. The same path string is the preference key
 * that gets reset.
 */
package com.xw.wallpaper.free;

import android.os.Handler;
import android.os.Message;

import com.xw.datadroid.XWApplication;
import com.xw.utils.ApkInstaller;
import com.xw.utils.PrefsUtils;

import java.io.File;

/**
 * 处理下载消息：what 为 0 时不处理；为 2 时删除安装包；其他情况在路径有效时提示安装。
 * what 不为 0 时，都会把该路径的记录重置为 -1。
 */
final class DownloadCleanHandler extends Handler
{
    @Override
    public void handleMessage(Message msg)
    {
        String   curLoadPath = (String)msg.obj;
        if (msg.what != 0)
        {
            if (msg.what == 2)
            {
                new File(curLoadPath).delete();
            }
            else if(curLoadPath!= null && XWApplication.getInstance() != null)
            {
                ApkInstaller.promptInstall(XWApplication.getInstance(), curLoadPath);
            }
            // The reset runs after the delete or the install prompt and is skipped when no
            // application instance exists.
            if (XWApplication.getInstance() != null)
                PrefsUtils.putLong(XWApplication.getInstance(), curLoadPath, -1);
        }
    }
}
