/*
 * Reports whether each permission the app's own package requests, and whose base protection level
 * is dangerous, is currently granted. It reads the requested list from the package's PackageInfo,
 * filters that list by protection level, then checks each remaining permission against the
 * application context.
 */
package com.lansara.core.base.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.os.Build
import androidx.core.content.ContextCompat

class PermissionStatusProviderImpl(
    private val applicationContext: Context,
) : PermissionStatusProvider {

    override fun permissionsStatus(): Map<String, Any> {
        val packageManager = applicationContext.packageManager

        val permissionsDefined =
            try {
                val packageInfo =
                    packageManager.getPackageInfo(
                        applicationContext.packageName,
                        PackageManager.GET_PERMISSIONS,
                    )
                packageInfo.requestedPermissions
            } catch (ex: PackageManager.NameNotFoundException) {
                // If the package or its requested-permissions array cannot be read, an empty map
                // is returned rather than an exception.
                return emptyMap()
            } ?: return emptyMap()

        val requestedAutoGrantedPermissions: List<String> =
            permissionsDefined.filter { permissionString: String ->
                try {
                    val permissionInfo =
                        packageManager.getPermissionInfo(permissionString, 0)

                    // PermissionInfo.PROTECTION_MASK_BASE is deprecated in API 28,
                    // so the protection property is used on 28+.
                    val permissionInfoProtection: Int
                    permissionInfoProtection =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            permissionInfo.protection
                        } else {
                            // Below API 28 the base level sits in the low bits of protectionLevel,
                            // so the mask strips the flag bits.
                            permissionInfo.protectionLevel and
                                    PermissionInfo.PROTECTION_MASK_BASE
                        }
                    val isDangerous =
                        permissionInfoProtection == PermissionInfo.PROTECTION_DANGEROUS
                    isDangerous
                } catch (ex: Exception) {
                    false
                }
            }
        return requestedAutoGrantedPermissions.associate { requestedAutoGrantedPermission: String ->
            val isGranted =
                PackageManager.PERMISSION_GRANTED ==
                        ContextCompat.checkSelfPermission(
                            applicationContext,
                            requestedAutoGrantedPermission,
                        )
            // Keys are the short name after the last dot, so android.permission.CAMERA becomes
            // CAMERA, and values are Booleans. If two permissions share a short name, associate
            // keeps the later one.
            requestedAutoGrantedPermission.substringAfterLast('.') to isGranted
        }
    }
}
