package com.xw.wallpaper.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bririlor.lwp.thebluebeauty.Host;
import com.google.analytics.tracking.android.CampaignTrackingReceiver;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XWInstallReferrerReceiverTest {

    private Application app;
    private final Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER")
            .putExtra("referrer", "utm_source=store&utm_medium=banner");

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CampaignTrackingReceiver.REFERRERS.clear();
    }

    @Test
    public void googlePlayReferrerReachesAnalytics() {
        app.sendBroadcast(referrer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("utm_source=store&utm_medium=banner"), CampaignTrackingReceiver.REFERRERS);
    }

    @Test
    public void otherChannelKeepsReferrerFromAnalytics() {
        Host.metaData().putString("UMENG_CHANNEL", "other");
        app.sendBroadcast(referrer);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CampaignTrackingReceiver.REFERRERS.isEmpty());
    }
}
