/*
 * Thin wrappers over the Android and utilcode permission calls. The check methods only report the
 * current grant, and the request method asks for both location permissions in one dialog. The
 * settings method opens the app's system page for permissions already refused.
 */
package com.fenvobex.commonlib.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Checks and requests of the location and camera permissions.
 */
public class PermissionUtil {

    public static boolean checkLocationPermission(Context context) {
        // True only when fine location is granted; coarse alone reads as false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkCameraPermission(Activity activity) {
        // True only when the camera permission is granted.
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the app's system settings, where the camera permission can be turned on.
     */
    public static void settingCameraPermission(Activity activity) {
        // "package:" plus this app's name opens this app's own details page rather than the
        // general settings list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static void requestSimpleLocationNew(Context context, PermissionUtils.SimpleCallback callback) {
        // The callback receives the grant or denial; context is not used.
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).callback(callback).request();
    }
}
