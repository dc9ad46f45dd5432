package com.xw.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

/**
 * 启动页图片的存放与读取
 */
public class BitmapFileUtils {

    static File getFile(String fileName) {
        return new File(Environment.getExternalStorageDirectory(), "com.xiangwen/splash/" + fileName);
    }

    public static Bitmap loadBitmap(String fileName) {
        File file = getFile(fileName);
        return file.isFile() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }
}
