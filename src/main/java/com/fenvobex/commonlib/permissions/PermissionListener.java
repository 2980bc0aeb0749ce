/*
 * Both methods receive the whole requested array, not only the permissions that were granted or
 * refused.
 */
package com.fenvobex.commonlib.permissions;

import androidx.annotation.NonNull;

/**
 * Result of PermissionsUtil.requestPermission.
 */
public interface PermissionListener {
    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
