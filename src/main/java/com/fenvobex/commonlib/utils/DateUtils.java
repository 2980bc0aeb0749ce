package com.fenvobex.commonlib.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times: the server sends Unix seconds as text; screens show them in the device's time zone.
 */
public class DateUtils {

    /**
     * A new SimpleDateFormat per call, because the class is not thread-safe; the device's default
     * time zone applies.
     */
    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    private static long millis(String sec) {
        // Seconds to milliseconds, e.g. "60" gives 60000; non-numeric text throws
        // NumberFormatException and null throws NullPointerException.
        return Long.parseLong(sec.trim()) * 1000L;
    }

    public static long getUnixStamp() {
        // Integer division drops the milliseconds.
        return System.currentTimeMillis() / 1000;
    }

    public static String getNowTime() {
        return format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis());
    }

    public static String getTomorrowDate() {
        // Now plus 86400000 ms, i.e. one day.
        return format("yyyy-MM-dd", System.currentTimeMillis() + 24 * 3600 * 1000L);
    }

    /** Unix seconds to "yyyy-MM-dd". */
    public static String formatDate(long sec) {
        return format("yyyy-MM-dd", sec * 1000L);
    }

    /** Unix seconds to "yyyy-MM-dd HH:mm:ss"; "" for no time (NewPJRunnerAc then fetches it). */
    public static String TimeToData(String sec) {
        return sec == null || sec.trim().isEmpty() ? "" : format("yyyy-MM-dd HH:mm:ss", millis(sec));
    }

    /** Unix seconds to "MM-dd HH:mm". */
    public static String GetAddTime(String sec) {
        // Unlike TimeToData there is no empty check: "" throws NumberFormatException.
        return format("MM-dd HH:mm", millis(sec));
    }

    public static String timeStampToMinuteStr(long sec) {
        return format("MM-dd HH:mm", sec * 1000L);
    }

    /** "HH:mm" today, "MM-dd HH:mm" this year, else "yyyy-MM-dd HH:mm". */
    public static String IsTodayYear(String sec) {
        long time = millis(sec);
        // Compares the whole date, so the same clock time yesterday does not count as today.
        if (format("yyyy-MM-dd", time).equals(format("yyyy-MM-dd", System.currentTimeMillis()))) {
            return format("HH:mm", time);
        }
        if (format("yyyy", time).equals(format("yyyy", System.currentTimeMillis()))) {
            return format("MM-dd HH:mm", time);
        }
        return format("yyyy-MM-dd HH:mm", time);
    }

    /** 预计时间: "HH:mm" today, else "MM-dd HH:mm". */
    public static String yuji_time(String sec) {
        long time = millis(sec);
        return format("yyyy-MM-dd", time).equals(format("yyyy-MM-dd", System.currentTimeMillis()))
                ? format("HH:mm", time) : format("MM-dd HH:mm", time);
    }

    /** "yyyy-MM-dd HH:mm:ss" (day may be one digit) to milliseconds; 0 when unreadable. */
    public static long getdaytime(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Seconds to "mm:ss", or "HH:mm:ss" from one hour on. */
    public static String secToTime(int sec) {
        // sec / 60 % 60 keeps minutes below an hour; e.g. 3725 gives "01:02:05" and 125 gives
        // "02:05".
        String time = String.format(Locale.US, "%02d:%02d", sec / 60 % 60, sec % 60);
        return sec >= 3600 ? String.format(Locale.US, "%02d:", sec / 3600) + time : time;
    }

    /** Time left until the Unix seconds end, e.g. "3天", "5小时", "20分钟"; "-" first once passed. */
    public static String getDateDistance(String end) {
        // Each unit is truncated; e.g. 90000 s gives "1天", 59 s gives "0分钟", 7200 s past gives
        // "-2小时".
        long diff = Long.parseLong(end.trim()) - getUnixStamp();
        String sign = diff < 0 ? "-" : "";
        diff = Math.abs(diff);
        if (diff >= 24 * 3600) return sign + diff / (24 * 3600) + "天";
        if (diff >= 3600) return sign + diff / 3600 + "小时";
        return sign + diff / 60 + "分钟";
    }
}
