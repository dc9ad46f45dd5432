package com.xw.datadroid;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part for request tests: Robolectric only records startService, so this starts each recorded
 * XWRequestService intent and runs the main looper until the condition holds.
 */
public final class StartedRequests {

    private StartedRequests() {
    }

    public static void runUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 400 && !done.call(); i++) {
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (XWRequestService.class.getName().equals(started.getComponent().getClassName()))
                    Robolectric.buildService(XWRequestService.class, started).create().startCommand(0, 1);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
