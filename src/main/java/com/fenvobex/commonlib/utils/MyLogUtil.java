/*
 * Writes an error-level log line under the fixed tag MyLogUtil.
 */
package com.fenvobex.commonlib.utils;

import android.util.Log;

public class MyLogUtil {

    public static void e(String msg) {
        Log.e("MyLogUtil", msg);
    }
}
