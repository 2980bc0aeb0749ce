/*
 * Reads and writes typed values in one private SharedPreferences file named "config", opened from
 * the application context on each call. Every class in the app shares these keys. Lists are stored
 * as fastjson text under a string key. FenXiang is an unrelated instance method that opens the
 * system share sheet.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.xutils.x;

import java.util.List;

/**
 * 本地存储: the app's key-value store (one SharedPreferences file). A key never written reads as
 * "", 0 or false.
 */
public class SharedUtil {

    private static SharedPreferences sp() {
        // Uses the application context, so callers need no Activity.
        return x.app().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk later, so a read right
        // after a put sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        // A key must be read with the type it was written with; reading a string key as an int
        // throws ClassCastException.
        return sp().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static long getLong(String key) {
        return sp().getLong(key, 0);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /** A list kept as JSON text; null when nothing is stored. */
    public static <T> List<T> getArrayData(String key, Class<T> cls) {
        // An unwritten key reads as "", which JsonUtil turns into null, not an empty list.
        return JsonUtil.dataToList(getString(key), cls);
    }

    public static <T> void putArrayData(String key, List<T> list) {
        putString(key, JsonUtil.objToString(list));
    }

    /** 分享网页 (系统的分享面板)：标题、说明和地址；img 是分享卡片的图标 */
    public void FenXiang(Activity activity, String url, String title, String text, int img) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The link follows the text on its own line; img is not used.
        intent.putExtra(Intent.EXTRA_TEXT, text + "\n" + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
