package com.bririlor.lwp.thebluebeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.android.internal.view.BaseSurfaceHolder;
import com.melvinia.appinfo.BlowingThread;
import com.melvinia.appinfo.SettingItem;
import com.melvinia.appinfo.SettingLoader;
import com.melvinia.core.JellyFishRenderer;
import com.melvinia.core.NativeStubProbe;
import com.melvinia.core.ShadowGLThread;
import com.melvinia.wallpaper.free.E3dEngine;
import com.melvinia.wallpaper.free.E3dWallpaperService;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.DynamicResourceUtil;
import com.xw.utils.PowerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

/** The live wallpaper, from its service to the native engine stand-in; the test plays the host's part. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGLThread.class)
public class WallpaperTest {

    private thebluebeautyWallpaper service;
    private E3dEngine engine;
    private BaseSurfaceHolder holder;

    /** what the host does when it shows the wallpaper: make the engine, its surface at 480x800, and show it */
    private int showWallpaper() {
        service = Robolectric.setupService(thebluebeautyWallpaper.class);
        WallpaperService.Engine made = service.onCreateEngine();
        assertTrue(made instanceof WallpaperEngine);
        engine = (E3dEngine) made;
        holder = (BaseSurfaceHolder) engine.getSurfaceHolder();
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, PixelFormat.RGBX_8888, 480, 800);
        }
        engine.onSurfaceChanged(holder, PixelFormat.RGBX_8888, 480, 800);
        engine.onVisibilityChanged(true);
        return engine.getRenderer().mNativeClassId;
    }

    @Test
    public void theEngineDrivesTheNativeEngineWithTheDefaultScene() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId("460001234567890");
        int nid = showWallpaper();
        assertEquals(1, E3dWallpaperService.engines.size());

        SettingItem scene = SettingLoader.loadSetting(service, SettingLoader.DEFAULT_SETTING_KEY);
        assertTrue(new File(scene.scenePath).isFile());
        assertEquals("Zip|" + scene.scenePath + "|", NativeStubProbe.get(nid, "scene"));
        assertEquals("scene.zip", NativeStubProbe.get(nid, "400"));
        assertEquals(service.getPackageName(), NativeStubProbe.get(nid, "100"));
        assertEquals("GooglePlay", NativeStubProbe.get(nid, "250"));
        assertEquals("1.0", NativeStubProbe.get(nid, "260"));
        assertEquals("460001234567890", NativeStubProbe.get(nid, "256"));
        assertEquals("480x800", NativeStubProbe.get(nid, "size"));

        engine.onVisibilityChanged(false);
        assertEquals("1", NativeStubProbe.get(nid, "paused"));
        engine.onVisibilityChanged(true);
        assertEquals("0", NativeStubProbe.get(nid, "paused"));

        engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 12f, 34f, 0));
        assertEquals("0,0,12,34", NativeStubProbe.get(nid, "touch"));

        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        engine.onSurfaceDestroyed(holder);
        assertNull(NativeStubProbe.get(nid, "scene"));
        assertEquals(0, engine.getRenderer().mNativeClassId);
        engine.onDestroy();
        assertTrue(E3dWallpaperService.engines.isEmpty());
    }

    @Test
    public void powerSavingFromTheSettingsReachesTheEngine() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("preferences_user", Context.MODE_PRIVATE).edit()
                .putInt("key_power_saving", 2).commit();
        int nid = showWallpaper();
        assertEquals("60", NativeStubProbe.get(nid, "300"));

        PowerUtils.applyPowerSaving("300");
        assertEquals("300", NativeStubProbe.get(nid, "300"));
        engine.onDestroy();
    }

    /** a downloaded dynamic scene, due now, shown on the wallpaper */
    private static DownloadDataInfo dueScene(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadDataInfo info = new DownloadDataInfo();
        info.cell_package_name = name;
        info.beg_time = "2000-01-01 00:00:00";
        info.end_time = "2100-01-01 00:00:00";
        info.display_way = "3";
        info.display_weekday = "127";
        info.use_pos = String.valueOf(DynamicResourceUtil.RENDER_WALLPAPER);
        info.time_span = "0";
        info.weight = "1";
        new File(DynamicResourceUtil.getDynamicFolder(context), name).createNewFile();
        return info;
    }

    @Test
    public void aDownloadedDynamicSceneThatIsDueJoinsTheScene() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadDataInfo info = dueScene("redpacket");
        DynamicPrefers.saveDynamicInfoByName(context, DynamicPrefers.KEY_PREFERS_DYNAMIC,
                new ArrayList<DownloadDataInfo>(Collections.singletonList(info)));

        int nid = showWallpaper();
        assertEquals("redpacket", NativeStubProbe.get(nid, "group"));
        engine.onDestroy();
    }

    @Test
    public void aSceneWithNoDisplayPlaceDoesNotKeepTheOthersOut() throws Exception {
        DownloadDataInfo unplaced = dueScene("lantern");
        unplaced.use_pos = "";
        DynamicPrefers.saveDynamicInfoByName(RuntimeEnvironment.getApplication(), DynamicPrefers.KEY_PREFERS_DYNAMIC,
                new ArrayList<DownloadDataInfo>(Arrays.asList(unplaced, dueScene("redpacket"))));

        int nid = showWallpaper();
        assertEquals("redpacket", NativeStubProbe.get(nid, "group"));
        engine.onDestroy();
    }

    @Test
    public void withoutLicenceNoFrameIsRendered() {
        int nid = showWallpaper();
        engine.getGlView().requestRender();
        assertEquals("1", NativeStubProbe.get(nid, "frames"));

        JellyFishRenderer renderer = engine.getRenderer();
        renderer.setLicensed(false);
        engine.getGlView().requestRender();
        engine.getGlView().requestRender();
        assertEquals("1", NativeStubProbe.get(nid, "frames"));
        engine.onDestroy();
    }

    @Test
    public void blowingStartsAgainWhenTheWallpaperReturnsAfterTheMicrophoneFailed() throws Exception {
        final short[] loudness = {-1};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                if (loudness[0] < 0) {
                    throw new IllegalStateException("microphone taken by another app");
                }
                Arrays.fill(buffer, offset, offset + size, loudness[0]);
                return size;
            }
        });
        int nid = showWallpaper();
        engine.getRenderer().onCommand(375, "1");
        shadowOf(Looper.getMainLooper()).idle();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof BlowingThread) {
                thread.join();
            }
        }

        engine.onVisibilityChanged(false);
        loudness[0] = 100;
        engine.onVisibilityChanged(true);
        for (int i = 0; i < 100 && NativeStubProbe.get(nid, "375") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("40", NativeStubProbe.get(nid, "375"));
        engine.onVisibilityChanged(false);
        engine.onDestroy();
    }
}
