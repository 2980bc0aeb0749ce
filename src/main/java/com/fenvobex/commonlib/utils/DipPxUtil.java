package com.fenvobex.commonlib.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * dp to px and the screen size.
 */
public class DipPxUtil {

    public static int dp2px(float dp) {
        return (int) (dp * Utils.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenHeight() {
        return getScreenHeight(Utils.getApp());
    }
}
