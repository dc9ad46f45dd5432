package com.xw.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.xw.datadroid.StartedRequests;
import com.xw.provider.MessageUris;
import com.xw.provider.PushDigestUri;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class XWPollingServiceTest {

    @Rule
    public StandInServerRule service = new StandInServerRule();

    private Application app;
    private ShadowAlarmManager alarms;
    private TimeZone zone;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
        // a zone where it is about 01:00 now, so today's alert times of the catalog are still ahead
        zone = TimeZone.getDefault();
        int offset = (25 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)) % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 12 ? offset - 24 : offset)));
        // push method PM_MYSHARE with push enabled, as Splash sets it
        WallpaperConfig.enableRemind = true;
        WallpaperConfig.enableDarkMode = true;
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private int count(Uri uri) {
        Cursor cursor = app.getContentResolver().query(uri, null, null, null, null);
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    /** the alarms of this type that are set */
    private List<ScheduledAlarm> alarms(int type) {
        List<ScheduledAlarm> set = new ArrayList<>();
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (alarm.type == type)
                set.add(alarm);
        }
        return set;
    }

    @Test
    public void pollStoresDigestsAndNotifiesAtAlertTime() throws Exception {
        final ServiceController<XWPollingService> controller = Robolectric.buildService(XWPollingService.class).create();
        StartedRequests.runUntil(() -> count(MessageUris.CONTENT_URI) == 2);
        assertEquals(2, count(PushDigestUri.CONTENT_URI));

        // each push has its own alert, at its first alert time still ahead today
        List<ScheduledAlarm> alerts = alarms(AlarmManager.RTC_WAKEUP);
        assertEquals(2, alerts.size());
        Set<Long> pushes = new HashSet<>();
        Intent fired = null;
        PushDetailInfo info = null;
        for (ScheduledAlarm alert : alerts) {
            fired = shadowOf(alert.operation).getSavedIntent();
            info = fired.getParcelableExtra("pushInfo");
            pushes.add(info.id);
            String[] time = info.alertTimes.get(0).split(":");
            Calendar at = Calendar.getInstance();
            at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
            at.set(Calendar.MINUTE, Integer.parseInt(time[1]));
            at.set(Calendar.SECOND, 0);
            assertEquals(at.getTimeInMillis() / 1000, alert.triggerAtTime / 1000);
        }
        assertEquals(2, pushes.size());

        final NotificationManager notifications = (NotificationManager) app.getSystemService(NotificationManager.class);
        controller.get().onStartCommand(fired, 0, 2);
        StartedRequests.runUntil(() -> shadowOf(notifications).size() == 1);
        Notification notification = shadowOf(notifications).getNotification((int) info.id);
        assertEquals(info.title, shadowOf(notification).getContentTitle());
        assertEquals(XWPushActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void destroyStopsThePollingAlarm() {
        ServiceController<XWPollingService> controller = Robolectric.buildService(XWPollingService.class).create();
        assertFalse(alarms(AlarmManager.ELAPSED_REALTIME_WAKEUP).isEmpty());

        // the settings switch turns push off and stops the service
        WallpaperConfig.enableRemind = false;
        controller.destroy();
        assertTrue(alarms(AlarmManager.ELAPSED_REALTIME_WAKEUP).isEmpty());
    }
}
