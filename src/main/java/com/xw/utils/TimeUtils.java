/*
 * Converts between date-time text in the "yyyy-MM-dd HH:mm:ss" pattern, epoch milliseconds and
 * shorter formats, and checks times against hard-coded windows. Parse failures are caught and
 * turned into fallback values rather than thrown. Fallbacks are 0, "0", a placeholder string, the
 * input or an empty string. Several methods share one static formatter that uses the default
 * locale and time zone.
 */
package com.xw.utils;

import android.content.Context;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class TimeUtils {

    /**
     * Shared by parseToMillis, toMillisString, formatMillis and toDateOnly.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
            Locale.getDefault());

    /**
     * Returns 0 when the text does not match the pattern.
     */
    public static long parseToMillis(String timeStr) {
        long millis = 0;
        try {
            millis = DATE_FORMAT.parse(timeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    /**
     * @param millis
     * @return HH:mm
     */
    public static String formatHourMinute(long millis) {
        Date date = new Date(millis);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return format.format(date);
    }

    /**
     * @param dateJson
     * @param context
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String formatEditTime(String dateJson, Context context) {
        if (TextUtils.isEmpty(dateJson)) {
            return "";
        }
        SimpleDateFormat simpleDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        Date date = null;
        try {
            date = simpleDF.parse(dateJson);
        } catch (ParseException e) {

            e.printStackTrace();
            return "";
        }
        // The shift in hours comes from the "editTimeType" preference: a value of 8 adds 8 *
        // 3,600,000 = 28,800,000 ms before formatting.
        int timeType = PrefsUtils.getInt(context, "editTimeType");
        long longTime = date.getTime() + (timeType * 60 * 60 * 1000);
        String dateStr = formatDate("yyyy-MM-dd HH:mm:ss", new Date(longTime));

        return dateStr;
    }

    public static String formatDate(String format, Date date) {
        // Returns null, not an empty string, for an empty pattern or a null date.
        if (TextUtils.isEmpty(format) || date == null) {
            return null;
        }
        SimpleDateFormat simpleDF = new SimpleDateFormat(format, Locale.CHINESE);
        return simpleDF.format(date);
    }

    /**
     * True when the current time lies within the two hard-coded bounds, both ends included; any
     * exception gives false.
     */
    public static boolean isWithinCampaign() {
        try {
            long start = parseToMillis("2015-02-12 00:00:00");
            long end = parseToMillis("2015-03-06 00:00:00");
            long now = new Date().getTime();
            if (now >= start && now <= end) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Raw offset in milliseconds, which leaves out any daylight-saving shift.
     */
    private static int getTimeZoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        return tz.getRawOffset();
    }


    public static String formatDateTime(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.getDefault());
        return sdf.format(millis);
    }

    /**
     * Same parse as parseToMillis, returned as a decimal string; a failure gives "0".
     */
    public static String toMillisString(String timeStr) {
        String millis = "0";
        try {
            millis = DATE_FORMAT.parse(timeStr).getTime() + "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return millis;
    }

    /**
     * Formats a millisecond count given as text; non-numeric input returns a fixed placeholder
     * timestamp instead.
     */
    public static String formatMillis(String millis) {
        String timeStr = "2014-12-12 18:18:18";
        try {
            Date date = new Date(Long.parseLong(millis));
            timeStr = DATE_FORMAT.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeStr;
    }

    /**
     * Reads the text as UTC and formats the same instant in the default zone. On any failure, the
     * input is returned unchanged.
     */
    public static String convertUtcToLocal(String timeStr) {
        try {
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            final TimeZone timeZone = TimeZone.getTimeZone("UTC");
            sdf.setTimeZone(timeZone);
            Date date = sdf.parse(timeStr);

            SimpleDateFormat sdfLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault());

            timeStr = sdfLocal.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return timeStr;
    }

    /**
     * Keeps only the date part of a full timestamp and returns the input unchanged when it does
     * not parse.
     */
    public static String toDateOnly(String timeStr) {
        String formatted = timeStr;
        try {
            SimpleDateFormat sdfLocal = new SimpleDateFormat("yyyy-MM-dd",
                    Locale.getDefault());
            formatted = sdfLocal.format(DATE_FORMAT.parse(timeStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatted;
    }

    /**
     * Builds three daily time slots for seven consecutive days from a fixed base day. It reports
     * whether the given time falls inside any of them, both ends included.
     */
    public static boolean isInScheduledWindow(String currentTime) {
        try {
            long focus = parseToMillis(currentTime);
            ArrayList<Long> starts = new ArrayList<>();
            ArrayList<Long> ends = new ArrayList<>();

            ArrayList<Long> slotsStart = new ArrayList<>();
            ArrayList<Long> slotsEnd = new ArrayList<>();

            slotsStart.add(parseToMillis("2015-02-18 09:00:00"));
            slotsStart.add(parseToMillis("2015-02-18 12:00:00"));
            slotsStart.add(parseToMillis("2015-02-18 18:00:00"));

            slotsEnd.add(parseToMillis("2015-02-18 10:00:00"));
            slotsEnd.add(parseToMillis("2015-02-18 13:00:00"));
            slotsEnd.add(parseToMillis("2015-02-18 22:00:00"));

            // Starts and ends are filled in step, three per day, so index i pairs the start and
            // end of the same slot. For example, day 2's second slot is index 7, shifted 2 *
            // 86,400,000 = 172,800,000 ms from the base.
            for (int day = 0; day < 7; day++) {
                for (Long slot : slotsStart) {
                    starts.add(slot + day * 24 * 3600 * 1000);
                }

                int slotsSize = slotsEnd.size();
                for (int i = 0; i < slotsSize; i++) {
                    // Only the last slot of the first day is stretched, ending 2 * 3,600,000 =
                    // 7,200,000 ms after its listed end; later days keep the listed length.
                    if (day == 0 && i == slotsSize - 1) {
                        ends.add(slotsEnd.get(i) + 2 * 3600 * 1000);
                    } else {
                        ends.add(slotsEnd.get(i) + day * 24 * 3600 * 1000);
                    }

                }
            }

            for (int i = 0, length = starts.size(); i < length; i++) {
                if (starts.get(i) <= focus && focus <= ends.get(i)) {
                    return true;
                }
            }

            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
