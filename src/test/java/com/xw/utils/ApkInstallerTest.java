package com.xw.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

import com.xw.wallpaper.free.E3dPreviewActivity;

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
    public void installsAValidApkThroughTheSystemInstallerWhenTheDownloadFinishes() throws Exception {
        File valid = apk("valid.apk", false);
        assertTrue(FileChecker.isValid(valid.getPath()));

        ApkInstaller.handleDownloadedFile(app, valid.getPath());

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals(valid.getPath(), started.getData().getPath());
    }

    @Test
    public void aFinishedDownloadThatIsNoApkGoesToTheInstallerWithoutACrash() throws Exception {
        File page = new File(app.getCacheDir(), "com.example.page.apk"); // a BROWSE promotion saved as <package>.apk
        java.nio.file.Files.write(page.toPath(), "<html>page</html>".getBytes("UTF-8"));

        E3dPreviewActivity.messageHandler.sendMessage(
                Message.obtain(E3dPreviewActivity.messageHandler, 1, 100, 0, page.getPath()));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals(page.getPath(), started.getData().getPath());
    }

    @Test
    public void deletesABrokenApkWhenTheDownloadFinishes() throws Exception {
        File broken = apk("broken.apk", true);
        assertFalse(FileChecker.isFileValid(broken.getPath()));

        ApkInstaller.handleDownloadedFile(app, broken.getPath());
        assertFalse(broken.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
