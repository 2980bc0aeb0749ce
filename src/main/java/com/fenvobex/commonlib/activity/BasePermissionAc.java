/*
 * Has no layout of its own. onCreate picks the permission set by platform version and asks for it
 * at once. It finishes on either outcome, so the user returns to the screen below.
 */
package com.fenvobex.commonlib.activity;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvobex.commonlib.permissions.PermissionListener;
import com.fenvobex.commonlib.permissions.PermissionsUtil;

/**
 * Opened when an order comes in without the location permission: asks for it (with background
 * location from Android 10) and closes.
 */
public class BasePermissionAc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Systems older than Android 10 (Q) get the set without background location.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? PermissionsUtil.LocationPermissionsQ : PermissionsUtil.LocationPermissions;
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                finish();
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                finish();
            }
        }, permissions, false, null);
    }
}
