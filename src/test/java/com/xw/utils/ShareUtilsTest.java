package com.xw.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.melvinia.core.JellyFishGLSurfaceView20;
import com.melvinia.core.ShadowGLThread;
import com.xw.render.DefaultRender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Sharing a screenshot of the GL scene: the frame is saved and the share chooser opens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGLThread.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareUtilsTest {

    @Test
    public void shareScreenSavesTheFrameAndOpensTheShareChooser() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JellyFishGLSurfaceView20 glView = new JellyFishGLSurfaceView20(activity);
        DefaultRender renderer = new DefaultRender(activity, new Handler(), false, glView);
        renderer.mWidth = 8;
        renderer.mHeight = 8;

        ShareUtils.shareScreen(activity, glView, renderer, "The Blue Beauty", "http://127.0.0.1/share");
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }

        // the picture lands inside the cache dir
        File image = new File(activity.getExternalCacheDir(), "tmp.png");
        assertTrue(image.length() > 0);
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(image), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("The Blue Beauty"));
    }
}
