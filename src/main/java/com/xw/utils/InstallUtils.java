package com.xw.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载启动页图片到 BitmapFileUtils 读取的位置
 */
public class InstallUtils {

    public static void install(String url, String fileName) {
        File file = BitmapFileUtils.getFile(fileName);
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(tmp);
            try {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1;) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
                in.close();
            }
            tmp.renameTo(file);
        } catch (Exception e) {
            tmp.delete();
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
