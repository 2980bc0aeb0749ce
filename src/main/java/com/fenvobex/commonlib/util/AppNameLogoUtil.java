package com.fenvobex.commonlib.util;

import android.content.Context;

import com.fenvobex.commonlib.R;

/**
 * This app's name and logo, as notifications and the "mine" page show them.
 */
public class AppNameLogoUtil {

    public static String getAppName(Context context) {
        // The label from the manifest, loaded in the device's language.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int getAppLogo() {
        // A resource id, not a loaded image.
        return R.mipmap.ic_launcher;
    }
}
