package com.fenvobex.commonlib.permissions;

import android.Manifest;
import android.content.Context;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Asks for a group of permissions and tells the listener whether all were granted.
 */
public class PermissionsUtil {
    public static final String[] LocationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /** Android 10 and later: location also while in the background. */
    public static final String[] LocationPermissionsQ = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION};

    /**
     * showTip and tip would explain the request first; the callers ask without one.
     */
    public static void requestPermission(Context context, final PermissionListener listener, final String[] permissions, boolean showTip, String tip) {
        // The listener is called later, once the user has answered, not before this returns.
        PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                listener.permissionGranted(permissions);
            }

            @Override
            public void onDenied() {
                listener.permissionDenied(permissions);
            }
        }).request();
    }
}
