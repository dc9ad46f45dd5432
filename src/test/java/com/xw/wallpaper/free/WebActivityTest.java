package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.xckevin.download.DownloadTask;
import com.xw.utils.DownloadManagerFactory;
import com.xw.utils.Md5Utils;
import com.xw.utils.ResourceHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The in-app web page loads its page and downloads what the page offers. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Rule
    public StandInServerRule service = new StandInServerRule();

    @Test
    public void pageLoadsAndItsDownloadStarts() throws Exception {
        String page = service.server().getHttpBase() + "/share/coralgarden.html";
        WebActivity.start(RuntimeEnvironment.getApplication(), page, "Coral Garden");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        WebView webView = (WebView) activity.findViewById(ResourceHelper.getInstance(activity).getId("webView"));
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        String apk = service.server().getHttpBase() + "/apk/coralgarden.apk";
        shadowOf(webView).getDownloadListener().onDownloadStart(apk, "", "", "application/vnd.android.package-archive", 0);

        String key = Md5Utils.md5(apk).toLowerCase() + ".apk";
        DownloadTask task = DownloadManagerFactory.getInstance(activity).getDownloadManager().findDownloadTaskById(key);
        assertNotNull(task);
        File file = new File(activity.getExternalFilesDir("com.xiangwen"), key);
        assertEquals(file.getAbsolutePath(), task.getPath());
        for (int i = 0; i < 100 && task.getStatus() != DownloadTask.STATUS_FINISHED; i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(file.length() > 0);
    }
}
