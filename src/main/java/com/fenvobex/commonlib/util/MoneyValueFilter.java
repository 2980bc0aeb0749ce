/*
 * Input filter for amount fields that judges the whole text an edit would produce, not just the
 * typed characters.
 */
package com.fenvobex.commonlib.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 说明：金额输入框：只能输入数字和一个小数点，小数点后最多两位，开头不能是小数点
 */
public class MoneyValueFilter implements InputFilter {

    private static final int DECIMAL_DIGITS = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the field's text as it would be after the edit. For example, "12.3" plus a typed
        // "4" gives "12.34", which passes, while a further "5" gives "12.345", which is refused.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (result.isEmpty() || result.matches("\\d+(\\.\\d{0," + DECIMAL_DIGITS + "})?")) {
            // Null keeps the edit as typed, and "" discards it. A deletion that would leave a
            // leading dot, such as "1.5" becoming ".5", is refused as well.
            return null;
        }
        return "";
    }
}
