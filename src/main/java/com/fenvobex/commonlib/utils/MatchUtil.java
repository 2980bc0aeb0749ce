package com.fenvobex.commonlib.utils;

import java.util.Locale;

/**
 * Input checks and price text.
 */
public class MatchUtil {

    /** 手机号: 11 digits starting with 1. */
    public static boolean isMobile(String phone) {
        // matches needs the whole text to fit: exactly 11 digits, with no spaces or country
        // prefix.
        return phone != null && phone.matches("1\\d{10}");
    }

    /** One or more latin letters. */
    public static boolean isABCabc(String text) {
        return text != null && text.matches("[A-Za-z]+");
    }

    /** Two decimals, e.g. 3.5 gives "3.50". */
    public static String getTwoPrice(double price) {
        // Locale.US keeps the dot as the decimal mark whatever the device language.
        return String.format(Locale.US, "%.2f", price);
    }
}
