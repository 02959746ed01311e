/*
 * Package-visible constants for a permission request: code 10 and an array holding only the camera
 * permission.
 */
package com.lansara.htsdrivervalidation.ui.camera;

public final class CameraActivityKt {
    static final int REQUEST_CODE_PERMISSIONS;
    static final String[] REQUIRED_PERMISSIONS;

    static {
        REQUEST_CODE_PERMISSIONS = 10;
        REQUIRED_PERMISSIONS = new String[]{"android.permission.CAMERA"};
    }
}
