package com.bririlor.lwp.thebluebeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordRequestArgs;
import com.xw.datadroid.StartedRequests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatLogoTest {

    @Rule
    public StandInServerRule service = new StandInServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    private boolean clickRecorded() {
        for (Object post : service.server().getHandler().getPosts()) {
            if (post instanceof LogoXiangClickRecordRequestArgs)
                return true;
        }
        return false;
    }

    @Test
    public void logoTapRecordsTheClickAndOpensTheSplash() throws Exception {
        Robolectric.buildService(thebluebeautyWallpaper.class).create();
        Intent logo = shadowOf(app).getNextStartedService();
        assertEquals(thebluebeautyEtService.class.getName(), logo.getComponent().getClassName());

        thebluebeautyEtService et = Robolectric.buildService(thebluebeautyEtService.class, logo).create().get();
        et.floatView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        et.floatView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 22, 21, 0));

        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(thebluebeautySplashActivity.class.getName(), splash.getComponent().getClassName());
        StartedRequests.runUntil(() -> clickRecorded());
        assertTrue(clickRecorded());
    }

    @Test
    public void logoSettingOffShowsNoLogo() {
        app.getSharedPreferences("preferences_user", Context.MODE_PRIVATE).edit()
                .putBoolean("float_logo_check", false).commit();
        Robolectric.buildService(thebluebeautyWallpaper.class).create();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
