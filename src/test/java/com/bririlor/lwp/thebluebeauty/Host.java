package com.bririlor.lwp.thebluebeauty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Does the host's (Android's) part for the app under Robolectric: runs the services the app starts, one instance
 * each, lets time pass, offers the system's live-wallpaper picker and
 * holds the app's manifest meta-data.
 */
public class Host {
    private final Map<String, Service> services = new HashMap<String, Service>();
    private int startId;

    /** Runs the started services and the main thread until no request is in flight and nothing has happened for a while. */
    public void settle() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 60000;
        long lastWork = System.currentTimeMillis();
        while (System.currentTimeMillis() - lastWork < 200 && System.currentTimeMillis() < deadline) {
            Intent intent = app.getNextStartedService();
            if (intent != null) {
                start(intent);
            } else if (!main.isIdle()) {
                main.idle();
            } else {
                Thread.sleep(10);
                if (!busy()) {
                    continue;
                }
            }
            lastWork = System.currentTimeMillis();
        }
    }

    /** Whether a request service still has requests queued or running on its workers. */
    private boolean busy() {
        for (Service service : services.values()) {
            for (Class<?> c = service.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField("mExecutor");
                    field.setAccessible(true);
                    ThreadPoolExecutor workers = (ThreadPoolExecutor) field.get(service);
                    if (workers.getActiveCount() > 0 || !workers.getQueue().isEmpty()) {
                        return true;
                    }
                } catch (NoSuchFieldException e) {
                    continue;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    /** Lets the given time pass on the main thread, then settles. */
    public void pass(int millis) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        Service service = services.get(name);
        if (service == null) {
            service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create().get();
            services.put(name, service);
        }
        service.onStartCommand(intent, 0, ++startId);
    }

    /** The system's live-wallpaper picker answers ACTION_CHANGE_LIVE_WALLPAPER. */
    public static void offerLiveWallpaperPicker() {
        offer(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER), "com.android.wallpaper.livepicker",
                "com.android.wallpaper.livepicker.LiveWallpaperChange");
    }

    /** An installed app's activity answers the intent. */
    public static void offer(Intent intent, String packageName, String activityName) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = packageName;
        app.activityInfo.name = activityName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, app);
    }

    /** The app's manifest meta-data, as the package manager hands it out. */
    public static Bundle metaData() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.metaData;
    }
}
