package com.fenvobex.commonlib.view.datepicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text of the date picker: "yyyy-MM-dd", with " HH:mm" when the time is shown.
 */
public class DateFormatUtils {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm";

    public static String long2Str(long timestamp, boolean isPreciseTime) {
        // The time zone is the device default, both here and in str2Long.
        return new SimpleDateFormat(isPreciseTime ? DATE_TIME_PATTERN : DATE_PATTERN, Locale.CHINA).format(new Date(timestamp));
    }

    /**
     * Parses a date text in either form; 0 when it is neither.
     */
    public static long str2Long(String dateStr, boolean isPreciseTime) {
        try {
            // parse accepts a leading match, so the date pattern also takes a date-time text and
            // drops its time. The date-time pattern rejects a date-only text.
            return new SimpleDateFormat(isPreciseTime ? DATE_TIME_PATTERN : DATE_PATTERN, Locale.CHINA).parse(dateStr).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
