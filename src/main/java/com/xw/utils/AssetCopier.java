/*
 * Copies each file listed directly under one asset folder into a target directory on disk,
 * creating the directory first. If the directory had to be created, every file is written. If it
 * already existed, only files absent from it are copied, so existing copies are left as they are.
 */
package com.xw.utils;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class AssetCopier {
    public static void copyAssets(AssetManager assetManager, String source, String target) {
        String[] assets = null;
        boolean isNoMedia = false;
        File noMedia = new File(target);
        if (!noMedia.exists()) {
            boolean success = noMedia.mkdirs();

            if (success) {
                isNoMedia = true;
            } else {
                // Stops without copying anything when the target directory cannot be created.
                return;
            }
        }

        try {
            assets = assetManager.list(source);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // a freshly created target folder gets every file, otherwise only missing ones are copied
        boolean isOverride = isNoMedia;
        // Files are streamed through a 1 KB buffer, so an asset is never read into memory whole.
        byte[] buffer = new byte[1024];
        File file;
        for (int i = 0, size = assets.length; i < size; i++) {
            if (isOverride || (!isOverride && !(file = new File(target + "/" + assets[i])).exists())) {
                try {
                    InputStream is = assetManager.open(source + "/" + assets[i]);
                    FileOutputStream fos = new FileOutputStream(target + "/" + assets[i]);
                    int read;
                    while ((read = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, read);
                    }
                    is.close();
                    fos.flush();
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
