/*
 * Static helpers for the camera permission flow from a fragment. They check the grant, ask for it,
 * and open the app's system settings page when the user must grant it by hand.
 */
package com.lansara.core.base.utils

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat

object PermissionsUtils {

    @JvmStatic
    fun isCameraPermissionGranted(callingFragment: Fragment): Boolean =
        ContextCompat.checkSelfPermission(
            callingFragment.requireContext(),
            Manifest.permission.CAMERA,
        ) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    @Suppress("DEPRECATION")
    fun askForCameraPermission(callingFragment: Fragment, requestCode: Int) {
        // The result comes back through the fragment's onRequestPermissionsResult, carrying the
        // same requestCode.
        callingFragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCode)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun openDeviceSettings(callingFragment: Fragment) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // The package: URI points the details screen at the hosting activity's package.
        intent.data = Uri.parse("package:${callingFragment.requireActivity().packageName}")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        callingFragment.startActivity(intent)
    }
}
