package com.xw.utils;

import java.io.File;

/**
 * 截屏完成回调
 */
public interface CaptureListener {
    void onCapture(File file);
}
