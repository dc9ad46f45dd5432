package com.xw.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * 安装下载的 APK, 打开已安装的应用
 */
public class ApkInstaller {

    /** 打开系统安装界面; 无法解析的包由安装程序自己提示 */
    public static void install(Context context, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void installApk(Context context, String apkPath) {
        install(context, apkPath);
    }

    public static void promptInstall(Context context, String apkPath) {
        install(context, apkPath);
    }

    /** 下载完成: 完整的安装, 不完整的删除 */
    public static void handleDownloadedFile(Context context, String path) {
        if (FileChecker.isValid(path)) {
            install(context, path);
        } else {
            new File(path).delete();
        }
    }

    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
