package com.xw.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.ImageView;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = XWPollingServiceTest.KeptImageView.class)
public class XWPollingServiceTest {

    /**
     * UIL 1.8.6's loadImage gives its task a throwaway ImageView that it holds only weakly, so a GC before the
     * icon has loaded drops the load without a callback. The test keeps each ImageView made, so the icons load.
     */
    @Implements(ImageView.class)
    public static class KeptImageView extends ShadowView {
        private static final List<ImageView> kept = new ArrayList<>();
        @RealObject
        private ImageView view;

        @Implementation
        protected void __constructor__(Context context) {
            kept.add(view);
            Shadow.invokeConstructor(ImageView.class, view, ClassParameter.from(Context.class, context));
        }
    }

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
        KeptImageView.kept.clear();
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
        for (ScheduledAlarm alert : alerts) {
            PushDetailInfo info = shadowOf(alert.operation).getSavedIntent().getParcelableExtra("pushInfo");
            pushes.add(info.id);
            String[] time = info.alertTimes.get(0).split(":");
            Calendar at = Calendar.getInstance();
            at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
            at.set(Calendar.MINUTE, Integer.parseInt(time[1]));
            at.set(Calendar.SECOND, 0);
            assertEquals(at.getTimeInMillis() / 1000, alert.triggerAtTime / 1000);
        }
        assertEquals(2, pushes.size());

        // both alerts fire back to back, before either icon has loaded
        final NotificationManager notifications = (NotificationManager) app.getSystemService(NotificationManager.class);
        for (ScheduledAlarm alert : alerts)
            controller.get().onStartCommand(shadowOf(alert.operation).getSavedIntent(), 0, 2);
        StartedRequests.runUntil(() -> shadowOf(notifications).size() == 2);
        assertEquals(2, shadowOf(notifications).size());

        // a tap on each notification opens its own push
        for (long id : pushes) {
            Notification notification = shadowOf(notifications).getNotification((int) id);
            notification.contentIntent.send();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(XWPushActivity.class.getName(), opened.getComponent().getClassName());
            PushDetailInfo opens = opened.getParcelableExtra("PUSH_INFO");
            assertEquals(id, opens.id);
            assertEquals(opens.title, shadowOf(notification).getContentTitle());
        }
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
