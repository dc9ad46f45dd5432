/*
 * Picks which downloaded dynamic resource, if any, may be shown right now for a given render
 * target, and supplies the cache folders those resources live in. isDisplayable reads the stored
 * resource list from DynamicPrefers and narrows it in stages: date window with isEffectiveTime,
 * display_way with handleEffectiveTime, weekday mask with handleEffectiveWeekday, the use_pos bit
 * mask, and a per-package cooldown. It then draws at random among the entries tied for the highest
 * weight. The folder getters build a path, create the directory when it is absent and return its
 * absolute path. isDisplayable uses getDynamicFolder to confirm that the chosen entry was actually
 * downloaded.
 */
package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class DynamicResourceUtil {
	
	/**
	 * Render targets are single bits so they can be tested against a use_pos bit mask in
	 * isDisplayable; e.g. a use_pos of 6 matches RENDER_LOCKSCREEN (2) and RENDER_WALLPAPER (4)
	 * but not RENDER_PREVIEW (1).
	 */
	public final static int RENDER_PREVIEW = 0x0001;
	public final static int RENDER_LOCKSCREEN = 0x0002;
	public final static int RENDER_WALLPAPER = 0x0004;
	public final static int RENDER_SPLASH = 0x0008;
	
	/**
	 * Shared generator for the tie-break between equally weighted entries in isDisplayable.
	 */
	private static Random random = new Random();
	
    private static String FOLDER_LOCKSCREEN = "lockscreen";//锁屏单品缓存目录名
    private static String FOLDER_WALLPAPER = "wallpaper";//壁纸单品缓存目录名
    private static String FOLDER_PREVIEW = "preview";//预览图片缓存目录名
    private static String FOLDER_SPLASH = "splash";//启动页单品缓存目录名
    private static String FOLDER_DYNAMIC = "dynamic";//数据缓存目录名
    private static String FOLDER_XIANGWEN = "com.sampleapp";//应用根目录名
	
    /**
     * Starts from the app-specific external files folder, but whenever
     * Environment.getExternalStorageDirectory() returns non-null it switches to the shared storage
     * root plus FOLDER_XIANGWEN and FOLDER_DYNAMIC, creating that folder on demand.
     */
    public static String getDynamicFolder(Context context) {
        String folderpath = context.getExternalFilesDir("") + File.separator
                           + FOLDER_DYNAMIC;
        File file = Environment.getExternalStorageDirectory();
        if (file != null) {
            folderpath = file.getAbsolutePath() + File.separator + FOLDER_XIANGWEN + File.separator + FOLDER_DYNAMIC;
        }
        File folder = new File(folderpath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    /**
     * Returns the lock-screen cache folder under the app-specific external files directory,
     * creating it on first use; the preview, splash and wallpaper getters follow the same pattern
     * and also log the path.
     */
    public static String getLockScreenFolder(Context context) {
        String folderpath = context.getExternalFilesDir("") + File.separator
                           + FOLDER_LOCKSCREEN;
        File folder = new File(folderpath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    public static String getPreviewFolder(Context context) {
        String folderpath = context.getExternalFilesDir("") + File.separator
                           + FOLDER_PREVIEW;
        MLog.w(" ********  preview resource file=" + folderpath);
        File folder = new File(folderpath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    public static String getSplashFolder(Context context) {
        String folderpath = context.getExternalFilesDir("") + File.separator
                        + FOLDER_SPLASH;
        MLog.w(" ********  splash resource file=" + folderpath);
        File folder = new File(folderpath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    public static String getWallpaperFolder(Context context) {
        String folderpath = context.getExternalFilesDir("") + File.separator
                           + FOLDER_WALLPAPER;
        MLog.w(" ********  dynamic resource file=" + folderpath);
        File folder = new File(folderpath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    /**
     * Returns true when the current minute of the day falls inside any comma-separated begin-end
     * pair in display_time, both ends inclusive. Bounds are minutes since midnight, matching hour
     * * 60 + minute; e.g. "480-600, 1200-1260" accepts 08:00 to 10:00 and 20:00 to 21:00, so at
     * 09:15 (555) the first pair matches. Pieces that do not split into exactly two parts on '-'
     * add no interval, and a non-numeric bound throws NumberFormatException to the caller.
     */
    private static boolean handleEffectiveTime(String display_time) {
        ArrayList<String> beginTimeList = new ArrayList<String>();
        ArrayList<String> endTimeList = new ArrayList<String>();
        boolean reslut = false;
        MLog.w("DynamicResourceUtil------>displayTime:" + display_time);
        String[] timeSets = display_time.split(",");
        for (String time : timeSets) {
            time = time.trim();
            String[] intervals = time.split("-");
            if (intervals.length == 2) {
                beginTimeList.add(intervals[0]);
                endTimeList.add(intervals[1]);
            }
        }
        Calendar cal = Calendar.getInstance();
        final int hour = cal.get(Calendar.HOUR_OF_DAY);
        final int minute = cal.get(Calendar.MINUTE);
        long total_minute = hour * 60 + minute;
        MLog.w("DynamicResourceUtil------>hour:" + hour + "|| minute:" + minute);
        MLog.w("DynamicResourceUtil------>currMinute:" + total_minute);
        // The begin and end lists grow together, so index i pairs each begin with its own end.
        int size = beginTimeList.size();
        for (int i = 0; i < size; i++) {
            long first = Long.parseLong(beginTimeList.get(i));
            long second = Long.parseLong(endTimeList.get(i % size));
            if (total_minute >= first && total_minute <= second) {
                reslut = true;
                break;
            }
        }
        return reslut;
    }

    /**
     * Tests today's bit in a weekday mask given as a decimal string. Calendar numbers Sunday as 1,
     * so the code remaps to Monday=1 through Sunday=7 and checks bit (day - 1). E.g. on Wednesday
     * (DAY_OF_WEEK 4, dayForWeek 3) the test is 4 & mask, so a mask of 31 (Monday to Friday)
     * passes and 96 (Saturday and Sunday) fails. A non-numeric string throws
     * NumberFormatException.
     */
    private static boolean handleEffectiveWeekday(String display_weekday_str) {
        boolean reslut = false;
        int dweek = Integer.parseInt(display_weekday_str);
        Calendar calendar = Calendar.getInstance();
        int dayForWeek = 0;
        if (calendar.get(Calendar.DAY_OF_WEEK) == 1) {
            //convert
            dayForWeek = 7;
        } else {
            dayForWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        }
        MLog.w("========dweek:" + dweek + ", dayForWeek:" + dayForWeek);
        MLog.w("========1>>dweek:" + Integer.toBinaryString((1 << dayForWeek)));
        MLog.w("========1>>dweek:" + (((1 << (dayForWeek - 1)) & dweek)));
        if (((1 << (dayForWeek - 1)) & dweek) != 0) {
            reslut = true;
        }
        return reslut;
    }

    /**
     * Returns null when the stored list is empty, when any stage leaves nothing, or when the
     * chosen entry's file is absent from the dynamic folder. list and tempList take turns as the
     * input and output of each stage, each cleared before it is refilled, so the list obtained
     * from DynamicPrefers is overwritten in place. type is matched bitwise against use_pos, as
     * with the RENDER_ constants.
     */
    public static DownloadDataInfo isDisplayable(Context context,
                                                 int type,
                                                 String key) {
        final String folder = getDynamicFolder(context);
        ArrayList<DownloadDataInfo> list = DynamicPrefers.getDynamicInfoByName(context, "key_dynamic");
        DownloadDataInfo dynamicInfo = null;
        if (list == null || list.size() == 0) {
            Log.e("DynamicResourceUtil", " ********  dynamic resource info is empty!");
            return null;
        }
        ArrayList<DownloadDataInfo> tempList = new ArrayList<DownloadDataInfo>();
        int count = 0;
        for (DownloadDataInfo info : list) {
            if (isEffectiveTime(info.beg_time, info.end_time)) {
                tempList.add(info);
            }
        }
        if (tempList == null || tempList.size() == 0) {
            Log.e("DynamicResourceUtil", " ********  dynamic resource info does not in begin and end time!!");
            return null;
        }
        list.clear();
        for (DownloadDataInfo info : tempList) {
            // Values other than the two handled cases drop the entry, and a non-numeric
            // display_way throws NumberFormatException out of this method.
            switch (Integer.parseInt(info.display_way)) {
            // 1、每天时间段范围
            // 3、无限制
            case 1:
                if (handleEffectiveTime(info.display_time)) {
                    list.add(info);
                }
                break;
            case 3:
                list.add(info);
                break;
            default:
                break;
            }
        }

        if (list == null || list.size() == 0) {
            Log.e("DynamicResourceUtil", " ********  dynamic resource info does not in effective time!!");
            return null;
        }

        tempList.clear();
        for (DownloadDataInfo info : list) {
            if (handleEffectiveWeekday(info.display_weekday)) {
                tempList.add(info);
            }
        }
        if (tempList == null || tempList.size() == 0) {
            Log.e("DynamicResourceUtil", " ********  dynamic resource info does not in effective weekday!!");
            return null;
        }

        list.clear();
        for (DownloadDataInfo info : tempList) {
            String display = info.use_pos;
            if (TextUtils.isEmpty(display)) {
                continue;
            }
            // An unparsable use_pos leaves displayInt at 0, which matches no type and so drops the
            // entry, just as an empty use_pos does.
            int displayInt = 0;
            try {
                displayInt = Integer.parseInt(display);
            } catch(Exception e) {
                e.printStackTrace();
            }
            MLog.w("displayInt:" + displayInt + "-----(displayInt & type):" + (displayInt & type));
            if ((displayInt & type) == 0) {
                MLog.w("DynamicResourceUtil ********  dynamic resource dose not display on (1、闪屏\r\n2、预览界面\r\n3、锁屏\r\n4、壁纸):" + type);
                continue;
            }
            list.add(info);
        }

        if (list == null || list.size() == 0) {
            MLog.w("DynamicResourceUtil ********  dynamic resource info does not in effective weekday!!");
            return null;
        }

        tempList.clear();
        for (DownloadDataInfo info : list) {
            // Cooldown per cell_package_name: time_span is in seconds and lastTime in
            // milliseconds, hence span * 1000. E.g. lastTime 1,000,000 and time_span "60" require
            // the current time to be at least 1,060,000. A missing or unparsable span counts as 0.
            long lastTime = DynamicPrefers.getLastDisplayTime(
                    context, info.cell_package_name);
            long current_time = System.currentTimeMillis();
            long span = 0;
            if (!TextUtils.isEmpty(info.time_span)) {
            	try {
            		span = Long.parseLong(info.time_span);
                }catch (Exception e) {
                }
            }
            if (current_time >= lastTime + span * 1000) {
                MLog.w("time_span" + info.time_span);
                tempList.add(info);
            }
        }
        if (tempList == null || tempList.size() == 0) {
            return null;
        }
        // Sorts by weight in descending order, so every entry tied with the highest weight sits at
        // the front.
        Collections.sort(tempList, new Comparator<DownloadDataInfo>() {

            @Override
            public int compare(DownloadDataInfo first, DownloadDataInfo second) {

                return second.weight.compareTo(first.weight);
            }
        });

        // count becomes the number of entries after index 0 whose weight equals the top one. Ties
        // are contiguous after sorting, so nextInt(count + 1) draws evenly among indices 0..count;
        // e.g. weights 9, 9, 9, 4 give count 2 and a pick among the first three.
        if (tempList.size() > 1) {
            for (int i = 1; i < tempList.size(); i++) {
                DownloadDataInfo cfgFile = tempList.get(i);
                DownloadDataInfo bestFile = tempList.get(0);
                if (cfgFile.weight.equals(bestFile.weight)) {
                    count++;
                }
            }
        }
        if (tempList.size() > 0) {
            dynamicInfo = tempList.get(random.nextInt(count + 1));
        }
        if (dynamicInfo == null) {
            return null;
        }
        // The pick is returned only if a file named after its cell_package_name exists in the
        // dynamic folder; when it is missing, no other candidate is tried.
        File downloadFile = new File(folder, dynamicInfo.cell_package_name);
        if (!downloadFile.exists()) {
            Log.e("DynamicResourceUtil", " ********  dynamic resource dose not downloaded!!");
            return null;
        }

        return dynamicInfo;
    }

    /**
     * Returns true when now lies between begin and end inclusive, both parsed as "yyyy-MM-dd
     * HH:mm:ss" in the default locale. The current time is formatted and reparsed with the same
     * formatter, so it is cut to whole seconds and read in the same time zone as the bounds. An
     * unparsable bound is caught and yields false, which drops the entry.
     */
    private static boolean isEffectiveTime(String begin, String end) {
        boolean effective = false;
        String dateTimeFormatStr = "yyyy-MM-dd HH:mm:ss";
        Locale locale = Locale.getDefault();
        SimpleDateFormat sdf = new SimpleDateFormat(dateTimeFormatStr, locale);
        String dateTime = sdf.format(new Date());
        try {
            long current_time = sdf.parse(dateTime).getTime();
            long start_time = sdf.parse(begin).getTime();
            long end_time = sdf.parse(end).getTime();
            MLog.w("------>current_time:" +current_time + "||start:" + start_time + "||end:" + end_time);
            if (current_time < start_time || current_time > end_time) {
                return effective;
            }
            effective = true;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return effective;
    }
    
}
