/*
 * Lazily creates one shared configuration object. It sets the global debug and test-URL switches
 * in Configuration and stores the download directory through DynamicPrefers. The setters return
 * the instance so calls can be chained.
 */
package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;

import java.io.File;

/**
 * 用来初始化配置项
 */
public class DynamicConfigration {
    //广告分类-壁纸
    public static final int PRODUCT_WALLPAPER_STORE = 1;
    //商品分类-单品
    public static final int PRODUCT_WALLPAPER_SINGLE = 2;

    private Context mContext;
    public static DynamicConfigration mInstance;

    private DynamicConfigration(Context context) {
        this.mContext = context;
    }

    /**
     * Uses double-checked creation, so only the context passed on the first call is kept; contexts
     * passed on later calls are ignored.
     */
    public static DynamicConfigration getInstance(Context context) {
        if (mInstance == null) {
            synchronized (DynamicConfigration.class) {
                if (mInstance == null) {
                    mInstance = new DynamicConfigration(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * 是否启动调试可详细查看日志
     *
     * @param enable
     * @return
     */
    public DynamicConfigration setDebugModel(boolean enable) {
        Configuration.mDebugEnable = enable;
        return this.mInstance;
    }

    /**
     * 测试-验证接口服务是否正确
     *
     * @param enable
     * @return
     */
    public DynamicConfigration setTestUrlEnable(boolean enable) {
        Configuration.mTestUrlEnable = enable;
        return this.mInstance;
    }

    /**
     * 设置下载保存文件根目录
     *
     * @param dir 目录路径
     */
    public void setDownloadPath(String dir) {
        // Also creates any missing parent directories. The path is saved even when mkdirs returns
        // false, so getDownloadPath can return a directory that does not exist.
        File dirFile = new File(dir);
        if (!dirFile.exists())
            dirFile.mkdirs();
        DynamicPrefers.saveDownloadPath(this.mContext, dir);
    }

}
