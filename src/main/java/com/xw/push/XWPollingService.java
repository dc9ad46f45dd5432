/*
 * Polls a server for push messages, stores them through content providers, and schedules and posts
 * notifications for them. A poll (at startup and, when both WallpaperConfig flags are on, every 20
 * minutes by alarm) sends a digest request. Its success reaches onRequestSuccess, which sends one
 * detail request per digest entry. Each detail is saved, and its next alert time is set as an
 * alarm that restarts this service with EXTRA_SHOW_NOTIFICATION. That start loads the icon and
 * posts a notification whose tap opens XWPushActivity. The "notify_enable" preference can stop a
 * detail from being saved and a notification from being shown, and onCreate sets contentResolver
 * and resourceHelper before any request is sent.
 */
package com.xw.push;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.view.View;

import com.foxykeep.datadroid.requestmanager.Request;
import com.bririlor.sdk.dynamic.service.thrift.AlertMode;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.xw.datadroid.RequestFactory;
import com.xw.provider.MessageColumns;
import com.xw.provider.MessageUris;
import com.xw.provider.PushDigestColumns;
import com.xw.provider.PushDigestUri;
import com.xw.provider.QueryBuilder;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class XWPollingService extends RequestService {
    private static final String TAG = "XWSDK-Push";
    /**
     * Intent extra key whose int value tells onStartCommand whether the start is a poll
     * (EXTRA_POLL) or an alert (EXTRA_SHOW_NOTIFICATION); a missing value reads as 0 and does
     * nothing.
     */
    private static final String EXTRA_KEY = "extra";
    private static final int EXTRA_POLL = 1;
    private static final int EXTRA_SHOW_NOTIFICATION = 2;
    private static final String PUSH_INFO_EXTRA = "pushInfo";
    private static final String PUSH_ACTION_EXTRA = "pushAction";

    private AlarmManager alarmManager;
    ResourceHelper resourceHelper;
    ContentResolver contentResolver;
    QueryBuilder selectionBuilder;

    /**
     * Kept so onDestroy can cancel the repeating poll alarm; it stays null when the config flags
     * were off in onCreate.
     */
    private PendingIntent pollingIntent;
    /**
     * Set by prepareContentIntent and read right after by showNotification, so the two calls must
     * stay in that order.
     */
    private PendingIntent contentIntent;
    /**
     * Holds the bitmap from the latest image load callback; the two-argument showNotification
     * receives it as a parameter rather than reading this field.
     */
    private Bitmap largeIcon = null;

    protected void initialize() {
        onInitialize();
    }

    protected void onInitialize() {
    }

    /**
     * Returns, as "HH:mm:ss", the current-th (0-based) of the listed times that lie later today
     * than now, or null if there are not that many or a time fails to parse. Both now and each
     * entry are parsed with the same time-only format, so only the time of day is compared.
     * Example: at 10:15:00 with ["9", "12:30", "18"] and current 0, "9:0:0" is dropped, 12:30:00
     * and 18:00:00 are kept, and "12:30:00" is returned.
     */
    private String findNextAlertTime(int current, List<String> timelist) {
        String nextTime = null;
        try {
            String timeFormat = "HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(
                    timeFormat, Locale.getDefault());
            String currentTime = sdf.format(new Date());
            // Formatting then parsing drops the date, leaving a value that can be compared with
            // the parsed list entries.
            Date currentDateTime = sdf.parse(currentTime);
            long ms = currentDateTime.getTime();

            // 依次获取
            List<Long> tempList = new ArrayList<>();
            for (String time : timelist) {
                String[] parts = time.split(":");

                String[] sp = new String[3];
                // Pads missing minutes and seconds with "0", so "8" becomes "8:0:0" and "8:30"
                // becomes "8:30:0"; entries with more than three parts are skipped.
                switch (parts.length) {
                    case 1:
                        sp[0] = parts[0];
                        sp[1] = "0";
                        sp[2] = "0";
                        break;
                    case 2:
                        sp[0] = parts[0];
                        sp[1] = parts[1];
                        sp[2] = "0";
                        break;
                    case 3:
                        sp[0] = parts[0];
                        sp[1] = parts[1];
                        sp[2] = parts[2];
                        break;
                    default:
                        continue;
                }
                String t2 = sp[0] + ":" + sp[1] + ":" + sp[2];
                if (sdf.parse(t2).getTime() > ms) {
                    tempList.add(sdf.parse(t2).getTime());
                }
            }
            // Sorting happens only when the index exists, and times equal to or before now were
            // already excluded.
            if (tempList.size() > current) {
                Collections.sort(tempList);
                nextTime = sdf.format(tempList.get(current));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return nextTime;
    }

    // 设置警报
    private void scheduleAlert(int current, PushDetailInfo pushInfo) {
        if (pushInfo == null) return;

        List<String> timelist = pushInfo.alertTimes;
        if (timelist == null || timelist.size() <= 0) return;

        String nextTime = findNextAlertTime(current, timelist);
        if (DebugConfig.DEBUG)
            Log.d(TAG, "setAlertTime,at:" + nextTime);

        if (nextTime == null) return;

        String[] parts = nextTime.split(":");
        Intent alertIntent = new Intent(this, XWPollingService.class);
        alertIntent.putExtra(EXTRA_KEY, EXTRA_SHOW_NOTIFICATION);
        alertIntent.putExtra(PUSH_INFO_EXTRA, pushInfo);
        if (!WallpaperConfig.enableRemind || !WallpaperConfig.enableDarkMode) {
            return;
        }

        // The push id is the request code, so each push has its own alarm. FLAG_UPDATE_CURRENT
        // replaces the stored push info when the same id is scheduled again.
        PendingIntent sender = PendingIntent.getService(this, (int) pushInfo.id,
                alertIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Uses today's date with the found hour, minute and second; the millisecond field keeps
        // its current value.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
        calendar.set(Calendar.SECOND, Integer.parseInt(parts[2]));

        long alertTime = calendar.getTimeInMillis();
        // When the alarm fires, the service gets EXTRA_SHOW_NOTIFICATION and shows this push in
        // onStartCommand.
        alarmManager.set(AlarmManager.RTC_WAKEUP, alertTime, sender);
    }

    /**
     * Upserts the push id and its update tag in the digest table: it updates the tag if a row with
     * the id exists and inserts a row otherwise. Nothing is written when the query returns a null
     * cursor. It also replaces the shared selectionBuilder field.
     */
    private void saveDigest(PushDetailInfo digest) {
        selectionBuilder = new QueryBuilder();
        String[] projection = new String[]{PushDigestColumns.PUSH_ID
                .getName()};
        selectionBuilder.addEquals(PushDigestColumns.PUSH_ID, digest.id);
        Cursor cursor = contentResolver.query(PushDigestUri.CONTENT_URI,
                projection, selectionBuilder.getSelection(), selectionBuilder.getSelectionArgs(), null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                // 已经有记录,执行更新
                ContentValues values = new ContentValues();
                values.put(PushDigestColumns.UPDATE_TAG.getName(), digest.updateTag);
                if (values != null) {
                    if (DebugConfig.DEBUG)
                        Log.d(TAG, "---SaveDigest, update:" + digest.id + ",tag:"
                                + digest.updateTag);

                    contentResolver.update(PushDigestUri.CONTENT_URI, values,
                            selectionBuilder.getSelection(), selectionBuilder.getSelectionArgs());
                }
            } else {
                // 记录不存在，进行插入操作
                ContentValues values = new ContentValues();
                values.put(PushDigestColumns.PUSH_ID.getName(), digest.id);
                values.put(PushDigestColumns.UPDATE_TAG.getName(), digest.updateTag);
                if (values != null) {
                    if (DebugConfig.DEBUG)
                        Log.d(TAG, "---SaveDigest, insert:id:" + digest.id + ",tag:"
                                + digest.updateTag);
                    contentResolver.insert(PushDigestUri.CONTENT_URI, values);
                }
            }
            cursor.close();
        }

    }

    /**
     * Upserts the push's title, content, icon and a receive time stamped now as "yyyy-MM-dd
     * HH:mm:ss" in the message table, keyed by push id. An existing row keeps its id and gets the
     * new fields. Nothing is written when the query returns a null cursor.
     */
    private void saveDetail(PushDetailInfo pushInfo) {
        QueryBuilder pushMessageBuilder = new QueryBuilder();
        String[] projection = new String[]{MessageColumns.PUSH_ID
                .getName()};
        pushMessageBuilder.addEquals(MessageColumns.PUSH_ID, pushInfo.id);
        Cursor cursor = contentResolver.query(MessageUris.CONTENT_URI,
                projection, pushMessageBuilder.getSelection(), pushMessageBuilder.getSelectionArgs(),
                null);
        if (cursor != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date now = new Date();
            String receiveTime = sdf.format(now);

            if (cursor.getCount() > 0) {
                // 已经有记录,执行更新
                ContentValues values = new ContentValues();
                values.put(MessageColumns.RECEIVE_TIME.getName(), receiveTime);
                values.put(MessageColumns.TITLE.getName(), pushInfo.title);
                values.put(MessageColumns.CONTENT.getName(), pushInfo.content);
                values.put(MessageColumns.ICON.getName(), pushInfo.icon);
                if (values != null) {
                    if (DebugConfig.DEBUG)
                        Log.d(TAG, "---SaveDetail, update:" + pushInfo.id
                                + ",tag:" + pushInfo.updateTag);

                    contentResolver.update(MessageUris.CONTENT_URI, values,
                            pushMessageBuilder.getSelection(),
                            pushMessageBuilder.getSelectionArgs());
                }
            } else {
                // 记录不存在，进行插入操作
                ContentValues values = new ContentValues();
                values.put(PushDigestColumns.PUSH_ID.getName(), pushInfo.id);
                values.put(MessageColumns.RECEIVE_TIME.getName(), receiveTime);
                values.put(MessageColumns.TITLE.getName(), pushInfo.title);
                values.put(MessageColumns.CONTENT.getName(), pushInfo.content);
                values.put(MessageColumns.ICON.getName(), pushInfo.icon);
                if (values != null) {
                    if (DebugConfig.DEBUG)
                        Log.d(TAG, "---SaveDetail, insert:id:" + pushInfo.id
                                + ",tag:" + pushInfo.updateTag);

                    contentResolver.insert(MessageUris.CONTENT_URI, values);
                }
            }

            cursor.close();
        }
    }

    /**
     * Builds the tap action that opens XWPushActivity with the push under "PUSH_INFO". The push id
     * is the request code and FLAG_CANCEL_CURRENT drops an earlier intent for the same id, so the
     * activity receives this push's data; it always returns true.
     */
    private boolean prepareContentIntent(PushDetailInfo info) {
        Intent intent = new Intent(this, XWPushActivity.class);
        intent.putExtra("PUSH_INFO", info);
        this.contentIntent = PendingIntent.getActivity(this, (int) info.id, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        return true;
    }

    // 图标在后台加载, 加载完成(或失败)后再发通知
    private void showNotification(final PushDetailInfo pushInfo) {
        ImageLoader.getInstance().loadImage(pushInfo.icon, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                largeIcon = loadedImage;
                showNotification(pushInfo, largeIcon);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                largeIcon = null;
                showNotification(pushInfo, largeIcon);
            }
        });
    }

    /**
     * Posts the notification for one push with the given large icon. A null bitmap is replaced by
     * the "bar_action" drawable, and a decode error leaves it null.
     */
    private void showNotification(PushDetailInfo pushInfo, Bitmap largeIcon) {
        Resources res = this.getResources();
        int height = 0;
        int width = 0;
        if (Build.VERSION.SDK_INT >= 11) {
            if (largeIcon != null) {
                height = (int) res
                        .getDimension(android.R.dimen.notification_large_icon_height);
                width = (int) res
                        .getDimension(android.R.dimen.notification_large_icon_width);
            }
        }

        if (largeIcon == null) {
            try {
                largeIcon = BitmapFactory.decodeResource(this.getResources(), resourceHelper.getDrawableId("bar_action"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // An alert mode value that the enum does not know is treated as NOTHING, giving a silent
        // notification.
        AlertMode alertMode = AlertMode.findByValue(pushInfo.alertMode);
        if (alertMode == null)
            alertMode = AlertMode.NOTHING;

        // 准备消息到intent
        this.prepareContentIntent(pushInfo);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                this).setContentTitle(pushInfo.title)
                .setTicker(pushInfo.title)
                .setContentText(pushInfo.content)
                .setSmallIcon(resourceHelper.getDrawableId("bar_logo"))
                .setLargeIcon(largeIcon)
                .setContentIntent(this.contentIntent)
                .setAutoCancel(true)
                .setDefaults(0);

        if (alertMode == AlertMode.VIBRATE) {
            // The pattern alternates waiting and vibrating in milliseconds: a 1 s wait, then 1 s
            // on, 1 s off, 1 s on, 1 s off.
            long[] vibrationPattern = {1000, 1000, 1000, 1000, 1000};
            builder.setVibrate(vibrationPattern);
        }

        if (alertMode == AlertMode.SOUND) {
            Uri defaultSoundUri = RingtoneManager
                    .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            builder.setSound(defaultSoundUri);
        }

        builder.setLights(Color.GREEN, 500, 500);
        Notification notification = builder.getNotification();

        // Defaults are set after the build: VIBRATE adds the system vibrate default on top of the
        // explicit pattern, and every other mode clears all defaults.
        if (alertMode == AlertMode.VIBRATE)
            notification.defaults |= Notification.DEFAULT_VIBRATE;
        else
            notification.defaults = 0;
        notification.when = System.currentTimeMillis();

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The push id doubles as the notification id, so showing the same push again replaces its
        // earlier notification.
        manager.notify((int) pushInfo.id, notification);
    }

    /**
     * Reads the digest list under "appExtraData" and sends one detail request per entry, keyed by
     * PUSH_ID. Each reply comes back through onRequestSuccess as PUSH_DETAIL_TYPE. A null or empty
     * list only logs.
     */
    void requestDigestDetails(Bundle bundle) {
        if (DebugConfig.DEBUG)
            Log.d(TAG, "---setupPushDigestInfo begin---");

        ArrayList<PushDigestInfo> data = bundle
                .getParcelableArrayList("appExtraData");
        String[] projection = new String[]{PushDigestColumns.PUSH_ID
                .getName(), PushDigestColumns.UPDATE_TAG.getName()};
        if (data != null && data.size() > 0) {
            for (PushDigestInfo info : data) {
                // 新的info
                Request req = RequestFactory.createPushDigestInfoRequest();
                req.put("PUSH_ID", info.id);
                sendRequest(req);
            }
        } else {
            if (DebugConfig.DEBUG)
                Log.d(TAG, "---setupPushDigestInfo no info---");
        }
    }

    /**
     * Handles one detail reply. When notifications are enabled, it saves the digest tag and the
     * message row, then schedules the first upcoming alert (index 0). A null push or a disabled
     * preference skips all of this.
     */
    void showPushDetail(Bundle bundle) {
        if (DebugConfig.DEBUG)
            Log.d(TAG, "---setupPushDetailInfo begin---");

        PushDetailInfo pushInfo = (PushDetailInfo) bundle
                .getParcelable("appExtraData");

        if (pushInfo != null) {
            // "notify_enable" defaults to true, so notifications run until the preference is
            // written as false.
            SharedPreferences settings = this.getSharedPreferences(
                    "preferences_notify",
                    Context.MODE_PRIVATE);
            boolean enable = settings.getBoolean(
                    "notify_enable", true);
            if (!enable) {
                return;
            }

            if (DebugConfig.DEBUG) {
                Log.d(TAG, "id:" + pushInfo.id);
                Log.d(TAG, "title:" + pushInfo.title + ",content:" + pushInfo.content);
                Log.d(TAG, "icon:" + pushInfo.icon);
                Log.d(TAG, "alertMode:" + pushInfo.alertMode);
                Log.d(TAG, String.valueOf(pushInfo.alertTimes));
                Log.d(TAG, "valid:" + pushInfo.valid);
                Log.d(TAG, "action:" + pushInfo.actionMap);
            }

            saveDigest(pushInfo);
            saveDetail(pushInfo);

            pushInfo.alertIndex = 0;
            scheduleAlert(0, pushInfo);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The subclass hook runs before the fields below are set, so onInitialize cannot use
        // contentResolver or resourceHelper.
        initialize();

        if (DebugConfig.DEBUG)
            Log.d(TAG, "PollingService onCreate");

        // Both must be set before the first sendRequest, since the reply handlers write through
        // contentResolver and the notification uses resourceHelper.
        resourceHelper = ResourceHelper.getInstance(getApplicationContext());
        contentResolver = this.getContentResolver();

        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        if (WallpaperConfig.enableRemind && WallpaperConfig.enableDarkMode) {
            Intent i = new Intent(this, XWPollingService.class);
            i.putExtra(EXTRA_KEY, EXTRA_POLL);
            this.pollingIntent = PendingIntent.getService(this, 0, i,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            // The first poll fires immediately and then every 1,200,000 ms (20 minutes). Request
            // code 0 with FLAG_UPDATE_CURRENT reuses one alarm across service restarts.
            long pollingTime = SystemClock.elapsedRealtime();
            this.alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, pollingTime,
                    1200000L, this.pollingIntent);
        }

        // 请求推送消息列表信息
        sendRequest(RequestFactory.createPushDigestRequest());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.pollingIntent != null)
            this.alarmManager.cancel(this.pollingIntent);

        // Starts the service again after destruction while both flags are on, which also re-arms
        // the poll alarm in onCreate.
        if (WallpaperConfig.enableRemind && WallpaperConfig.enableDarkMode) {
            Intent restartService = new Intent(this, XWPollingService.class);
            startService(restartService);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    protected void onRequestFailed(Request request, Bundle data, int errorCode) {
    }

    @Override
    protected void onRequestSuccess(Request request, Bundle data) {
        if (data != null) {
            int errcode = data.getInt("ErrCode");

            switch (request.getRequestType()) {
                case RequestFactory.PUSH_DIGEST_TYPE:
                    if (DebugConfig.DEBUG)
                        Log.d(TAG, "---REQUEST_TYPE_GET_PUSH_DIGEST_INFO---");

                    if (errcode == ErrorCode.OK.getValue())
                        this.requestDigestDetails(data);
                    break;
                case RequestFactory.PUSH_DETAIL_TYPE:
                    if (DebugConfig.DEBUG)
                        Log.d(TAG, "---REQUEST_TYPE_GET_PUSH_DETAIL_INFO---");

                    if (errcode == ErrorCode.OK.getValue())
                        this.showPushDetail(data);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent (for example a sticky restart) reads as 0 and matches neither branch.
        int extra = 0;
        if (intent != null)
            extra = intent.getIntExtra(EXTRA_KEY, 0);

        if (DebugConfig.DEBUG)
            Log.d(TAG, "onStartCommand:" + extra + "->flags->" + flags + "****startId->" + startId);

        if (EXTRA_POLL == extra) {
            // 轮询操作,请求推送消息列表
            sendRequest(RequestFactory.createPushDigestRequest());
        } else if (EXTRA_SHOW_NOTIFICATION == extra) {
            // 显示通知
            SharedPreferences settings = this.getSharedPreferences(
                    "preferences_notify",
                    Context.MODE_PRIVATE);
            boolean enable = settings.getBoolean(
                    "notify_enable", true);
            if (!enable) {
                // When notifications are disabled the alarm is consumed without showing anything.
                return super.onStartCommand(intent, Service.START_STICKY, startId);
            }
            if (DebugConfig.DEBUG)
                Log.d(TAG, "try to show notification");

            PushDetailInfo pushInfo = (PushDetailInfo) intent
                    .getParcelableExtra(PUSH_INFO_EXTRA);

            if (pushInfo != null) {
                // 执行通知
                showNotification(pushInfo);
            }
        }
        // Every branch returns the superclass's result.
        return super.onStartCommand(intent, Service.START_STICKY, startId);
    }
}
