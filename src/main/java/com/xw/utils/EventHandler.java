package com.xw.utils;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.xw.datadroid.XWApplication;

/**
 * 图片显示: 通过 Universal Image Loader 加载网络图片到 ImageView
 */
public class EventHandler {
    private static EventHandler instance;

    public static synchronized EventHandler getInstance(Context context) {
        if (instance == null) {
            if (!ImageLoader.getInstance().isInited()) {
                XWApplication.initImageLoader(context.getApplicationContext());
            }
            instance = new EventHandler();
        }
        return instance;
    }

    public void display(String url, ImageView imageView) {
        ImageLoader.getInstance().displayImage(url, imageView);
    }
}
