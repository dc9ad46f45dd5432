package com.xw.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private File apk(String name, boolean broken) throws Exception {
        File file = new File(app.getCacheDir(), name);
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
        zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
        zip.write(new byte[2048]);
        zip.closeEntry();
        zip.close();
        if (broken) { // a download cut short
            byte[] whole = java.nio.file.Files.readAllBytes(file.toPath());
            java.nio.file.Files.write(file.toPath(), java.util.Arrays.copyOf(whole, whole.length / 2));
        }
        return file;
    }

    @Test
    public void installsAValidApkThroughTheSystemInstaller() throws Exception {
        File valid = apk("valid.apk", false);
        assertTrue(FileChecker.isValid(valid.getPath()));

        ApkInstaller.installApk(app, valid.getPath());

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals(valid.getPath(), started.getData().getPath());
    }

    @Test
    public void refusesABrokenApkAndDeletesItWhenTheDownloadFinishes() throws Exception {
        File broken = apk("broken.apk", true);
        assertFalse(FileChecker.isFileValid(broken.getPath()));
        try {
            ApkInstaller.install(app, broken.getPath());
            fail("broken apk installed");
        } catch (IllegalArgumentException expected) {
        }

        ApkInstaller.handleDownloadedFile(app, broken.getPath());
        assertFalse(broken.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
