package com.xw.utils;

import java.io.File;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 检查下载的压缩包(zip/apk)是否完整
 */
public class FileChecker {

    public static boolean isValid(String path) {
        if (path == null || !new File(path).isFile()) {
            return false;
        }
        ZipFile zip = null;
        try {
            zip = new ZipFile(path);
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                entries.nextElement();
            }
            return zip.size() > 0;
        } catch (Exception e) {
            return false;
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static boolean isFileValid(String path) {
        return isValid(path);
    }
}
