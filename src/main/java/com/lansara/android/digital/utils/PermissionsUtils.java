/*
 * Camera permission helpers bound to a Fragment: they request the permission, check whether it is
 * held, and open this app's system settings page so the user can change it.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import n3.ContextCompat;

public final class PermissionsUtils {
    public static final int $stable = 0;
    public static final PermissionsUtils INSTANCE = new PermissionsUtils();

    private PermissionsUtils() {
    }

    public static final void askForCameraPermission(Fragment callingFragment, int requestCode) {
        Intrinsics.checkNotNullParameter(callingFragment, "callingFragment");
        // Requesting through the fragment routes the result to that fragment's
        // onRequestPermissionsResult with the same requestCode.
        callingFragment.requestPermissions(new String[]{"android.permission.CAMERA"}, requestCode);
    }

    public static final boolean isCameraPermissionGranted(Fragment callingFragment) {
        Intrinsics.checkNotNullParameter(callingFragment, "callingFragment");
        // requireContext throws if the fragment is not attached, so call this only while it is
        // attached.
        Context requireContext = callingFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "callingFragment.requireContext()");
        // Returns true only when the check returns 0.
        return ContextCompat.checkSelfPermission(requireContext, "android.permission.CAMERA") == 0;
    }

    public static final void openDeviceSettings(Fragment callingFragment) {
        Intrinsics.checkNotNullParameter(callingFragment, "callingFragment");
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addCategory("android.intent.category.DEFAULT");
        Fragment fragment = callingFragment;
        // The package: URI names this app, so settings opens this app's own details page;
        // requireActivity throws if the fragment is detached.
        intent.setData(Uri.parse(Intrinsics.stringPlus("package:", fragment.requireActivity().getPackageName())));
        intent.addFlags(268435456);
        intent.addFlags(1073741824);
        intent.addFlags(8388608);
        fragment.startActivity(intent);
    }
}
