package com.pelbelia.dynamic.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import com.bririlor.lwp.thebluebeauty.Host;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.pelbelia.stub.DynamicSceneServer;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceServiceTest {

    private Application app;
    private DynamicSceneServer server;
    private ServiceController<DynamicResourceService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(DynamicResourceService.class);
    }

    @After
    public void tearDown() {
        service.destroy();
        if (server != null)
            server.stop();
    }

    private void pointAt(int port) {
        Bundle meta = Host.metaData();
        meta.putString(DynamicResourceImpl.META_HOST, "127.0.0.1");
        meta.putInt(DynamicResourceImpl.META_PORT, port);
    }

    /** Runs the main looper until the condition holds (the HTTP work runs on AsyncTask threads). */
    private static void runUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Only the next poll is left on the main looper, later than now. */
    private static boolean pollScheduled() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis();
    }

    @Test
    public void downloadsSceneAndKeepsItsSchedule() throws Exception {
        server = new DynamicSceneServer(new File(DynamicSceneServer.DATA_DIR));
        pointAt(server.start("127.0.0.1", 0));

        service.create().startCommand(0, 1);
        final File scene = new File(DynamicResourceUtil.getDynamicFolder(app), "bluebubbles.zip");
        runUntil(() -> scene.exists() && pollScheduled());

        DownloadDataInfo info = DynamicResourceUtil.isDisplayable(app, DownloadDataInfo.POS_WALLPAPER, null);
        assertNotNull(info);
        assertEquals("Blue bubbles", info.cell_name);
        try (ZipFile zip = new ZipFile(scene)) {
            assertNotNull(zip.getEntry("scene.xml"));
        }
        SharedPreferences prefs = app.getSharedPreferences("dynamic_prefers", 0);
        assertEquals(1800 * 1000L, prefs.getLong(DynamicPrefers.KEY_PREFERS_REQUEST_TIME_SPAN, 0));
        assertTrue(prefs.getLong(DynamicPrefers.KEY_PREFERS_TIMESTAMP, 0) > 0);
        // the next poll waits for the server's interval
        assertEquals(Duration.ofSeconds(1800), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()
                .minus(Duration.ofMillis(SystemClock.uptimeMillis())));
    }

    @Test
    public void serverDownKeepsNothingAndRetriesLater() throws Exception {
        ServerSocket closed = new ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();
        pointAt(port);

        service.create().startCommand(0, 1);
        final SharedPreferences prefs = app.getSharedPreferences("dynamic_prefers", 0);
        runUntil(() -> pollScheduled());

        assertNull(DynamicResourceUtil.isDisplayable(app, DownloadDataInfo.POS_WALLPAPER, null));
        assertEquals(0, prefs.getLong(DynamicPrefers.KEY_PREFERS_TIMESTAMP, 0));
        assertEquals(Duration.ofMinutes(30), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()
                .minus(Duration.ofMillis(SystemClock.uptimeMillis())));
    }
}
